/*
 * Ties EkipaModScreen to TeczkaMenu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.TeczkaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeczkaScreen extends EkipaModScreen<TeczkaMenu> {
	public TeczkaScreen(TeczkaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
