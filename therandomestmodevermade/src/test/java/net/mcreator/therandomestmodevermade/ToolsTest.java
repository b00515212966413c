/*
 * Checks the mod's tools against their tiers: durability, attack damage and speed, mining speed on
 * chosen blocks, whether a block drops for a tool, and which items repair it. Setup runs once
 * before all tests. It loads the mod, stores three block states shared by every test and fills the
 * mineable, incorrect-for-tier and stones tags. The stack helper wraps a deferred item in a fresh
 * one-item stack.
 */
package net.mcreator.therandomestmodevermade;

import static net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/**
	 * These are set once by fillTags and read by every test. They stay null if setup fails.
	 */
	static BlockState starore;
	static BlockState diamondOre;
	static BlockState plank;

	/**
	 * Tag contents come from data: fill the ones the tools read, as the host would.
	 */
	@BeforeAll
	static void fillTags() throws Exception {
		LoadTest.load();
		starore = TheRandomestModEverMadeModBlocks.STARORE.get().defaultBlockState();
		diamondOre = TheRandomestModEverMadeModBlocks.OLDDIAMONDORE.get().defaultBlockState();
		plank = TheRandomestModEverMadeModBlocks.OLDOAK.get().defaultBlockState();
		// Both ores become mineable with a pickaxe, so pickaxes get their tier speed on them. The
		// plank goes only into the axe tag.
		BuiltInRegistries.BLOCK.getTag(BlockTags.MINEABLE_WITH_PICKAXE).addAll(List.of(starore.getBlock(), diamondOre.getBlock()));
		BuiltInRegistries.BLOCK.getTag(BlockTags.MINEABLE_WITH_AXE).add(plank.getBlock());
		// The diamond ore goes into both the stone and wooden incorrect tags, so it does not drop
		// for any tier whose incorrect tag is one of these two.
		BuiltInRegistries.BLOCK.getTag(BlockTags.INCORRECT_FOR_STONE_TOOL).add(diamondOre.getBlock());
		BuiltInRegistries.BLOCK.getTag(BlockTags.INCORRECT_FOR_WOODEN_TOOL).add(diamondOre.getBlock());
		// Tags the OLDCOBBLE item as c:stones, so a repair ingredient built on that tag accepts
		// it, as the STONESTONE repair checks require.
		BuiltInRegistries.ITEM.getTag(ItemTags.create(ResourceLocation.parse("c:stones"))).add(OLDCOBBLE.get());
	}

	static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void durabilityDamageAndSpeedComeFromEachToolsOwnTier() {
		// Max damage follows each item's uses, for example 177 for FLESHPIKAXE.
		// THERANDODIMENSION's 64 comes from its own durability property.
		assertEquals(177, FLESHPIKAXE.get().getMaxDamage());
		assertEquals(169, STARSWORD.get().getMaxDamage());
		assertEquals(136, CLUB.get().getMaxDamage());
		assertEquals(64, THERANDODIMENSION.get().getMaxDamage());
		// Attack values are compared within 1e-5 because they pass through float modifiers.
		assertEquals(19.4, PURPLESWORD.get().getDefaultAttributeModifiers().attackDamage(), 1e-5);
		assertEquals(-3, PURPLESWORD.get().getDefaultAttributeModifiers().attackSpeed(), 1e-5);
		assertEquals(9999, COMMANDAXE.get().getDefaultAttributeModifiers().attackDamage(), 1e-5);
		// A tool gets its tier speed only on blocks in its mineable tag. That gives 132.5 on the
		// ore, and 1 on the plank, which only the axe tag holds.
		assertEquals(132.5f, STARPICKAXE.get().getDestroySpeed(stack(STARPICKAXE), starore));
		assertEquals(1f, STARPICKAXE.get().getDestroySpeed(stack(STARPICKAXE), plank));
		assertEquals(890f, STONESTONEAXE.get().getDestroySpeed(stack(STONESTONEAXE), plank));
		assertEquals(31.5f, PURPLEAXE.get().getDestroySpeed(stack(PURPLEAXE), plank));
		// The shovel gets 1 on the ore because setup adds no block to a shovel tag.
		assertEquals(1f, STARSHOVEL.get().getDestroySpeed(stack(STARSHOVEL), starore));
	}

	@Test
	void dropsFollowTheTiersIncorrectTag() {
		// The diamond ore sits in both incorrect tags from setup. It must fail for
		// STONESTONEPICKAXE but pass for FLESHPIKAXE, whose tier reads neither tag.
		assertTrue(STONESTONEPICKAXE.get().isCorrectToolForDrops(stack(STONESTONEPICKAXE), starore));
		assertFalse(STONESTONEPICKAXE.get().isCorrectToolForDrops(stack(STONESTONEPICKAXE), diamondOre));
		assertTrue(FLESHPIKAXE.get().isCorrectToolForDrops(stack(FLESHPIKAXE), diamondOre));
		// The plank is not mineable with a pickaxe, so it fails even for a tier that drops diamond
		// ore.
		assertFalse(FLESHPIKAXE.get().isCorrectToolForDrops(stack(FLESHPIKAXE), plank));
		assertFalse(EMERALDPICKAXE.get().isCorrectToolForDrops(stack(EMERALDPICKAXE), plank));
	}

	@Test
	void eachToolRepairsOnlyWithItsTiersIngredient() {
		// Each tool must accept its own tier's ingredient and reject another's. For example,
		// COMMANDAXE takes LEGITCOMMANDBLOCK but not PURPLEGEM.
		assertTrue(COMMANDAXE.get().isValidRepairItem(stack(COMMANDAXE), stack(LEGITCOMMANDBLOCK)));
		assertFalse(COMMANDAXE.get().isValidRepairItem(stack(COMMANDAXE), stack(PURPLEGEM)));
		assertTrue(COMMANDPICKAXE.get().isValidRepairItem(stack(COMMANDPICKAXE), stack(LEGITCOMMANDBLOCK)));
		assertTrue(PURPLEHOE.get().isValidRepairItem(stack(PURPLEHOE), stack(PURPLEGEM)));
		assertFalse(PURPLEHOE.get().isValidRepairItem(stack(PURPLEHOE), stack(LEGITCOMMANDBLOCK)));
		// OLDCOBBLE qualifies only through the c:stones tag that setup filled.
		assertTrue(STONESTONEAXE.get().isValidRepairItem(stack(STONESTONEAXE), stack(OLDCOBBLE)));
		assertFalse(STONESTONEAXE.get().isValidRepairItem(stack(STONESTONEAXE), stack(PURPLEGEM)));
		assertTrue(STONESTONEPICKAXE.get().isValidRepairItem(stack(STONESTONEPICKAXE), stack(OLDCOBBLE)));
		assertFalse(STARAXE.get().isValidRepairItem(stack(STARAXE), stack(PURPLEGEM)));
		// STARAXE rejects both PURPLEGEM and STAR.
		assertFalse(STARAXE.get().isValidRepairItem(stack(STARAXE), stack(STAR)));
	}
}
