/*
 * Checks that the painting registry holds 20 variants and that each has its expected width and
 * height. A table lists the six non-square variants, and every other name must be 16 by 16.
 */
package net.mcreator.therandomestmodevermade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import org.junit.jupiter.api.Test;

class PaintingsTest {
	@Test
	void theTwentyVariantsHaveTheirSizes() throws Exception {
		LoadTest.load();
		Map<String, PaintingVariant> notSquare = Map.of("rinsherk", new PaintingVariant(32, 16), "rio", new PaintingVariant(18, 16), "fv", new PaintingVariant(16, 18),
				"minecraft", new PaintingVariant(32, 19), "ikods", new PaintingVariant(32, 48), "mikuandmikuingmod", new PaintingVariant(20, 16));
		var variants = BuiltInRegistries.PAINTING_VARIANT.entrySet();
		assertEquals(20, variants.size());
		// Lookup is by path alone, and equals compares the sizes. For example, "rio" must be 18 by
		// 16, and any unlisted name must be 16 by 16.
		variants.forEach(e -> assertEquals(notSquare.getOrDefault(e.getKey().getPath(), new PaintingVariant(16, 16)), e.getValue(), e.getKey().toString()));
	}
}
