/*
 * Ties EkipaModScreen to G2Menu with a pass-through constructor, so its background follows the
 * shared rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.G2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G2Screen extends EkipaModScreen<G2Menu> {
	public G2Screen(G2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
