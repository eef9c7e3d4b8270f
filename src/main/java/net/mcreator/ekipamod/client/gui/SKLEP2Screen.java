/*
 * Ties EkipaModScreen to SKLEP2Menu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.SKLEP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SKLEP2Screen extends EkipaModScreen<SKLEP2Menu> {
	public SKLEP2Screen(SKLEP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
