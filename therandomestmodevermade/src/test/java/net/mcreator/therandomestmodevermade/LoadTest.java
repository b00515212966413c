/*
 * Boots the mod through the launcher from its compiled classes, then checks the result. Each
 * registry must hold the expected number of entries in the mod's namespace. Every public deferred
 * holder in the six registration classes must resolve to a value. The static load method is the
 * entry point the other tests call before they touch registries or levels.
 */
package net.mcreator.therandomestmodevermade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Map;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModEntities;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluidTypes;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModPaintings;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Loads the mod from its classes folder through the launcher, as the host would.
	 */
	static MinecraftServer load() throws Exception {
		// The path is relative to the working directory, so tests must run from the module root,
		// where target/classes exists.
		return Launcher.load(Path.of("target/classes"));
	}

	@Test
	void theLauncherFillsEveryRegistryAndEveryHolderResolves() throws Exception {
		load();
		// A new registry added here also needs its registration class in the loop below and its
		// count in the holder total.
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 92, BuiltInRegistries.ITEM, 418, BuiltInRegistries.ENTITY_TYPE, 87,
				BuiltInRegistries.PAINTING_VARIANT, 20, BuiltInRegistries.FLUID, 8, NeoForgeRegistries.FLUID_TYPES, 4);
		// Only keys in the mod's namespace are counted, so vanilla entries leave the totals alone.
		// The registry's own key is the failure message.
		expected.forEach((registry, size) -> assertEquals((long) size, registry.entrySet().stream().filter(e -> e.getKey().getNamespace().equals(TheRandomestModEverMadeMod.MODID)).count(),
				registry.key().location().toString()));
		int holders = 0;
		for (Class<?> register : new Class<?>[] {TheRandomestModEverMadeModBlocks.class, TheRandomestModEverMadeModItems.class, TheRandomestModEverMadeModEntities.class,
				TheRandomestModEverMadeModPaintings.class, TheRandomestModEverMadeModFluids.class, TheRandomestModEverMadeModFluidTypes.class})
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// Each holder's id is the failure message when it resolves to nothing.
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
		// The total is 92 + 418 + 87 + 20 + 8 + 4 = 629, so the number of holders must match the
		// number of registered entries.
		assertEquals(92 + 418 + 87 + 20 + 8 + 4, holders);
	}
}
