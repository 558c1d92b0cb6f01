/*
 * Queues one menu type, "cleaner", in the mod's menu register. IForgeMenuType.create wraps the
 * CleanerMenu constructor as a factory that gets the window id, the player inventory and an
 * extra-data buffer sent by the server.
 */
package net.mcreator.infected.init;

import net.mcreator.infected.world.inventory.CleanerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infected");
	public static final RegistryObject<MenuType<CleanerMenu>> CLEANER = REGISTRY.register("cleaner", () -> IForgeMenuType.create(CleanerMenu::new));
}
