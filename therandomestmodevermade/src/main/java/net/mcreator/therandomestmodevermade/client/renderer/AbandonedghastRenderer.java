/*
 * Draws this mob on the client with the vanilla humanoid model, baked from the player layer, and
 * one fixed skin texture for every instance.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.AbandonedghastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbandonedghastRenderer extends HumanoidMobRenderer<AbandonedghastEntity, HumanoidModel<AbandonedghastEntity>> {
	public AbandonedghastRenderer(EntityRendererProvider.Context context) {
		// The player layer gives player-shaped geometry. 0.5f is the shadow radius passed to the
		// base mob renderer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AbandonedghastEntity entity) {
		// The same texture is returned whatever the entity's state. The path is resolved inside
		// the mod's assets namespace.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/abandonedghast.png");
	}
}
