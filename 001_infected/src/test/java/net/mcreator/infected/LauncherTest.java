package net.mcreator.infected;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import launcher.Launcher;
import net.mcreator.infected.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class LauncherTest {
	@Test
	public void bootResolvesEveryRegistryObject() throws IllegalAccessException {
		Launcher host = Launcher.boot();
		assertInstanceOf(InfectedMod.class, host.mods.get(0));
		int count = 0;
		for (Class<?> c : new Class<?>[] { InfectedModBlocks.class, InfectedModItems.class, InfectedModEntities.class, InfectedModTabs.class, InfectedModFluidTypes.class, InfectedModFluids.class, InfectedModMenus.class, InfectedModBiomes.class, InfectedModFeatures.class })
			for (Field f : c.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), object.getId().toString());
					count++;
				}
		assertTrue(count >= 100, "registry objects: " + count);
		assertEquals(18, Registry.of(Registries.f_256747_).entries.keySet().stream().filter(id -> id.m_135827_().equals("infected")).count());
		assertEquals(13, Registry.of(Registries.f_256939_).entries.keySet().stream().filter(id -> id.m_135827_().equals("infected")).count());
		assertNotNull(host.server.m_129880_(Level.f_46428_));
	}
}
