// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only a few items; one takes its field name as id, unlike the game.
	 */
	public static final Item f_41852_ = block(Blocks.f_50016_), f_42616_ = item("emerald"), f_42415_ = item("diamond"), f_42416_ = item("iron_ingot"), f_42418_ = item("netherite_ingot"),
			f_151052_ = item("copper_ingot"), f_42545_ = item("f_42545_"), f_42451_ = item("redstone");

	static {
		for (Block b : new Block[] { Blocks.f_50069_, Blocks.f_50652_, Blocks.f_50493_, Blocks.f_50058_, Blocks.f_50041_, Blocks.f_50028_, Blocks.f_50330_ })
			block(b);
	}

	private static Item item(String id) { return reg(new ResourceLocation(id), new Item(new Item.Properties())); }
	private static Item block(Block b) { return reg(ForgeRegistries.BLOCKS.getKey(b), new BlockItem(b, new Item.Properties())); }
	private static Item reg(ResourceLocation id, Item i) { ForgeRegistries.ITEMS.register(id, i); return i; }
}
