/*
 * Drives tool items through the player from Game. mine() rebuilds a stone column around p, breaks
 * p with the held tool, checks the experience that appeared at p and returns the column pattern.
 * bed() uses the held bedwars sword on a block and checks the bed and wool it builds, which depend
 * on the inventory and the creative flag.
 */
package net.mcreator.ostracium;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class ToolsTest extends Game {
	final BlockPos p = new BlockPos(3, 64, 3);

	/** Mines p from a stone column; checks the experience orbed at p; returns the column y-4..y+10 (# block, . air). */
	String mine(Item tool, boolean sprint, int xp) {
		// The column is refilled on every call, so each mine() starts from a full column.
		for (int d = -4; d <= 10; d++)
			level.m_7731_(p.m_7918_(0, d, 0), Blocks.f_50069_.m_49966_(), 3);
		hold(tool, 1);
		player.m_6858_(sprint);
		// Entities added after index n came from mining, and only orbs whose block position equals
		// p are summed.
		int n = level.entities.size();
		player.mineBlock(p);
		assertEquals(xp, level.entities.subList(n, level.entities.size()).stream()
				.mapToInt(e -> e instanceof ExperienceOrb o && new BlockPos(o.m_20185_(), o.m_20186_(), o.m_20189_()).equals(p) ? o.f_20770_ : 0).sum());
		String s = "";
		// Index i of the result is height i-4, so index 4 is p.
		for (int d = -4; d <= 10; d++)
			s += level.m_8055_(p.m_7918_(0, d, 0)).m_60795_() ? "." : "#";
		return s;
	}

	@Test
	void celestialToolsClearAroundTheMinedBlockAndDropExperience() {
		// The axe clears indexes 4 to 6 (p and two above), the shovel p and three below, and the
		// pickaxe p alone.
		assertEquals("####...########", mine(OstraciumModItems.CELESTIAL_AXE.get(), false, 500));
		assertEquals("#....##########", mine(OstraciumModItems.CELESTIAL_SHOVEL.get(), false, 300));
		assertEquals("####.##########", mine(OstraciumModItems.CELESTIAL_PICKAXE.get(), false, 500));
		// While sprinting, the pickaxe clears y-1 to y+9, eleven blocks, with the same 500
		// experience.
		assertEquals("###...........#", mine(OstraciumModItems.CELESTIAL_PICKAXE.get(), true, 500));
	}

	/** Uses the held bedwars sword on the block at x; checks the bed above it and the eight wool around. */
	void bed(int x, boolean built) {
		BlockPos q = new BlockPos(x, 64, 0);
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, q, false)));
		assertEquals(built, level.m_8055_(q.m_7494_()).m_60734_() == Blocks.f_50028_);
		// Wool is counted at any y and z within 1 of x; the calls use x 0, 10, 20 and 30, so
		// earlier builds fall outside the count.
		assertEquals(built ? 8 : 0, level.blocks.entrySet().stream()
				.filter(e -> Math.abs(e.getKey().m_123341_() - x) < 2 && e.getValue().m_60734_() == Blocks.f_50041_).count());
	}

	@Test
	void bedwarsSwordBuildsForOneWoolAndOneBedOrFreeInCreative() {
		hold(OstraciumModItems.BEDWARS_SWORD.get(), 1);
		NonNullList<ItemStack> inv = player.m_150109_().f_35974_;
		ItemStack wool = new ItemStack(Blocks.f_50041_, 3), beds = new ItemStack(Blocks.f_50028_, 2);
		bed(0, false);
		inv.set(1, wool);
		bed(10, false);
		inv.set(2, beds);
		bed(20, true);
		// One build takes one wool and one bed from these same stack objects, shrinking them in
		// place.
		assertEquals("2 1", wool.m_41613_() + " " + beds.m_41613_());
		inv.set(2, ItemStack.f_41583_);
		player.m_150110_().f_35937_ = true;
		bed(30, true);
		// With f_35937_ set and no beds left, a bed is still built and wool stays at 2.
		assertEquals(2, wool.m_41613_());
	}
}
