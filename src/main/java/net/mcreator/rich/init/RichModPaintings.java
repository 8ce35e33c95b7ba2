/*
 * Registers one painting variant, "rich_skeleton", under the "rich" namespace; when the register
 * fires, its supplier builds it with 16 and 16 as the two constructor arguments.
 */
package net.mcreator.rich.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RichModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rich");
	public static final RegistryObject<PaintingVariant> RICH_SKELETON = REGISTRY.register("rich_skeleton", () -> new PaintingVariant(16, 16));
}
