// Host stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}

	// Host call site: trades by level 1-5 after VillagerTradesEvent.
	public static Map<Integer, List<ItemListing>> collect(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = new HashMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
