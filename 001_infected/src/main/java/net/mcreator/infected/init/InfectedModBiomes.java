package net.mcreator.infected.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.infected.world.biome.InfectedBiome;
import net.mcreator.infected.world.biome.OffectedBiome;
import net.mcreator.infected.world.biome.OresfectedBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InfectedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "infected");
	public static final RegistryObject<Biome> INFECTED = REGISTRY.register("infected", InfectedBiome::createBiome);
	public static final RegistryObject<Biome> OFFECTED = REGISTRY.register("offected", OffectedBiome::createBiome);
	public static final RegistryObject<Biome> ORESFECTED = REGISTRY.register("oresfected", OresfectedBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
			parameters.add(new Pair<>(OffectedBiome.PARAMETER_POINT, Holder.m_205709_(OFFECTED.get())));
			parameters.add(new Pair<>(OresfectedBiome.PARAMETER_POINT, Holder.m_205709_(ORESFECTED.get())));
			chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
		}
	}
}
