// Minecraft/Forge stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player {
	public final Level f_19853_;
	public final BlockPos pos;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public ItemStack held;

	public Player(Level level, BlockPos pos) {
		f_19853_ = level;
		this.pos = pos;
	}

	public BlockPos m_20183_() { return pos; }
	/**
	 * Same stack for any hand; Minecraft returns that hand's item.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }

	public void m_6915_() {
		if (f_19853_ instanceof ClientLevel)
			Minecraft.m_91087_().m_91152_(null);
	}
}
