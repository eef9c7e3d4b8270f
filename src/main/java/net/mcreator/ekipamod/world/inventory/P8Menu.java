/*
 * Menu typed P_8 that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class P8Menu extends EkipaModMenu {
	public P8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.P_8, id);
	}
}
