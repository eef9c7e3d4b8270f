/*
 * Ties EkipaModScreen to ITboxxMenu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.ITboxxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ITboxxScreen extends EkipaModScreen<ITboxxMenu> {
	public ITboxxScreen(ITboxxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
