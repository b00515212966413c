// Stand-in for the host's ModelManager, which holds baked models and textures; this stand-in holds none.
package net.minecraft.client.resources.model;

public class ModelManager {
}
