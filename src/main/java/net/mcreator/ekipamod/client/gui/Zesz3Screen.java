/*
 * Ties EkipaModScreen to Zesz3Menu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.Zesz3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Zesz3Screen extends EkipaModScreen<Zesz3Menu> {
	public Zesz3Screen(Zesz3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
