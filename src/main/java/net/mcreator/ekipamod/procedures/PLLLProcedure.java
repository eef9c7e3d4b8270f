/*
 * Places PLA's default state in the block next to (x, y, z) along direction, then shrinks a living
 * entity's main-hand stack by one.
 */
package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PLLLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Flag 3 updates neighbours and clients; coordinates are floored, so x 4.7 facing east
		// gives block x 5.
		world.m_7731_(new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()), EkipaModModBlocks.PLA.m_49966_(), 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21205_().m_41774_(1);
	}
}
