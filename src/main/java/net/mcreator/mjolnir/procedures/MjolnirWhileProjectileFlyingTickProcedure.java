/*
 * Spawns five particle types at the given point each time it is called, but only when the world is
 * a server level.
 */
package net.mcreator.mjolnir.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MjolnirWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call repeats this type check, so a non-server LevelAccessor skips all five calls
		// and callers need not check the side themselves.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 2, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 2, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 4, 0, 0, 0, 1);
	}
}
