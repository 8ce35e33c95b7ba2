/*
 * JUnit 5 checks run after a single load() in start(). They cover the registry contents and tab
 * membership, the card to Richh to Credits screen flow, the guards in the button handler, the
 * moinee particle's motion and lifetime, and the item drawn for the gold gun. All tests share one
 * Minecraft instance and one player, so each test sees whatever screen and menu the previous one
 * left behind.
 */
package net.mcreator.rich;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.rich.client.gui.*;
import net.mcreator.rich.init.*;
import net.mcreator.rich.network.*;
import net.mcreator.rich.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RichModTest {
	final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void loadsEveryEntryIntoItsRegistryAndTheTab() {
		String ids = "";
		// For each registry in IForgeRegistry.ALL order, this appends its key set, except ITEMS,
		// which contributes only its size. For example, the 15 between the block keys and
		// [rich:gold_gun] is the item count.
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			ids += registry == ITEMS ? registry.size() : registry.keySet();
		assertEquals("[rich:money_stack, rich:money_land_portal]15[rich:gold_gun][rich:ras, rich:booom][rich:cigar][rich:rich_skeleton][rich:moinee][rich:lux, rich:gunshot][rich:richh, rich:credits]", ids);
		// Every registered item must have been built with TAB_RICH.
		ITEMS.values().forEach(item -> assertSame(RichModTabs.TAB_RICH, item.tab));
		// The stack returned by the tab's m_6976_ must hold the Cuban cigar item.
		assertSame(RichModItems.CUBAN_CIGAR.get(), RichModTabs.TAB_RICH.m_6976_().m_41720_());
		// RichModTabs must override hasSearchBar to give false.
		assertFalse(RichModTabs.TAB_RICH.hasSearchBar());
	}

	@Test
	void richCardOpensRichhWhoseCreditsButtonOpensCredits() {
		// Calling the card's m_7203_ with the shared server player must end with a RichhScreen
		// current on mc.
		RichModItems.RICH_CARD.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RichhScreen.class, mc.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		RichhMenu richh = (RichhMenu) mc.f_91074_.f_36096_;
		// The menu held in mc.f_91074_.f_36096_ must have decoded the server player's own
		// position.
		assertEquals(player.m_20183_(), new BlockPos(richh.x, richh.y, richh.z));
		((Button) RichhMenu.guistate.get("button:button_credits")).m_5691_();
		CreditsMenu credits = (CreditsMenu) player.f_36096_;
		assertEquals(player.m_20183_(), new BlockPos(credits.x, credits.y, credits.z));
		assertInstanceOf(CreditsScreen.class, mc.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		// m_7933_ with 256 must return true and leave mc.f_91080_ null.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test
	void buttonActionIgnoresOtherIdsAndTheClientPlayer() {
		// This records whatever menu and screen earlier tests left, so the test does not depend on
		// which tests ran before it.
		Object menu = player.f_36096_, screen = mc.f_91080_;
		// Button id 1 with the server player, then id 0 with mc.f_91074_, which must not count as
		// a ServerPlayer. Neither call may change the menu or the screen.
		RichhButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		RichhButtonMessage.handleButtonAction(mc.f_91074_, 0, 0, 0, 0);
		assertSame(menu, player.f_36096_);
		assertSame(screen, mc.f_91080_);
	}

	@Test
	void moineeParticleMovesAndIsRemovedAfterSevenTicks() {
		var type = RichModParticleTypes.MOINEE.get();
		// Builds the particle through the provider registered for MOINEE, at position (1, 2, 3)
		// with speed (0.5, 0, -1).
		var particle = (TextureSheetParticle) ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0, -1);
		assertEquals("rich:moinee", particle.f_108321_.toString());
		// After tick t, x = 1 + 0.5t and z = 3 - t, so tick 7 ends at x 4.5 and z -4. The particle
		// must still be alive before each tick and be removed after the seventh.
		for (int tick = 1; tick <= 7; tick++) {
			assertFalse(particle.f_107220_);
			particle.m_5989_();
			assertEquals(1 + 0.5 * tick, particle.f_107212_);
			assertEquals(3 - tick, particle.f_107214_);
		}
		assertTrue(particle.f_107220_);
	}

	@Test
	void goldGunIsDrawnAsBullet() {
		var type = RichModEntities.GOLD_GUN.get();
		// Creates a GOLD_GUN through its type and asks the registered renderer which item it
		// draws. That item must be BULLET, as GoldGunEntity's m_7846_ supplies.
		assertSame(RichModItems.BULLET.get(), EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).get().m_7392_(type.m_20615_(new Level())).m_41720_());
	}
}
