/*
 * Ties EkipaModScreen to PodpisyMenu with a pass-through constructor, so its background follows
 * the shared registry-name texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.PodpisyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PodpisyScreen extends EkipaModScreen<PodpisyMenu> {
	public PodpisyScreen(PodpisyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
