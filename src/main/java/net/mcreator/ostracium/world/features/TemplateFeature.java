/*
 * Shared base for features that stamp a saved structure template. Subclasses give a template name
 * and the levels it may appear in, built with level(), and pick a rarity through placement().
 * Placing checks the level first, then looks the template up in the server's template manager,
 * then places it with a rotation drawn from the random the context supplies. Each early exit
 * returns false, so nothing is placed in a wrong level or when the template file is absent.
 */
package net.mcreator.ostracium.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the template ostracium:<name> at the origin, turned at random, in its levels only.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;
	private final Set<ResourceKey<Level>> generate_dimensions;

	protected TemplateFeature(String name, Set<ResourceKey<Level>> generate_dimensions) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.generate_dimensions = generate_dimensions;
	}

	static ResourceKey<Level> level(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	// About once every rarity chunks, spread across the chunk, on the surface.
	static List<PlacementModifier> placement(int rarity) {
		// Modifiers run in list order, so the rarity check comes first. Only the chunks it keeps
		// are spread, moved to the surface and checked against the biome.
		return List.of(RarityFilter.m_191900_(rarity), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Absent unless data/ostracium/structures/<name>.nbt ships.
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("ostracium", name)).orElse(null);
		if (template == null)
			return false;
		// Because the rotation is drawn from the context's random, a given seed and position
		// always give the same turn.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_()));
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), settings, context.m_225041_(), 2);
	}
}
