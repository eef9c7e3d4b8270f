/*
 * Ties EkipaModScreen to Zesz5Menu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.Zesz5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Zesz5Screen extends EkipaModScreen<Zesz5Menu> {
	public Zesz5Screen(Zesz5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
