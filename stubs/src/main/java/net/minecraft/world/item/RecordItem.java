// Stand-in of Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent f_43032_;

	/**
	 * Ignores comparatorValue; Minecraft stores it.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.f_43032_ = sound;
	}

	public SoundEvent m_43051_() {
		return f_43032_;
	}
}
