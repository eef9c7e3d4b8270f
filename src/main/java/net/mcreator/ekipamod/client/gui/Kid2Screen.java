/*
 * Ties EkipaModScreen to Kid2Menu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.Kid2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Kid2Screen extends EkipaModScreen<Kid2Menu> {
	public Kid2Screen(Kid2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
