/*
 * Portal block that, on the server, moves any entity touching it between the overworld and a
 * target dimension fixed at construction. The arrival PortalInfo is built from the entity's own
 * current values, and subclasses choose another target through the protected constructor.
 */
package net.mcreator.ostracium.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class MoebiusDimensionPortalBlock extends Block {
	/**
	 * Resolved once in the constructor and compared with the current level's key on every touch.
	 */
	private final ResourceKey<Level> dimension;

	public MoebiusDimensionPortalBlock() {
		this("ostracium:moebius_dimension");
	}

	/**
	 * The string must be a valid namespaced id such as "ostracium:deeper_city", since it is parsed
	 * into a ResourceLocation here.
	 */
	protected MoebiusDimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Sends the entity to the portal's dimension, or from there back to the overworld.
		if (world instanceof ServerLevel _level) {
			// Worked case for the default block: touched in the overworld it looks up
			// moebius_dimension, and touched inside moebius_dimension it looks up Level.f_46428_.
			ServerLevel next = _level.m_7654_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
			// A null level, when the server has no level for the key, leaves the entity where it
			// is.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Arrives at the same coordinates; the host has no portal of its own to find here.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
