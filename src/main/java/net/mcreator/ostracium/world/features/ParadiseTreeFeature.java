/*
 * Registers a tree feature under ostracium:paradise_tree whose trunk, crown and decorators all
 * come from the configuration built in feature(), not from the class itself. feature() must run
 * once before the three static fields are read, since they start null. It creates the feature,
 * builds the configured holder from it and the placed holder from that, so the assignments must
 * keep this order.
 */
package net.mcreator.ostracium.world.features;

import java.util.List;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.mcreator.ostracium.world.features.treedecorators.HorizonLeaveDecorator;
import net.mcreator.ostracium.world.features.treedecorators.HorizonTrunkDecorator;
import net.mcreator.ostracium.world.features.treedecorators.ParadiseLeaveDecorator;
import net.mcreator.ostracium.world.features.treedecorators.ParadiseTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Horizon log trunk with a horizon leaves crown, then the four decorators in list order.
 */
public class ParadiseTreeFeature extends TreeFeature {
	public static ParadiseTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The trunk placer's numbers give a base height of 5 plus a random 0 to 2, so trunks are 5 to
	 * 7 logs tall. The blob crown has radius 2, offset 0 and height 3.
	 */
	public static Feature<?> feature() {
		FEATURE = new ParadiseTreeFeature();
		// Reading each INSTANCE loads its class, whose static block registers its decorator type.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ostracium:paradise_tree", FEATURE,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(OstraciumModBlocks.HORIZON_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
						BlockStateProvider.m_191384_(OstraciumModBlocks.HORIZON_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(List.of(HorizonLeaveDecorator.INSTANCE, HorizonTrunkDecorator.INSTANCE, ParadiseLeaveDecorator.INSTANCE, ParadiseTrunkDecorator.INSTANCE)).m_68251_());
		// Two attempts per chunk, spread across the chunk, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("ostracium:paradise_tree", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Returns the same object now held in FEATURE, so the caller registers the instance that
		// the holders point at.
		return FEATURE;
	}

	public ParadiseTreeFeature() {
		// Passes the tree configuration's codec to the parent, so this feature reads the same
		// configuration shape as any vanilla tree.
		super(TreeConfiguration.f_68184_);
	}
}
