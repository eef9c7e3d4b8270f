/*
 * Ties EkipaModScreen to P8Menu with a pass-through constructor, so its background follows the
 * shared rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.P8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class P8Screen extends EkipaModScreen<P8Menu> {
	public P8Screen(P8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
