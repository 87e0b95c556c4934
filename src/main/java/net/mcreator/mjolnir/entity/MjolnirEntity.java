/*
 * Entity that, on each tick after the base tick, runs MjolnirWhileProjectileFlyingTickProcedure
 * with its level and its current three coordinates.
 */
package net.mcreator.mjolnir.entity;

import net.minecraft.world.entity.Entity;

import net.mcreator.mjolnir.procedures.MjolnirWhileProjectileFlyingTickProcedure;

public class MjolnirEntity extends Entity {
	@Override
	public void m_8119_() {
		super.m_8119_();
		MjolnirWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
