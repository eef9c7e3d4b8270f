/*
 * Ties EkipaModScreen to SKLEPMenu with a pass-through constructor, so its background follows the
 * shared texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.SKLEPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SKLEPScreen extends EkipaModScreen<SKLEPMenu> {
	public SKLEPScreen(SKLEPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
