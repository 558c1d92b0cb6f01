/*
 * Registers the infectedwood feature and, once the server has started, appends
 * InfectedwoodFeature.PLACED_FEATURE to the UNDERGROUND_ORES step of every biome in the biome
 * source's possibleBiomes().
 */
package net.mcreator.infected.init;

import net.minecraftforge.registries.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.mcreator.infected.world.features.ores.InfectedwoodFeature;

@Mod.EventBusSubscriber
public class InfectedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infected");
	public static final RegistryObject<Feature<?>> INFECTEDWOOD = REGISTRY.register("infectedwood", InfectedwoodFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(ServerStartedEvent event) {
		// The step's ordinal is used as the index into each biome's per-step feature lists.
		for (var biome : event.getServer().m_129783_().m_7726_().m_8481_().m_62218_().possibleBiomes())
			biome.m_203334_().m_47536_().features().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).add(InfectedwoodFeature.PLACED_FEATURE);
	}
}
