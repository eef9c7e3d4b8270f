/*
 * Ties EkipaModScreen to O8Menu with a pass-through constructor, so its background follows the
 * shared rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.O8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class O8Screen extends EkipaModScreen<O8Menu> {
	public O8Screen(O8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
