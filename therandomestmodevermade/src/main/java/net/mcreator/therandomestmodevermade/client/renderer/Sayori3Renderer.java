/*
 * Renders this mob using the vanilla player body shape, painted with a single texture that is the
 * same for every instance.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.Sayori3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sayori3Renderer extends HumanoidMobRenderer<Sayori3Entity, HumanoidModel<Sayori3Entity>> {
	/**
	 * The player model layer is baked at construction time; 0.5f is the radius of the shadow drawn
	 * under the mob.
	 */
	public Sayori3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Sayori3Entity entity) {
		// Ignores the entity; the fixed string is parsed on each call, and parse throws on illegal
		// path characters.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/sayori_3.png");
	}
}
