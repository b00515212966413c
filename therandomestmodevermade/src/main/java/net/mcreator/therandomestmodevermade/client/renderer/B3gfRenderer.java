/*
 * Draws this mob on the client with the vanilla humanoid model from the player layer and one fixed
 * skin texture.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.B3gfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B3gfRenderer extends HumanoidMobRenderer<B3gfEntity, HumanoidModel<B3gfEntity>> {
	public B3gfRenderer(EntityRendererProvider.Context context) {
		// The player layer gives player-shaped geometry. 0.5f is the shadow radius passed to the
		// base renderer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(B3gfEntity entity) {
		// The same texture is returned whatever the entity's state. The path is resolved inside
		// the mod's assets namespace.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/b_3gf.png");
	}
}
