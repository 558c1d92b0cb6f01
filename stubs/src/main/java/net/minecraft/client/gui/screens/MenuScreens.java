// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Overwrites duplicates silently; Minecraft throws on a second registration.
	 */
	public static <M, U> void m_96206_(MenuType<?> type, ScreenConstructor<M, U> f) { SCREENS.put(type, f); }
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, Inventory inv, Component title); }
}
