package net.mcreator.infected.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CleanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item food = ((Slot) _slots.get(1)).m_7993_().m_41720_();
			Item clean = food == InfectedModItems.INFECTEDPORKCHOP.get() ? Items.f_42485_
					: food == InfectedModItems.INFECTED_SPIDEREYE.get() ? Items.f_42591_
							: food == InfectedModItems.INFECTEDROTTENFLASH.get() ? Items.f_42583_
									: food == InfectedModItems.INFECTED_COWEYE.get() ? Items.f_42579_ : food == InfectedModItems.INFECTED_CHICKENEYE.get() ? Items.f_42581_ : null;
			ItemStack result = ((Slot) _slots.get(2)).m_7993_();
			if (clean != null && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42589_ && (result.m_41619_() || result.m_41720_() == clean && result.m_41613_() < result.m_41741_())) {
				ItemStack _setstack = new ItemStack(clean);
				_setstack.m_41764_(result.m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
