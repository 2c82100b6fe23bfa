// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplateManager {
	public final List<Placement> placed = new ArrayList<>();

	// Only if data/<ns>/structures/<path>.nbt is on the classpath.
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// The file is found but never read; Minecraft parses its blocks.
		return Optional.ofNullable(getClass().getClassLoader().getResource(file)).map(u -> new StructureTemplate(this, id));
	}

	public record Placement(ResourceLocation id, ServerLevelAccessor level, BlockPos pos, Rotation rotation) {}
}
