// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_60939_(Material.f_76278_).m_60910_()));
	public static final Block f_50069_ = reg("stone", null), f_50652_ = reg("cobblestone", null), f_50493_ = reg("dirt", null),
			f_50259_ = reg("end_stone", null), f_50058_ = reg("glass", null), f_50041_ = reg("white_wool", null), f_50028_ = reg("f_50028_", null),
			f_50692_ = reg("f_50692_", null);
	public static final Block f_50330_ = reg("redstone_block", new Block(Properties.m_60939_(Material.f_76278_)) {
		public boolean m_7899_(BlockState state) { return true; }
	});

	private static Block reg(String id, Block b) {
		// Blocks registered with null share plain default properties instead of their real ones.
		if (b == null) b = new Block(Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b);
		return b;
	}
}
