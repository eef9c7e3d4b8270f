/*
 * Menu typed K_21 that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class K21Menu extends EkipaModMenu {
	public K21Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.K_21, id);
	}
}
