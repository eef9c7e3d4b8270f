/*
 * Ties EkipaModScreen to K1Menu with a pass-through constructor, so its background follows the
 * shared rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.K1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class K1Screen extends EkipaModScreen<K1Menu> {
	public K1Screen(K1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
