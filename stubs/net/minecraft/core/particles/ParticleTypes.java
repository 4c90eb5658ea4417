// Stand-in.
package net.minecraft.core.particles;

/**
 * Holds a mutable String, while Minecraft's ParticleTypes fields are final particle types.
 */
public class ParticleTypes {
	public static String f_123777_ = "campfire_cosy_smoke";
}
