// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : i < 40 ? f_35975_.get(i - 36) : f_35976_.get(i - 40); }
	public void m_6836_(int i, ItemStack s) { if (i < 36) f_35974_.set(i, s); else if (i < 40) f_35975_.set(i - 36, s); else f_35976_.set(i - 40, s); }

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < 41; i++) if (!m_8020_(i).m_41619_() && m_8020_(i).m_41656_(stack)) return true;
		return false;
	}

	/**
	 * Only the 36 main slots are searched, in index order, while Minecraft tries the selected and
	 * offhand slots first for a matching stack.
	 */
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 36 && !s.m_41619_(); i++) {
			ItemStack t = f_35974_.get(i);
			int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
			if (!t.m_41619_() && t.m_41656_(s) && !s.m_41763_() && n > 0) { t.m_41769_(n); s.m_41774_(n); }
		}
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, s.m_41777_()); s.m_41764_(0); }
		return s.m_41619_();
	}

	public void m_150079_(ItemStack stack) { if (!m_36054_(stack)) f_35978_.m_19983_(stack.m_41777_()); }

	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) {
		int n = take(this, p, max, 0);
		return craft == null ? n : take(craft, p, max, n);
	}

	private static int take(Container c, Predicate<ItemStack> p, int max, int n) {
		for (int i = 0; i < c.m_6643_() && (max <= 0 || n < max); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !p.test(s)) continue;
			int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += k;
			if (max != 0) { s.m_41774_(k); if (s.m_41619_()) c.m_6836_(i, ItemStack.f_41583_); }
		}
		return n;
	}

	public void m_36068_() {
		for (int i = 0; i < 41; i++) m_8020_(i).m_41666_(f_35978_.f_19853_, f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, i == f_35977_);
		f_35975_.forEach(s -> s.onArmorTick(f_35978_.f_19853_, f_35978_));
	}
}
