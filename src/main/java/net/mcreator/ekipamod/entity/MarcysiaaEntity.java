/*
 * Bare PathfinderMob subclass whose constructor only forwards the type and level;
 * EkipaModModEntities builds its type.
 */
package net.mcreator.ekipamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MarcysiaaEntity extends PathfinderMob {
	public MarcysiaaEntity(EntityType<MarcysiaaEntity> type, Level world) {
		super(type, world);
	}
}
