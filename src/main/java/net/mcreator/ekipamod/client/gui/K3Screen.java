/*
 * Ties EkipaModScreen to K3Menu with a pass-through constructor, so its background follows the
 * shared rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.K3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class K3Screen extends EkipaModScreen<K3Menu> {
	public K3Screen(K3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
