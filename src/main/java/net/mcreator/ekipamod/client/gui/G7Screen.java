/*
 * Ties EkipaModScreen to G7Menu with a pass-through constructor, so its background follows the
 * shared rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.G7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G7Screen extends EkipaModScreen<G7Menu> {
	public G7Screen(G7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
