/*
 * Ties EkipaModScreen to G8Menu with a pass-through constructor, so its background follows the
 * shared rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.G8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G8Screen extends EkipaModScreen<G8Menu> {
	public G8Screen(G8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
