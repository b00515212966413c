package net.mcreator.therandomestmodevermade;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModEntities;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluidTypes;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod event bus, and each register attached
 * here creates its entries when that bus fires the register's registry event.
 */
@Mod(TheRandomestModEverMadeMod.MODID)
public class TheRandomestModEverMadeMod {
	public static final String MODID = "the_randomest_mod_ever_made";

	public TheRandomestModEverMadeMod(IEventBus modEventBus) {
		// Order here only sets listener order; entries are built when each registry's event is
		// posted, so fluid blocks depend on the fluid event coming first.
		TheRandomestModEverMadeModBlocks.REGISTRY.register(modEventBus);
		TheRandomestModEverMadeModItems.REGISTRY.register(modEventBus);
		TheRandomestModEverMadeModEntities.REGISTRY.register(modEventBus);
		TheRandomestModEverMadeModPaintings.REGISTRY.register(modEventBus);
		TheRandomestModEverMadeModFluids.REGISTRY.register(modEventBus);
		TheRandomestModEverMadeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
