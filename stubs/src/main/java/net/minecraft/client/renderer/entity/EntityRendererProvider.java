// Stand-in for the host's EntityRendererProvider: builds a renderer from a context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ModelManager modelManager;

		public Context(ModelManager modelManager) {
			this.modelManager = modelManager;
		}

		/**
		 * Wraps any layer without baking it, unlike the host, which throws for a layer that has no
		 * model.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}

		public ModelManager getModelManager() {
			return modelManager;
		}
	}
}
