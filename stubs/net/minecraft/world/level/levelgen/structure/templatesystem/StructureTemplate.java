// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

// No blocks: placing records the placement.
public record StructureTemplate(StructureTemplateManager manager, ResourceLocation id) {
	/**
	 * Always true, even with no blocks, where Minecraft returns false.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return manager.placed.add(new StructureTemplateManager.Placement(id, level, pos, settings.m_74404_()));
	}
}
