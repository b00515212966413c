/*
 * Client-side drawing for this mob: the player-shaped humanoid model plus a single texture, chosen
 * without looking at entity state.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.Miku2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Miku2Renderer extends HumanoidMobRenderer<Miku2Entity, HumanoidModel<Miku2Entity>> {
	/**
	 * Builds a humanoid model from the baked player layer and passes 0.5f as the ground shadow
	 * radius.
	 */
	public Miku2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Miku2Entity entity) {
		// Parsed from a namespace:path string on each call; the entity parameter plays no part in
		// the choice.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/miku_2.png");
	}
}
