// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	public DisplayItemsGenerator displayItems = (p, o) -> {};
	public boolean hasSearchBar;
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	public final List<ItemStack> entries = new ArrayList<>();
	public static Builder builder() { return new Builder(); }

	public record ItemDisplayParameters(boolean hasPermissions) {}

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator items) { tab.displayItems = items; return this; }
		public Builder withSearchBar() { tab.hasSearchBar = true; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore.addAll(List.of(tabs)); return this; }
		/**
		 * Returns the one tab this builder edits, so later builder calls still change it;
		 * Minecraft's build creates a new tab.
		 */
		public CreativeModeTab m_257652_() { return tab; }
	}
}
