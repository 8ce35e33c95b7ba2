// Minecraft/Forge stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Init below gets a fixed 320x240; Minecraft passes the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}

	public static class KeyboardHandler {
		public void m_90926_(boolean repeat) {}
	}

	public static class Font {
		public void m_92889_(PoseStack ps, Component text, int x, int y, int color) {
			System.out.println("text " + text.text() + " at " + x + "," + y);
		}
	}
}
