/*
 * Base for the mod's menus: it passes type and id up, and m_6875_ accepts every player
 * unconditionally.
 */
package net.mcreator.ekipamod.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public abstract class EkipaModMenu extends AbstractContainerMenu {
	public EkipaModMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
