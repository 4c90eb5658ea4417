// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	/**
	 * Only prints the particle and position and ignores the three velocity arguments, unlike
	 * Minecraft, where no text is printed.
	 */
	default void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println(particle + " at " + x + " " + y + " " + z);
	}
}
