/*
 * Menu typed G_888 that adds no slots and ignores its inventory and buffer arguments.
 */
package net.mcreator.ekipamod.world.inventory;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class G888Menu extends EkipaModMenu {
	public G888Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.G_888, id);
	}
}
