/*
 * Renders CursecowEntity with the player humanoid model instead of a cow-shaped one, using one
 * unchanging texture.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.CursecowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursecowRenderer extends HumanoidMobRenderer<CursecowEntity, HumanoidModel<CursecowEntity>> {
	public CursecowRenderer(EntityRendererProvider.Context context) {
		// The player layer supplies the body parts and UV mapping; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CursecowEntity entity) {
		// The entity argument plays no part in choosing the texture.
		return ResourceLocation.parse("the_randomest_mod_ever_made:textures/entities/cursecow.png");
	}
}
