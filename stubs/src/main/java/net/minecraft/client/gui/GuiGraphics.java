// Stand-in for Minecraft's GuiGraphics: draw calls are recorded, not drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Draw(Object what, int x, int y, int width, int height) {}
	public final List<Draw> draws = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { draws.add(new Draw(texture, x, y, w, h)); }
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { draws.add(new Draw(text, x, y, 0, 0)); }
}
