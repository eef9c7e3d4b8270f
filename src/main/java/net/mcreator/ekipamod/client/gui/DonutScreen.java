/*
 * Ties EkipaModScreen to DonutMenu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.DonutMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DonutScreen extends EkipaModScreen<DonutMenu> {
	public DonutScreen(DonutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
