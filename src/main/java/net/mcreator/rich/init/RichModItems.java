/*
 * Declares the mod's items in a DeferredRegister under the "rich" namespace, in field order. Most
 * entries wrap an item class's no-argument constructor. MONEY_STACK instead goes through block(),
 * which names a BlockItem after the MONEY_STACK block from RichModBlocks and puts it in
 * RichModTabs.TAB_RICH. RichModTabs in turn uses CUBAN_CIGAR from here for its tab.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.item.BitcoinItem;
import net.mcreator.rich.item.BulletItem;
import net.mcreator.rich.item.CashItem;
import net.mcreator.rich.item.CubanCigarItem;
import net.mcreator.rich.item.ExpensiveDiamondItem;
import net.mcreator.rich.item.FijiwaterItem;
import net.mcreator.rich.item.GoldBarItem;
import net.mcreator.rich.item.GoldGunItem;
import net.mcreator.rich.item.GoldenChickenItem;
import net.mcreator.rich.item.LuxItem;
import net.mcreator.rich.item.MoneyLandItem;
import net.mcreator.rich.item.RichCardItem;
import net.mcreator.rich.item.RubyScepterItem;
import net.mcreator.rich.item.UsedShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RichModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rich");
	public static final RegistryObject<Item> RICH_CARD = REGISTRY.register("rich_card", () -> new RichCardItem());
	public static final RegistryObject<Item> CUBAN_CIGAR = REGISTRY.register("cuban_cigar", () -> new CubanCigarItem());
	public static final RegistryObject<Item> LUX = REGISTRY.register("lux", () -> new LuxItem());
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
	public static final RegistryObject<Item> GOLD_BAR = REGISTRY.register("gold_bar", () -> new GoldBarItem());
	public static final RegistryObject<Item> EXPENSIVE_DIAMOND = REGISTRY.register("expensive_diamond", () -> new ExpensiveDiamondItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GOLD_GUN = REGISTRY.register("gold_gun", () -> new GoldGunItem());
	public static final RegistryObject<Item> USED_SHELL = REGISTRY.register("used_shell", () -> new UsedShellItem());
	public static final RegistryObject<Item> GOLDEN_CHICKEN = REGISTRY.register("golden_chicken", () -> new GoldenChickenItem());
	public static final RegistryObject<Item> FIJIWATER = REGISTRY.register("fijiwater", () -> new FijiwaterItem());
	public static final RegistryObject<Item> BITCOIN = REGISTRY.register("bitcoin", () -> new BitcoinItem());
	public static final RegistryObject<Item> RUBY_SCEPTER = REGISTRY.register("ruby_scepter", () -> new RubyScepterItem());
	/**
	 * TAB_RICH is read here, while this class is initialised, not inside the supplier. So
	 * RichModTabs.load() must run first, or the item gets a null tab.
	 */
	public static final RegistryObject<Item> MONEY_STACK = block(RichModBlocks.MONEY_STACK, RichModTabs.TAB_RICH);
	public static final RegistryObject<Item> MONEY_LAND = REGISTRY.register("money_land", () -> new MoneyLandItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the block id's m_135815_ value, so "money_stack" names both. block.get()
		// stays inside the supplier, so the block is looked up only when the item is built and
		// must already be registered by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
