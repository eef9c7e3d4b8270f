/*
 * Ties EkipaModScreen to CoasterBoxxMenu with a pass-through constructor, so its background
 * follows the shared registry-name texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.CoasterBoxxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoasterBoxxScreen extends EkipaModScreen<CoasterBoxxMenu> {
	public CoasterBoxxScreen(CoasterBoxxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
