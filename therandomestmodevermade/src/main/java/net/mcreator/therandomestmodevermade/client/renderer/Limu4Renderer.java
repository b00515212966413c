/*
 * Draws Limu4Entity as a player-shaped humanoid with a single skin that is the same for each
 * instance.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.Limu4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Limu4Renderer extends HumanoidMobRenderer<Limu4Entity, HumanoidModel<Limu4Entity>> {
	public Limu4Renderer(EntityRendererProvider.Context context) {
		// Geometry comes from the player layer definition; the shadow drawn under the entity has a
		// radius of 0.5f.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Limu4Entity entity) {
		// The path uses limu_4 with an underscore, so the texture file must carry that name.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/limu_4.png");
	}
}
