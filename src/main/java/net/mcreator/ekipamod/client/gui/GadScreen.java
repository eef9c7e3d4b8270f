/*
 * Ties EkipaModScreen to GadMenu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.GadMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GadScreen extends EkipaModScreen<GadMenu> {
	public GadScreen(GadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
