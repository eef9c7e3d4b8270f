/*
 * Ties EkipaModScreen to KidMenu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.KidMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KidScreen extends EkipaModScreen<KidMenu> {
	public KidScreen(KidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
