/*
 * Boots the shared Launcher and checks that InfectedMod loaded first and that the public
 * RegistryObject fields of the nine listed holder classes resolve to non-null values.
 */
package net.mcreator.infected;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import launcher.Launcher;
import net.mcreator.infected.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LauncherTest {
	@Test
	void bootResolvesEveryRegistryObject() throws IllegalAccessException {
		assertInstanceOf(InfectedMod.class, Launcher.boot().mods.get(0));
		int count = 0;
		for (Class<?> c : new Class<?>[] { InfectedModBlocks.class, InfectedModItems.class, InfectedModEntities.class, InfectedModTabs.class, InfectedModFluidTypes.class, InfectedModFluids.class, InfectedModMenus.class, InfectedModBiomes.class, InfectedModFeatures.class })
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> object && object.get() != null)
					count++;
		// The terms add up to 100, so registering or removing an object changes this total; the
		// f_256747_ registry must also hold 18 "infected" entries.
		assertEquals(55 + 18 + 13 + 6 + 1 + 2 + 1 + 3 + 1, count);
		assertEquals(18, Registry.of(Registries.f_256747_).entries.keySet().stream().filter(id -> id.m_135827_().equals("infected")).count());
	}
}
