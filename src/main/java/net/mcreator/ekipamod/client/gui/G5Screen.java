/*
 * Ties EkipaModScreen to G5Menu with a pass-through constructor, so its background follows the
 * shared rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.G5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G5Screen extends EkipaModScreen<G5Menu> {
	public G5Screen(G5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
