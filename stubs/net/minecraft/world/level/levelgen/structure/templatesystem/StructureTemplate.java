// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record StructureTemplate(Object name) {
	/**
	 * Only prints the name and position, unlike Minecraft, which places the template's blocks into
	 * the level.
	 */
	public void m_230328_(Object level, Object pos, Object pivot, Object settings, Object random, int flags) {
		System.out.println(name + " placed at " + pos);
	}
}
