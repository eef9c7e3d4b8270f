/*
 * Ties EkipaModScreen to Sezon3boxMenu with a pass-through constructor, so its background follows
 * the shared registry-name texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.Sezon3boxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Sezon3boxScreen extends EkipaModScreen<Sezon3boxMenu> {
	public Sezon3boxScreen(Sezon3boxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
