/*
 * Draws GfEntity with the player body model and a single texture, so each instance looks the same.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.GfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GfRenderer extends HumanoidMobRenderer<GfEntity, HumanoidModel<GfEntity>> {
	public GfRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer means the skin follows the player UV layout; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GfEntity entity) {
		// The texture path is constant for all instances.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/gf.png");
	}
}
