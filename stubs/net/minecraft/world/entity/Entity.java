// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.LevelAccessor f_19853_ = new net.minecraft.server.level.ServerLevel();

	/**
	 * Fixed 0 in this stub.
	 */
	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public void m_8119_() {
	}
}
