/*
 * Client-side renderer giving this mob the player-shaped humanoid body and a single unchanging
 * texture from the mod's assets.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.Soulbf2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soulbf2Renderer extends HumanoidMobRenderer<Soulbf2Entity, HumanoidModel<Soulbf2Entity>> {
	/**
	 * The model is baked from the vanilla player layer when the renderer is created; 0.5f is the
	 * shadow radius.
	 */
	public Soulbf2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Soulbf2Entity entity) {
		// The path uses a lowercase underscore form; the entity argument is ignored, so the result
		// never varies.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/soulbf_2.png");
	}
}
