/*
 * Ties EkipaModScreen to EE8Menu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.EE8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EE8Screen extends EkipaModScreen<EE8Menu> {
	public EE8Screen(EE8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
