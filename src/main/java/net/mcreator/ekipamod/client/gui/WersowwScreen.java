/*
 * Ties EkipaModScreen to WersowwMenu with a pass-through constructor, so its background follows
 * the shared registry-name texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.WersowwMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WersowwScreen extends EkipaModScreen<WersowwMenu> {
	public WersowwScreen(WersowwMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
