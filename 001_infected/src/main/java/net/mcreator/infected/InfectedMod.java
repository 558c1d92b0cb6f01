package net.mcreator.infected;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.infected.init.InfectedModBiomes;
import net.mcreator.infected.init.InfectedModBlocks;
import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.init.InfectedModFeatures;
import net.mcreator.infected.init.InfectedModFluidTypes;
import net.mcreator.infected.init.InfectedModFluids;
import net.mcreator.infected.init.InfectedModItems;
import net.mcreator.infected.init.InfectedModMenus;
import net.mcreator.infected.init.InfectedModTabs;
import net.mcreator.infected.network.CleanerButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("infected")
public class InfectedMod {
	public static final String MODID = "infected";

	public InfectedMod() {
		MinecraftForge.EVENT_BUS.register(this);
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
		addNetworkMessage(CleanerButtonMessage.class, CleanerButtonMessage::buffer, CleanerButtonMessage::new, CleanerButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
