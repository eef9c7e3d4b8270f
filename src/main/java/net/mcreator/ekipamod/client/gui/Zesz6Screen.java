/*
 * Ties EkipaModScreen to Zesz6Menu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.Zesz6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Zesz6Screen extends EkipaModScreen<Zesz6Menu> {
	public Zesz6Screen(Zesz6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
