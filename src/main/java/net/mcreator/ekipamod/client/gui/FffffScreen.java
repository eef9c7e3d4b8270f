/*
 * Ties EkipaModScreen to FffffMenu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.FffffMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FffffScreen extends EkipaModScreen<FffffMenu> {
	public FffffScreen(FffffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
