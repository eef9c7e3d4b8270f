/*
 * Menu typed ZESZ_6 that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Zesz6Menu extends EkipaModMenu {
	public Zesz6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.ZESZ_6, id);
	}
}
