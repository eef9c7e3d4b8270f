// Stand-in of Minecraft 1.17.1.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38842_;

	/**
	 * id is dropped here; Minecraft stores it.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38842_ = type;
	}

	public abstract boolean m_6875_(Player player);

	public MenuType<?> m_6772_() {
		return f_38842_;
	}
}
