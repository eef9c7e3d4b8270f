/*
 * Ties EkipaModScreen to Zeszyt2Menu with a pass-through constructor, so its background follows
 * the shared registry-name texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.Zeszyt2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Zeszyt2Screen extends EkipaModScreen<Zeszyt2Menu> {
	public Zeszyt2Screen(Zeszyt2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
