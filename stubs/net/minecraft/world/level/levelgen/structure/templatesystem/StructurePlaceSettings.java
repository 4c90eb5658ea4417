// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
	/**
	 * Each setter here ignores its argument and returns this, unlike Minecraft's
	 * StructurePlaceSettings, which stores the value.
	 */
	public StructurePlaceSettings m_74379_(Object rotation) { return this; }
	public StructurePlaceSettings m_74377_(Object mirror) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
