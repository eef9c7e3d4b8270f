/*
 * Menu typed EE_8 that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EE8Menu extends EkipaModMenu {
	public EE8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.EE_8, id);
	}
}
