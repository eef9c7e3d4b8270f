/*
 * Menu typed O_8 that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class O8Menu extends EkipaModMenu {
	public O8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.O_8, id);
	}
}
