/*
 * Draws the Bsidesgf entity as a humanoid, using the player model, one fixed texture and armor
 * layers.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.BsidesgfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BsidesgfRenderer extends HumanoidMobRenderer<BsidesgfEntity, HumanoidModel<BsidesgfEntity>> {
	public BsidesgfRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the body uses the baked player model layer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer player armor models draw worn armor pieces over the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(BsidesgfEntity entity) {
		// parse splits at the colon into namespace and path; any character outside the allowed set
		// would make it throw.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/requested-b-sides-girlfriend-friday-night-funkin-b-sides-remixes-on-planetminecraft-com.png");
	}
}
