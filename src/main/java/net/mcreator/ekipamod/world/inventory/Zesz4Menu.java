/*
 * Menu typed ZESZ_4 that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Zesz4Menu extends EkipaModMenu {
	public Zesz4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.ZESZ_4, id);
	}
}
