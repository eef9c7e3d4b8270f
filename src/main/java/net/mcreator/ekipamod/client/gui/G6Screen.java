/*
 * Ties EkipaModScreen to G6Menu with a pass-through constructor, so its background follows the
 * shared rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.G6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G6Screen extends EkipaModScreen<G6Menu> {
	public G6Screen(G6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
