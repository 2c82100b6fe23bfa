/*
 * Adds extra villager trades when Forge fires VillagerTradesEvent, and the class annotation
 * registers the static handler on the Forge event bus. Each branch compares the event's profession
 * with a VillagerProfession constant and appends a BasicItemListing to the trade list for one
 * level, here levels 1 to 3.
 */
package net.mcreator.ostracium.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OstraciumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// This is the three-stack form: 8 of Items.f_42616_ plus 14 of Items.f_42415_ buy 2
			// FORTINAITIESSENCE, usable 32 times, giving 10 experience with a 0.1 price
			// multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42415_, 14), new ItemStack(OstraciumModItems.FORTINAITIESSENCE.get(), 2), 32, 10, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42415_, 20), new ItemStack(OstraciumModItems.AMONGUSUSNESS.get()), 32, 5, 0.1f));
		}
		// The same profession is tested again in separate blocks, so f_35586_ ends up with four
		// added listings across levels 1, 2 and 3. The two-stack form used here has no second
		// price.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(OstraciumModItems.PHONK_EPISODES.get()), 2, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42418_, 64), new ItemStack(OstraciumModItems.SOUL_ESSENCE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42418_), 64, 10, 0.08f));
		}
	}
}
