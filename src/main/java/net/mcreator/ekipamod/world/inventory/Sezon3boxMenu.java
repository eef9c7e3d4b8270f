/*
 * Menu typed SEZON_3BOX that adds no slots and ignores both its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sezon3boxMenu extends EkipaModMenu {
	public Sezon3boxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.SEZON_3BOX, id);
	}
}
