/*
 * Menu typed WERSOWW that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WersowwMenu extends EkipaModMenu {
	public WersowwMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.WERSOWW, id);
	}
}
