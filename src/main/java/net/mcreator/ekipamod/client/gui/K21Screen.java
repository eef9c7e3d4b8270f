/*
 * Ties EkipaModScreen to K21Menu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.K21Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class K21Screen extends EkipaModScreen<K21Menu> {
	public K21Screen(K21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
