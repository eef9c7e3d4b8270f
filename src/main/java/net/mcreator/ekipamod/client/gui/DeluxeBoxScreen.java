/*
 * Ties EkipaModScreen to DeluxeBoxMenu with a pass-through constructor, so its background follows
 * the shared registry-name texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.DeluxeBoxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeluxeBoxScreen extends EkipaModScreen<DeluxeBoxMenu> {
	public DeluxeBoxScreen(DeluxeBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
