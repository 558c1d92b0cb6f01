/*
 * Turns one infected food into its clean item in an open CleanerMenu: with f_42589_ in slot 0 and
 * a mapped food in slot 1, each input loses one and slot 2 gains one.
 */
package net.mcreator.infected.procedures;

import static net.mcreator.infected.init.InfectedModItems.*;

import java.util.Map;
import net.mcreator.infected.world.inventory.CleanerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class CleanProcedure {
	public static void execute(Player entity) {
		if (!(entity.f_36096_ instanceof CleanerMenu menu))
			return;
		var slots = menu.f_38839_;
		ItemStack water = slots.get(0).m_7993_(), food = slots.get(1).m_7993_(), result = slots.get(2).m_7993_();
		Item clean = Map.of(INFECTEDPORKCHOP.get(), Items.f_42485_, INFECTED_SPIDEREYE.get(), Items.f_42591_, INFECTEDROTTENFLASH.get(), Items.f_42583_, INFECTED_COWEYE.get(), Items.f_42579_, INFECTED_CHICKENEYE.get(), Items.f_42581_)
				.get(food.m_41720_());
		// Slot 2 must be empty or hold the same item below its limit; an empty stack counts as 0,
		// so its count becomes 0 + 1 = 1.
		if (clean != null && water.m_41720_() == Items.f_42589_ && (result.m_41619_() || result.m_41720_() == clean && result.m_41613_() < result.m_41741_())) {
			slots.get(2).m_5852_(new ItemStack(clean, result.m_41613_() + 1));
			water.m_41774_(1);
			food.m_41774_(1);
		}
	}
}
