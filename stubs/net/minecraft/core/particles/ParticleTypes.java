// Minecraft stand-in
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123808_, f_123809_, f_123810_, f_123745_, f_175830_
}
