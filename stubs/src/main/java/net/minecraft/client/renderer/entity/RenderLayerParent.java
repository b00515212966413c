// Stand-in for the host's RenderLayerParent: a renderer that render layers draw on.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M> {
}
