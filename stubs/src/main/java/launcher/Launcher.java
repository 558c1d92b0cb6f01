// Stand-in for the Forge host: loads the mods on the class path as Forge does and plays server and client in one JVM.
package launcher;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static Launcher instance;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft();
	public final List<Object> mods = new ArrayList<>();
	public final ServerPlayer player;

	public static synchronized Launcher boot() {
		try {
			return instance == null ? instance = new Launcher() : instance;
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private Launcher() throws Exception {
		Map<String, Path> files = new TreeMap<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path root = Files.isRegularFile(Path.of(entry)) ? FileSystems.newFileSystem(Path.of(entry)).getPath("/") : Path.of(entry);
			if (Files.exists(root.resolve("META-INF/mods.toml")))
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(p -> files.put(root.relativize(p).toString(), root));
				}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (String name : files.keySet())
			if (name.endsWith(".class") && !name.contains("-")) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, getClass().getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class)) mods.add(c);
			}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		ItemStack.f_41583_.m_41720_();
		for (Class<?> c : mods)
			this.mods.add(c.getConstructor().newInstance());
		for (ResourceKey key : List.of(ForgeRegistries.Keys.FLUID_TYPES, Registries.f_256747_, Registries.f_256808_, Registries.f_256913_, Registries.f_256939_, Registries.f_256798_, Registries.f_279569_, Registries.f_256763_, Registries.f_256952_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		tabs.entries.forEach((id, tab) -> {
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(true), tab.entries::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		});
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			server.levels.put(key, new ServerLevel(server, key, null));
		for (Map.Entry<String, Path> file : files.entrySet()) {
			String[] p = file.getKey().split("[/.]");
			if (p.length == 5 && p[0].equals("data") && p[2].equals("dimension")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p[1], p[3]));
				server.levels.put(key, new ServerLevel(server, key, JsonParser.parseString(Files.readString(file.getValue().resolve(file.getKey()))).getAsJsonObject()));
			}
		}
		minecraft.server = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new ServerStartedEvent(server));
		server.players.add(player = new ServerPlayer(server.m_129783_()));
		server.m_129783_().m_7967_(player);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_ = new ClientLevel(Level.f_46428_));
	}

	public InteractionResult useItemOn(ServerPlayer p, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = p.m_9236_().m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, p.m_9236_(), pos, p, InteractionHand.MAIN_HAND, hit);
		// Unlike vanilla's server-side handling of item use, this never checks sneaking, spectator
		// mode or item cooldowns before asking the block and then the held stack.
		if (!result.m_19077_()) result = p.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
		return result != InteractionResult.PASS ? result : useItem(p).m_19089_();
	}

	public InteractionResultHolder<ItemStack> useItem(ServerPlayer p) {
		InteractionResultHolder<ItemStack> result = p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		p.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result;
	}

	public ItemStack finishUsing(ServerPlayer p) {
		ItemStack stack = p.m_21120_(InteractionHand.MAIN_HAND);
		// The item's finish hook runs at once, with no use started or timed and no Forge finish
		// event posted, unlike LivingEntity's own completion of a use.
		p.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, p.m_9236_(), p));
		return p.m_21120_(InteractionHand.MAIN_HAND);
	}

	public void releaseUsing(ServerPlayer p, int ticksHeld) {
		ItemStack stack = p.m_21120_(InteractionHand.MAIN_HAND);
		// No Forge stop event is posted before the item's release hook, unlike LivingEntity's own
		// release of a use.
		stack.m_41720_().m_5551_(stack, p.m_9236_(), p, stack.m_41720_().m_8105_(stack) - ticksHeld);
	}

	public static void main(String[] args) {
		Launcher host = boot();
		for (Registry<?> registry : Registry.ALL.values()) {
			List<ResourceLocation> names = registry.entries.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			if (!names.isEmpty()) System.out.println("Registry " + registry.key.m_135782_() + " (" + names.size() + "): " + names);
		}
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println("Tab " + id + " (" + tab.entries.size() + "): " + tab.entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		System.out.println("Levels: " + host.server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
	}
}
