/*
 * Checks that each registered entity type has a renderer in the launcher's renderer map. The
 * texture that renderer picks for a freshly created entity must also exist on the classpath.
 */
package net.mcreator.therandomestmodevermade;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobHasARendererWhoseTextureTheModShips() throws Exception {
		ServerLevel level = LoadTest.load().overworld();
		for (var entry : BuiltInRegistries.ENTITY_TYPE.entrySet()) {
			EntityRenderer renderer = Launcher.RENDERERS.get(entry.getValue());
			assertNotNull(renderer, entry.getKey().toString());
			ResourceLocation texture = renderer.getTextureLocation(entry.getValue().create(level));
			// The resource path is assets/<namespace>/<path>, so a texture ns:textures/x.png is
			// looked up as assets/ns/textures/x.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}
