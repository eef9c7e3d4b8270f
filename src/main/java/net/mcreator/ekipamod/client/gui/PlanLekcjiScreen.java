/*
 * Ties EkipaModScreen to PlanLekcjiMenu with a pass-through constructor, so its background follows
 * the shared registry-name texture rule.
 */
package net.mcreator.ekipamod.client.gui;

import net.mcreator.ekipamod.world.inventory.PlanLekcjiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlanLekcjiScreen extends EkipaModScreen<PlanLekcjiMenu> {
	public PlanLekcjiScreen(PlanLekcjiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
