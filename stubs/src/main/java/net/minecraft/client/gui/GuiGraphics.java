// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Records what would be drawn; Minecraft renders instead.
	 */
	public final List<Object> draws = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { draws.add(t); }
	public void m_280614_(Font f, Component t, int x, int y, int color, boolean shadow) { draws.add(t); }
}
