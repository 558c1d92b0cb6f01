// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress onPress, int x, int y, int width, int height) {
	/**
	 * Zero default size; Minecraft's builder defaults to 150 by 20.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress, 0, 0, 0, 0); }
	public Button m_252987_(int x, int y, int w, int h) { return new Button(message, onPress, x, y, w, h); }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
