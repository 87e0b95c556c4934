// Minecraft stand-in
package net.minecraft.server.level;

public class ServerLevel implements net.minecraft.world.level.LevelAccessor {
	public void m_8767_(Object type, double x, double y, double z, int count, double... spreadAndSpeed) {
		System.out.println(count + " " + type);
	}
}
