/*
 * Ties EkipaModScreen to OO8Menu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.OO8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OO8Screen extends EkipaModScreen<OO8Menu> {
	public OO8Screen(OO8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
