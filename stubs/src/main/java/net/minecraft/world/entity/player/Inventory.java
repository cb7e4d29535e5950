// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** 36 slots, the selected one of the nine hotbar slots, and four armour slots (feet to head). */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final List<ItemStack> f_35975_ = new ArrayList<>();
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
		for (int i = 0; i < 4; i++)
			f_35975_.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Puts the whole stack into the first empty slot and never merges it into matching stacks as
	 * Minecraft does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** One tick: each carried stack ticks with its slot, then each worn piece gets its armour tick. */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack worn : f_35975_)
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, f_35978_.f_19853_, f_35978_);
	}
}
