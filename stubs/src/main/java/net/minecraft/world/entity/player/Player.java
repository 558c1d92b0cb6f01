// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * This stub lacks attack speed and luck, which Minecraft's player attributes include.
	 */
	public static AttributeSupplier.Builder m_36340_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22284_); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
	/**
	 * Adds the main-hand tier damage directly and skips the cooldown, critical hits and
	 * enchantments that Minecraft's attack applies.
	 */
	public void m_5706_(Entity e) { e.m_6469_(new DamageSource("player", this, this), (float) m_21133_(Attributes.f_22281_) + (inventory.m_36056_().m_41720_() instanceof TieredItem t ? t.attackDamage : 0)); }
	@Override public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }
	@Override public void m_8061_(EquipmentSlot slot, ItemStack stack) { if (slot == EquipmentSlot.MAINHAND) inventory.f_35974_.set(inventory.f_35977_, stack); else super.m_8061_(slot, stack); }
	@Override public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		if (!abilities.f_35937_) stack.m_41774_(1);
		return stack;
	}
}
