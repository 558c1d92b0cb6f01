// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int bg, int hi, Properties p) { super(null, bg, hi, p); this.type = type; }
}
