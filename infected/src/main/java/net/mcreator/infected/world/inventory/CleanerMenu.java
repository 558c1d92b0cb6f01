/*
 * Cleaner menu: internal slots 0 and 1 take inputs, slot 2 refuses placed items, and the player's
 * 36 slots follow; closing it on the server moves all three internal stacks into the player's
 * inventory.
 */
package net.mcreator.infected.world.inventory;

import java.util.HashMap;
import net.mcreator.infected.init.InfectedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CleanerMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);

	public CleanerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfectedModMenus.CLEANER.get(), id);
		entity = inv.f_35978_;
		world = entity.m_9236_();
		var pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		// These three slots must be added first, because CleanProcedure reads menu slots 0, 1 and
		// 2 as its inputs and output.
		m_38897_(new Slot(internal, 0, 25, 35));
		m_38897_(new Slot(internal, 1, 65, 35));
		m_38897_(new Slot(internal, 2, 121, 35) {
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Index (si + 9) % 36 puts slots 9–35 in rows starting at y 84 and slots 0–8 in the row at
		// y 142; for example, si 10 is slot 19 at (26, 102).
		for (int si = 0; si < 36; ++si)
			m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!world.m_5776_())
			for (int j = 0; j < 3; ++j)
				player.m_150109_().m_36054_(internal.m_8020_(j));
	}
}
