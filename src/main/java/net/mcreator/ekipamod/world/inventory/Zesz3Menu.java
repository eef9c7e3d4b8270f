/*
 * Menu typed ZESZ_3 that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Zesz3Menu extends EkipaModMenu {
	public Zesz3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.ZESZ_3, id);
	}
}
