/*
 * Tests the mod's blocks on the booted game from Game. It checks what breaking each ostracium
 * block drops, when celestial TNT explodes, and how portal items light portals and carry the
 * player. It also covers the ender evolver's menu, screen and craft button, and a key that plays a
 * sound once on each side. Outcomes are read from the entity, explosion and sound lists that the
 * levels record.
 */
package net.mcreator.ostracium;

import static net.mcreator.ostracium.init.OstraciumModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ostracium.block.MoebiusDimensionPortalBlock;
import net.mcreator.ostracium.client.gui.EnderEvolverGUIScreen;
import net.mcreator.ostracium.init.*;
import net.mcreator.ostracium.world.inventory.EnderEvolverGUIMenu;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends Game {
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	BlockHitResult hit(BlockPos p, Direction d) {
		return new BlockHitResult(Vec3.m_82539_(p), d, p, false);
	}

	@Test // survival mining drops the ore's gem or the block itself; paradise grass lights 15
	void minedBlocksDropTheirItems() {
		Item horizon = OstraciumModItems.HORIZONBLOCKUNDERGROUND.get();
		// Blocks absent from this map must drop themselves; both grass blocks map to the same
		// underground horizon item.
		Map<Block, Item> gems = Map.of(BLACKRUBYORE.get(), OstraciumModItems.BLACKRUBY.get(), ATLANT_ORE.get(), OstraciumModItems.ATLANT_FRAGMENT.get(),
				DARKNESS_ORE.get(), OstraciumModItems.DARKNESS.get(), LIGHT_ORE.get(), OstraciumModItems.LIGHT.get(), PARADISE_GRASS_BLOCK.get(), horizon,
				HORIZIONGRASSBLOCK.get(), horizon);
		BlockPos p = new BlockPos(0, 60, 0);
		int n = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("ostracium") || b instanceof MoebiusDimensionPortalBlock)
				continue;
			n++;
			level.m_7731_(p, b.m_49966_(), 3);
			assertTrue(player.mineBlock(p));
			List<Item> d = new ArrayList<>();
			// removeIf both gathers and removes the dropped items, because d.add returns true for
			// each ItemEntity; the next block therefore starts with no leftover drops.
			level.entities.removeIf(e -> e instanceof ItemEntity i && d.add(i.m_32055_().m_41720_()));
			assertEquals(List.of(gems.getOrDefault(b, b.m_5456_())), d, b.toString());
			assertTrue(level.m_46859_(p));
		}
		// Count of ostracium blocks checked; adding or removing a block changes 23.
		assertEquals(23, n);
		assertEquals(15, PARADISE_GRASS_BLOCK.get().m_49966_().m_60739_(level, p));
	}

	@Test // celestial TNT explodes (power 8, block gone) once powered, not unpowered nor on the client
	void celestialTntExplodesWhenPowered() {
		BlockPos p = new BlockPos(0, 60, 0);
		BlockState tnt = CELESTIAL_TNT.get().m_49966_();
		level.m_7731_(p, tnt, 3);
		// Stone above the TNT must not set it off, since no explosion is recorded.
		level.m_7731_(p.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(level.explosions.isEmpty());
		// The client level gets the TNT and the powering block first, and it must never explode
		// there.
		mc.f_91073_.m_7731_(p, tnt, 3);
		mc.f_91073_.m_7731_(p.m_122012_(), Blocks.f_50330_.m_49966_(), 3);
		assertTrue(mc.f_91073_.explosions.isEmpty());
		// Only the server-side power causes the single explosion, and the TNT block is gone
		// afterwards.
		level.m_7731_(p.m_122012_(), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(1, level.explosions.size());
		assertEquals(8, level.explosions.get(0).radius, 0);
		assertTrue(level.m_46859_(p));
	}

	@Test // each item lights its portal on the clicked face, not on a taken spot; the portal sends there and back
	void portalItemsLightPortalsThatTravel() {
		BlockPos p = new BlockPos(0, 60, 0);
		level.m_7731_(p, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(p.m_122012_(), Blocks.f_50069_.m_49966_(), 3);
		for (String dim : List.of("moebius_dimension", "deeper_city")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ostracium", dim));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ostracium", dim + "_portal"));
			ItemStack stack = hold(item, 1);
			// The north face points at p's north neighbour, which is already stone, so the click
			// fails and the stone stays.
			assertEquals(InteractionResult.FAIL, stack.m_41661_(new UseOnContext(player, H, hit(p, Direction.NORTH))));
			assertSame(Blocks.f_50069_, level.m_8055_(p.m_122012_()).m_60734_());
			// Clears the space above p so the click on the top face has room for the portal.
			level.m_7471_(p.m_7494_(), false);
			assertEquals(InteractionResult.SUCCESS, stack.m_41661_(new UseOnContext(player, H, hit(p, Direction.UP))));
			BlockState s = level.m_8055_(p.m_7494_());
			assertSame(portal, s.m_60734_());
			// The portal state acts on the player at its spot, moving them to the level named
			// after the item. The second call, made from that level at p, must return them to the
			// same overworld instance.
			s.m_60682_(level, p.m_7494_(), player);
			assertEquals("ostracium:" + dim, player.f_19853_.m_46472_().m_135782_().toString());
			s.m_60682_(player.f_19853_, p, player);
			assertSame(level, player.f_19853_);
		}
	}

	@Test // right-click opens menu+screen; craft turns a gem only with room; Escape closes and returns items
	void enderEvolverCraftsAndReturnsItems() {
		BlockPos p = new BlockPos(3, 60, 4);
		level.m_7731_(p, ENDER_EVOLVER.get().m_49966_(), 3);
		level.m_8055_(p).m_60664_(level, player, H, hit(p, Direction.UP));
		EnderEvolverGUIMenu m = (EnderEvolverGUIMenu) player.f_36096_;
		EnderEvolverGUIScreen s = (EnderEvolverGUIScreen) mc.f_91080_;
		assertEquals(List.of(3, 60, 4, 3, 60, 4), List.of(m.x, m.y, m.z, s.m_6262_().x, s.m_6262_().y, s.m_6262_().z));
		Item gem = OstraciumModItems.ENDER_GEM.get(), end = OstraciumModItems.NETHER_END_GEM.get();
		Slot in = m.m_38853_(0), out = m.m_38853_(1);
		s.f_169369_.get(0).m_5691_();
		assertTrue(out.m_7993_().m_41619_());
		in.m_5852_(new ItemStack(gem, 2));
		// With 2 gems in, one press leaves 1 gem in the input and puts 1 end gem in the output.
		s.f_169369_.get(0).m_5691_();
		assertEquals(List.of(end, 1, gem, 1), List.of(out.m_7993_().m_41720_(), out.m_7993_().m_41613_(), in.m_7993_().m_41720_(), in.m_7993_().m_41613_()));
		// A full output stack of 64 leaves no room, so the next press changes neither count.
		out.m_7993_().m_41764_(64);
		s.f_169369_.get(0).m_5691_();
		assertEquals(List.of(64, 1), List.of(out.m_7993_().m_41613_(), in.m_7993_().m_41613_()));
		// 256 is the GLFW key code for Escape. The key must be handled, the screen cleared and the
		// player's open menu set back to their own inventory menu.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		Inventory inv = player.m_150109_();
		// The 1 leftover gem and the 64 end gems end up in the player's inventory.
		assertEquals(List.of(1, 64), List.of(inv.m_36022_(i -> i.m_41720_() == gem, 0, null), inv.m_36022_(i -> i.m_41720_() == end, 0, null)));
	}

	@Test // a key press sends one message and plays the sound on both sides; holding sends no more
	void keyPressPlaysSoundOnBothSides() {
		InputConstants.Key k = OstraciumModKeyMappings.FORTINAITIOLABABAJII.m_90861_();
		SoundEvent snd = OstraciumModSounds.FORTINAITI_O_LA_BABAJI.get();
		KeyMapping.m_90837_(k, false);
		for (int n = 1; n <= 2; n++) {
			KeyMapping.m_90837_(k, true);
			mc.m_91398_();
			KeyMapping.m_90837_(k, true);
			mc.m_91398_();
			// Each round presses twice without a release, yet adds exactly one sound per side, so
			// after round n each level has played the sound n times.
			assertEquals(List.of(n, n), List.of(Collections.frequency(level.sounds, snd), Collections.frequency(mc.f_91073_.sounds, snd)));
			KeyMapping.m_90837_(k, false);
		}
	}
}
