/*
 * Ties EkipaModScreen to RealBoxxMenu with a pass-through constructor, so its background follows
 * the shared registry-name texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.RealBoxxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RealBoxxScreen extends EkipaModScreen<RealBoxxMenu> {
	public RealBoxxScreen(RealBoxxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
