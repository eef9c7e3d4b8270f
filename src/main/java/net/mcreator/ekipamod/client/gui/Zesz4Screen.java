/*
 * Ties EkipaModScreen to Zesz4Menu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.Zesz4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Zesz4Screen extends EkipaModScreen<Zesz4Menu> {
	public Zesz4Screen(Zesz4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
