/*
 * Ties EkipaModScreen to GuideBookP2Menu with a pass-through constructor, so its background
 * follows the shared registry-name texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.GuideBookP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookP2Screen extends EkipaModScreen<GuideBookP2Menu> {
	public GuideBookP2Screen(GuideBookP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
