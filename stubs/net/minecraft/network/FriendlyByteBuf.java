// Minecraft/Forge stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public record FriendlyByteBuf(ByteBuf buf) {
	public FriendlyByteBuf writeInt(int i) {
		buf.writeInt(i);
		return this;
	}

	public int readInt() { return buf.readInt(); }

	/**
	 * Writes three ints; Minecraft packs a single long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
