// Stand-in for the host's ModelPart: a baked model layer, which this stand-in does not draw.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
