/*
 * Client screen for RichhMenu: a 176 by 166 panel with two copies of one small picture, a label,
 * and a credits button. Clicking the button sends a RichhButtonMessage with id 0 and the menu's x,
 * y, z to the server through RichMod.PACKET_HANDLER. It also runs
 * RichhButtonMessage.handleButtonAction on this side with the same values. m_7856_ builds the
 * button and stores it in the static guistate map shared with RichhMenu. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false, so those calls stay paired.
 */
package net.mcreator.rich.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rich.RichMod;
import net.mcreator.rich.network.RichhButtonMessage;
import net.mcreator.rich.world.inventory.RichhMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RichhScreen extends AbstractContainerScreen<RichhMenu> {
	private final static HashMap<String, Object> guistate = RichhMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_credits;

	public RichhScreen(RichhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rich:textures/screens/pxart.png"));
		// Both 16 by 12 pictures sit 6 below the panel top: the first spans x 46 to 62 and the
		// second x 102 to 118, and m_7027_ starts the label at x 67.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 6, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("rich:textures/screens/pxart.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 6, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ closes the player's container and true is returned, so
		// the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rich.richh.label_rich"), 67, 7, -39220);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each m_7856_ call builds a new button, and the put below replaces any earlier entry
		// under the same key. With offset 53 and width 61, the button spans x 53 to 114 of the
		// 176-wide panel.
		button_credits = new Button(this.f_97735_ + 53, this.f_97736_ + 70, 61, 20,

				Component.m_237115_("gui.rich.richh.button_credits"), e -> {
					RichMod.PACKET_HANDLER.sendToServer(new RichhButtonMessage(0, x, y, z));
					RichhButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_credits", button_credits);
		this.m_142416_(button_credits);
	}
}
