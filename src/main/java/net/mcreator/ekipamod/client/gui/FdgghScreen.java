/*
 * Ties EkipaModScreen to FdgghMenu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.FdgghMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FdgghScreen extends EkipaModScreen<FdgghMenu> {
	public FdgghScreen(FdgghMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
