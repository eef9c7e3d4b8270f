/*
 * Ties EkipaModScreen to G888Menu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.G888Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class G888Screen extends EkipaModScreen<G888Menu> {
	public G888Screen(G888Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
