// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final Type type;
	public final int defense;
	public ArmorItem(ArmorMaterial m, Type type, Properties p) { super(p.m_41499_(m.m_266425_(type))); this.type = type; defense = m.m_7366_(type); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS; public EquipmentSlot m_266308_() { return EquipmentSlot.values()[5 - ordinal()]; } }
}
