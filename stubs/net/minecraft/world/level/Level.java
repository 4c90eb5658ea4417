// Stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction { TNT }
	public Object f_46441_;
	public boolean m_5776_() { return getClass() == Level.class; }

	/**
	 * Only prints a line and returns nothing, unlike Minecraft's Level, which carries out the
	 * explosion and returns it.
	 */
	public void m_254849_(Object source, double x, double y, double z, float power, Object interaction) {
		System.out.println(interaction + " explosion " + power + " at " + x + " " + y + " " + z);
	}
}
