/*
 * Renders Limu3Entity with the player body model and one fixed texture, inheriting humanoid mob
 * drawing.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.Limu3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Limu3Renderer extends HumanoidMobRenderer<Limu3Entity, HumanoidModel<Limu3Entity>> {
	public Limu3Renderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER fixes the UV layout the skin must follow; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Limu3Entity entity) {
		// The file name uses limu_3 with an underscore, unlike the class name.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/limu_3.png");
	}
}
