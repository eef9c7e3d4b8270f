/*
 * Ties EkipaModScreen to G3Menu with a pass-through constructor, so its background follows the
 * shared rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.G3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G3Screen extends EkipaModScreen<G3Menu> {
	public G3Screen(G3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
