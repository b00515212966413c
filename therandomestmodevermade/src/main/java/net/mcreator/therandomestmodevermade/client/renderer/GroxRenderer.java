/*
 * Client renderer pairing GroxEntity with player humanoid geometry and a single fixed texture.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.GroxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GroxRenderer extends HumanoidMobRenderer<GroxEntity, HumanoidModel<GroxEntity>> {
	public GroxRenderer(EntityRendererProvider.Context context) {
		// The player layer defines the parts the skin maps onto, and 0.5f is the shadow radius
		// passed to the superclass.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GroxEntity entity) {
		// All instances share this texture, since the entity goes unused.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/grox.png");
	}
}
