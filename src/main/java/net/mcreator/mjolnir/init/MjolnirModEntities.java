/*
 * Holds one shared static EntityType for MjolnirEntity, created once when the class loads.
 */
package net.mcreator.mjolnir.init;

import net.minecraft.world.entity.EntityType;

import net.mcreator.mjolnir.entity.MjolnirEntity;

public class MjolnirModEntities {
	public static final EntityType<MjolnirEntity> MJOLNIR = new EntityType<>();
}
