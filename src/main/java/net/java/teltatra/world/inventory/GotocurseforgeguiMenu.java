/*
 * Built from the opener's inventory: the player and its world come from there, and x, y and z from
 * a block position at the head of the extra data.
 */
package net.java.teltatra.world.inventory;

import net.java.teltatra.init.TeltaTraModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A menu with no slots; it carries the player, the world and the position sent with it to the
 * screen.
 */
public class GotocurseforgeguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GotocurseforgeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TeltaTraModMenus.GOTOCURSEFORGEGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Always true, so the menu stays valid wherever the player goes.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
