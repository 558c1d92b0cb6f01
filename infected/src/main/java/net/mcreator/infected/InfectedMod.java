/*
 * Mod entry point: the constructor attaches nine deferred registries to the mod event bus so their
 * entries are registered there, then registers CleanerButtonMessage on the shared channel.
 */
package net.mcreator.infected;

import net.mcreator.infected.init.*;
import net.mcreator.infected.network.CleanerButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("infected")
public class InfectedMod {
	public static final String MODID = "infected";
	/**
	 * Client and server accept only the protocol version string "1", so a peer sending any other
	 * version is rejected by the two equals checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public InfectedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfectedModBlocks.REGISTRY.register(bus);
		InfectedModItems.REGISTRY.register(bus);
		InfectedModEntities.REGISTRY.register(bus);
		InfectedModTabs.REGISTRY.register(bus);
		InfectedModFeatures.REGISTRY.register(bus);
		InfectedModFluids.REGISTRY.register(bus);
		InfectedModFluidTypes.REGISTRY.register(bus);
		InfectedModMenus.REGISTRY.register(bus);
		InfectedModBiomes.REGISTRY.register(bus);
		// Discriminator 0, with buffer as encoder, the constructor as decoder and handler to
		// process it on arrival.
		PACKET_HANDLER.registerMessage(0, CleanerButtonMessage.class, CleanerButtonMessage::buffer, CleanerButtonMessage::new, CleanerButtonMessage::handler);
	}
}
