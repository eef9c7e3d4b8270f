/*
 * Ties EkipaModScreen to DfdfdfdfdfdMenu with a pass-through constructor, so its background
 * follows the shared registry-name texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.DfdfdfdfdfdMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DfdfdfdfdfdScreen extends EkipaModScreen<DfdfdfdfdfdMenu> {
	public DfdfdfdfdfdScreen(DfdfdfdfdfdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
