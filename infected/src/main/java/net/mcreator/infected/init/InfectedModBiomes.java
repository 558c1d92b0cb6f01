/*
 * Registers three biomes and, before the server starts, rebuilds the multi-noise biome source of
 * the level from m_129783_ so that OFFECTED and ORESFECTED join the existing entries at their
 * PARAMETER_POINTs; INFECTED is registered but not added there.
 */
package net.mcreator.infected.init;

import net.minecraftforge.registries.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraft.world.level.biome.*;
import net.minecraft.core.Holder;
import net.mcreator.infected.world.biome.*;
import java.util.ArrayList;
import com.mojang.datafixers.util.Pair;

@Mod.EventBusSubscriber
public class InfectedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "infected");
	public static final RegistryObject<Biome> INFECTED = REGISTRY.register("infected", InfectedBiome::createBiome);
	public static final RegistryObject<Biome> OFFECTED = REGISTRY.register("offected", OffectedBiome::createBiome);
	public static final RegistryObject<Biome> ORESFECTED = REGISTRY.register("oresfected", OresfectedBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		var chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Only a MultiNoiseBiomeSource is changed; any other source is left as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new list, so the existing pairs are kept and the two new ones go after
			// them.
			var parameters = new ArrayList<>(noiseSource.parameters().values());
			parameters.add(new Pair<>(OffectedBiome.PARAMETER_POINT, Holder.m_205709_(OFFECTED.get())));
			parameters.add(new Pair<>(OresfectedBiome.PARAMETER_POINT, Holder.m_205709_(ORESFECTED.get())));
			// The generator's biomeSource field is reassigned to a source built from the combined
			// list.
			chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
		}
	}
}
