/*
 * Ties EkipaModScreen to P888Menu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.P888Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class P888Screen extends EkipaModScreen<P888Menu> {
	public P888Screen(P888Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
