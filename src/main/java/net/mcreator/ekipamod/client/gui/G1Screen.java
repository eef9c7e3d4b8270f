/*
 * Ties EkipaModScreen to G1Menu with a pass-through constructor, so its background follows the
 * shared rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.G1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G1Screen extends EkipaModScreen<G1Menu> {
	public G1Screen(G1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
