/*
 * Menu typed SKLEP_2 that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SKLEP2Menu extends EkipaModMenu {
	public SKLEP2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.SKLEP_2, id);
	}
}
