/*
 * Container menu opened for a block at a position sent in the opening buffer. It holds a two-slot
 * container of its own plus the player's inventory. Items put in the two slots live only in this
 * menu, which is why closing hands them back.
 */
package net.mcreator.ostracium.world.inventory;

import java.util.HashMap;

import net.mcreator.ostracium.init.OstraciumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderEvolverGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public EnderEvolverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OstraciumModMenus.ENDER_EVOLVER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must start with the block position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 input and slot 1 output, left and right of the craft button.
		this.m_38897_(new Slot(internal, 0, 52, 35));
		this.m_38897_(new Slot(internal, 1, 142, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory rows use player indices 9 to 35 in 18-pixel steps; for example, si 1 and
		// sj 0 give index 18 at (8, 102). Menu slots thus run 0 to 1 for the internal container
		// and 2 to 28 for the main rows.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the two slots goes back to the player.
		this.m_150411_(playerIn, internal);
	}
}
