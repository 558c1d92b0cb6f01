/*
 * Bucket item tied to InfectedModFluids.OIL, with properties passing Items.f_42446_ to m_41495_
 * and 1 to m_41487_.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		// OIL is passed as the field itself, without a get() call.
		super(InfectedModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
