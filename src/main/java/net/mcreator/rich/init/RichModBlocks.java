/*
 * Defers creation of the mod's two blocks to a DeferredRegister under the "rich" namespace; each
 * supplier builds its block only when the register fires. RichModItems reuses MONEY_STACK's id to
 * name the matching block item.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.block.MoneyLandPortalBlock;
import net.mcreator.rich.block.MoneyStackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RichModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rich");
	public static final RegistryObject<Block> MONEY_STACK = REGISTRY.register("money_stack", () -> new MoneyStackBlock());
	public static final RegistryObject<Block> MONEY_LAND_PORTAL = REGISTRY.register("money_land_portal", () -> new MoneyLandPortalBlock());
}
