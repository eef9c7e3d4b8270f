/*
 * Bare PathfinderMob subclass whose constructor only forwards its arguments; EkipaModModEntities
 * builds its type.
 */
package net.mcreator.ekipamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrombaEntity extends PathfinderMob {
	public TrombaEntity(EntityType<TrombaEntity> type, Level world) {
		super(type, world);
	}
}
