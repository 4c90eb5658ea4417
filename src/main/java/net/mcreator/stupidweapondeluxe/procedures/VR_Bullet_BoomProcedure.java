/*
 * Makes a blast at the given point: a non-client level gets an explosion of power 20, a server
 * level also places the mod's "explosion" structure template around the point, and any level gets
 * 100 particles.
 */
package net.mcreator.stupidweapondeluxe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VR_Bullet_BoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level) {
			// A template that cannot be found comes back null, and placement is skipped.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupid_weapon_deluxe", "explosion"));
			if (template != null) {
				// Both positions are shifted by (-12, -10, -12), so a blast at (100, 64, 100) puts
				// the template's corner at (88, 54, 88).
				template.m_230328_(_level, BlockPos.m_274561_(x - 12, y - 10, z - 12), BlockPos.m_274561_(x - 12, y - 10, z - 12),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Each particle starts one block above the point with its own random velocity: x and z in
		// [-0.5, 0.5], y in [0, 0.1].
		for (int index0 = 0; index0 < 100; index0++) {
			world.m_7106_(ParticleTypes.f_123777_, x, y + 1, z, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
		}
	}
}
