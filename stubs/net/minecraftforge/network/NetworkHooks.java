// Minecraft/Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	/**
	 * Uses a fixed window id of 1 and builds the client menu and screen in place, where Forge
	 * sends an open-screen packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().factory().create(1, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(client.f_36096_.m_6772_());
		Minecraft.m_91087_().m_91152_(screen.create(client.f_36096_, client.inventory, provider.m_5446_()));
	}
}
