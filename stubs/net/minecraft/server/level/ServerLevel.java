// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel m_215082_() { return this; }
	public StructureTemplate m_230359_(Object name) { return new StructureTemplate(name); }
}
