/*
 * Food item that runs FasterDrinkPlayerFinishesUsingItemProcedure on the using entity once m_5922_
 * is reached. Its properties pass 1 to m_41487_ and a food builder with 4 and 0.3f.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.procedures.FasterDrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FasterDrinkItem extends Item {
	public FasterDrinkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is kept, so the procedure sees the
		// entity after the default handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The entity is any LivingEntity, not only a player; world and itemstack are not passed to
		// the procedure.
		FasterDrinkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
