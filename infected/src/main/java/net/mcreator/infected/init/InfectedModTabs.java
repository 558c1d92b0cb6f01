/*
 * Defines six creative-mode tabs for the "infected" namespace and places two mod entries into
 * vanilla tabs. Each tab is a builder supplier handed to REGISTRY; the supplier sets a
 * translation-key title, an icon supplier and a display lambda that lists entries in call order.
 * Every tab except MOBS names the previous tab through withTabsBefore, so the chain is mobs,
 * items, food, blocks, tools, magic. The mod-bus handler at the end is called separately for each
 * tab being built.
 */
package net.mcreator.infected.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectedModTabs {
	/**
	 * Deferred register for tabs under "infected". The builder suppliers run only when the
	 * register fires, so the get() calls inside the icon and display lambdas resolve items and
	 * blocks then, not at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infected");
	/**
	 * MOBS starts the chain and has no withTabsBefore. Its icon, INFECTEDROTTENFLASH, is not one
	 * of its own entries; it is listed in FOOD.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infected.mobs")).m_257737_(() -> new ItemStack(InfectedModItems.INFECTEDROTTENFLASH.get())).m_257501_((parameters, tabData) -> {
				// Entries show up in the order of these calls. The sheep egg is not listed here;
				// the handler below adds it to a vanilla tab instead.
				tabData.m_246326_(InfectedModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(InfectedModItems.INFECTED_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(InfectedModItems.INFECTED_COW_SPAWN_EGG.get());
				tabData.m_246326_(InfectedModItems.INFECTED_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(InfectedModItems.BROKE_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(InfectedModItems.INFECTEDPIG_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * ITEMS uses a vanilla block as its icon rather than one of its own entries, and is ordered
	 * after MOBS through MOBS.getId().
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infected.items")).m_257737_(() -> new ItemStack(Blocks.f_50081_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InfectedModItems.INFECTEDARROW.get());
				tabData.m_246326_(InfectedModItems.INFINITE_INGOT.get());
				tabData.m_246326_(InfectedModItems.INFINITE_ARMOR_HELMET.get());
				tabData.m_246326_(InfectedModItems.INFINITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InfectedModItems.INFINITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InfectedModItems.INFINITE_ARMOR_BOOTS.get());
				tabData.m_246326_(InfectedModItems.INFAI_INGOT.get());
				tabData.m_246326_(InfectedModItems.BROKESPIDER_XITEM.get());
				tabData.m_246326_(InfectedModItems.INFECTEDBONE.get());
				tabData.m_246326_(InfectedModItems.OIL_BUCKET.get());
			}).withSearchBar().withTabsBefore(MOBS.getId()).m_257652_());
	/**
	 * FOOD follows ITEMS. Its icon, INFECTEDPORKCHOP, is also its fifth entry.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infected.food")).m_257737_(() -> new ItemStack(InfectedModItems.INFECTEDPORKCHOP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InfectedModItems.INFECTEDROTTENFLASH.get());
				tabData.m_246326_(InfectedModItems.INFECTED_SPIDEREYE.get());
				tabData.m_246326_(InfectedModItems.INFECTED_COWEYE.get());
				tabData.m_246326_(InfectedModItems.INFECTED_CHICKENEYE.get());
				tabData.m_246326_(InfectedModItems.INFECTEDPORKCHOP.get());
				tabData.m_246326_(InfectedModItems.FASTER_DRINK.get());
			}).withSearchBar().withTabsBefore(ITEMS.getId()).m_257652_());
	/**
	 * BLOCKS is the only tab built without withSearchBar. Each entry is the m_5456_() result of a
	 * block, not the block object itself.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infected.blocks")).m_257737_(() -> new ItemStack(InfectedModBlocks.INFINITE_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InfectedModBlocks.INFINITE_ORE.get().m_5456_());
				tabData.m_246326_(InfectedModBlocks.INFINITE_BLOCK.get().m_5456_());
				tabData.m_246326_(InfectedModBlocks.INFAI_ORE.get().m_5456_());
				tabData.m_246326_(InfectedModBlocks.INFAI_BLOCK.get().m_5456_());
				tabData.m_246326_(InfectedModBlocks.INFECTED_BRICK.get().m_5456_());
				tabData.m_246326_(InfectedModBlocks.INFECTED_GRASS.get().m_5456_());
				tabData.m_246326_(InfectedModBlocks.INFECTEDWOOD.get().m_5456_());
				tabData.m_246326_(InfectedModBlocks.GRASSI.get().m_5456_());
				tabData.m_246326_(InfectedModBlocks.SPIDER_BLOCK.get().m_5456_());
				tabData.m_246326_(InfectedModBlocks.ULTRASPIDERBLOCK.get().m_5456_());
				tabData.m_246326_(InfectedModBlocks.FOOD_CLEANER.get().m_5456_());
				tabData.m_246326_(InfectedModBlocks.INFECTEDPLANKS.get().m_5456_());
				tabData.m_246326_(InfectedModBlocks.INFECTEDLEAF.get().m_5456_());
			}).withTabsBefore(FOOD.getId()).m_257652_());
	/**
	 * TOOLS uses a vanilla item as its icon and follows BLOCKS.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infected.tools")).m_257737_(() -> new ItemStack(Items.f_42385_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InfectedModItems.INFINITE_PICKAXE.get());
				tabData.m_246326_(InfectedModItems.INFINITE_AXE.get());
				tabData.m_246326_(InfectedModItems.INFINITE_SWORD.get());
				tabData.m_246326_(InfectedModItems.INFINITE_SHOVEL.get());
				tabData.m_246326_(InfectedModItems.INFINITE_HOE.get());
				tabData.m_246326_(InfectedModItems.INFECTED_BOW.get());
			}).withSearchBar().withTabsBefore(BLOCKS.getId()).m_257652_());
	/**
	 * MAGIC is last in the chain. It mixes one block entry, ZOMBIEBLOCK through m_5456_(), with
	 * the item entries.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infected.magic")).m_257737_(() -> new ItemStack(InfectedModItems.PP_TROPHYICON_FIRST_3.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InfectedModBlocks.ZOMBIEBLOCK.get().m_5456_());
				tabData.m_246326_(InfectedModItems.INFECTED_MAGICBALL_RED.get());
				tabData.m_246326_(InfectedModItems.INFECTED_MAGICBALL_JUMPER.get());
				tabData.m_246326_(InfectedModItems.INFECTED_MAGICBALLPOISON.get());
				tabData.m_246326_(InfectedModItems.INFECTED_MAGICBALL_KNOCKBACK.get());
				tabData.m_246326_(InfectedModItems.INFECTED_MAGICBALL_DAMAGE.get());
			}).withSearchBar().withTabsBefore(TOOLS.getId()).m_257652_());

	/**
	 * Called once for every tab being filled, including tabs that this mod does not own. Only the
	 * two vanilla keys checked below lead to an added entry; any other key falls through and adds
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// INFECTEDPLANT goes into one vanilla tab and INFECTEDSHEEP_SPAWN_EGG into another, so
		// neither one appears in the six tabs above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(InfectedModBlocks.INFECTEDPLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InfectedModItems.INFECTEDSHEEP_SPAWN_EGG.get());
		}
	}
}
