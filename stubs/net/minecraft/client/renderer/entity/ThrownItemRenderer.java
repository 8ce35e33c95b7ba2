// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ThrownItemRenderer {
	public ItemStack m_7392_(Object entity) {
		ItemStack stack = ((ItemSupplier) entity).m_7846_();
		// Prints item id; Minecraft renders it.
		System.out.println("draw as " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		return stack;
	}
}
