/*
 * Draws GreeneyeEntity with the player body model and one texture taken from the mod's entity
 * textures.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.GreeneyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreeneyeRenderer extends HumanoidMobRenderer<GreeneyeEntity, HumanoidModel<GreeneyeEntity>> {
	public GreeneyeRenderer(EntityRendererProvider.Context context) {
		// Because geometry is baked from the player layer, the skin must use the player UV
		// mapping; the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreeneyeEntity entity) {
		// The result does not depend on the entity.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/greeneye.png");
	}
}
