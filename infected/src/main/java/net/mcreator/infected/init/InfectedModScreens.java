/*
 * On the client, during setup, links the cleaner menu type to its screen so that opening a
 * CleanerMenu shows a CleanerScreen. The link is made through enqueueWork because the setup event
 * runs off the main thread. By then menu registration is done, so CLEANER.get() succeeds.
 */
package net.mcreator.infected.init;

import net.mcreator.infected.client.gui.CleanerScreen;
import net.mcreator.infected.world.inventory.CleanerMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<CleanerMenu, CleanerScreen>m_96206_(InfectedModMenus.CLEANER.get(), CleanerScreen::new);
		});
	}
}
