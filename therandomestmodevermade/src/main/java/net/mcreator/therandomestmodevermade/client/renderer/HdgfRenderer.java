/*
 * Renders HdgfEntity as a player-shaped humanoid whose skin never varies between instances.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.HdgfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HdgfRenderer extends HumanoidMobRenderer<HdgfEntity, HumanoidModel<HdgfEntity>> {
	public HdgfRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER requires the texture to follow the player skin layout; 0.5f
		// sets the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HdgfEntity entity) {
		// The entity argument is not read.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/hdgf.png");
	}
}
