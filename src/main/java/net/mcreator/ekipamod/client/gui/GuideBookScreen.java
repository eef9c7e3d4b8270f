/*
 * Ties EkipaModScreen to GuideBookMenu with a pass-through constructor, so its background follows
 * the shared registry-name texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.GuideBookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookScreen extends EkipaModScreen<GuideBookMenu> {
	public GuideBookScreen(GuideBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
