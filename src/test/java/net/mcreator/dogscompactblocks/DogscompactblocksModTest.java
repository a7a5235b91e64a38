/*
 * Starts the mod once and then checks, through the block and item registries, what a player would
 * meet: the count of ids in the mod's namespace, each block's class and properties, and the
 * pairing of every block with its item. Fuel is checked along both routes: the values built when
 * Fabric's FuelValueEvents.BUILD fires, and a FurnaceFuelBurnTimeEvent posted on the launcher's
 * bus. Every test reads the same static registries, so all of them depend on the start having run
 * first.
 */
package net.mcreator.dogscompactblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.dogscompactblocks.block.BlockofFlintBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCobbledDeepslateBlock;
import net.mcreator.dogscompactblocks.init.DogscompactblocksModBlocks;
import net.mcreator.dogscompactblocks.init.DogscompactblocksModItems;
import net.mcreator.dogscompactblocks.item.DogsCompactBlocksLogoItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Starts the mod once, as the game does, through the launcher's reading of fabric.mod.json.
 */
class DogscompactblocksModTest {
	/**
	 * Runs once per class because the registries are static and reject a second entry for an id,
	 * so a second start would throw.
	 */
	@BeforeAll
	static void startTheMod() throws Exception {
		Launcher.start();
	}

	/**
	 * Gives null for a path that isn't registered, so a misspelt path fails in the assertion that
	 * uses it.
	 */
	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("dogscompactblocks", path));
	}

	@Test
	void startRegistersEveryBlockAndItem() {
		// One item more than blocks: the logo item has no block.
		assertEquals(194, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals("dogscompactblocks")).count());
		assertEquals(195, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("dogscompactblocks")).count());
		Item charcoal = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("dogscompactblocks", "blockof_charcoal"));
		// The cast throws if the charcoal item is not a BlockItem, so it also checks the item's
		// kind.
		assertSame(block("blockof_charcoal"), ((BlockItem) charcoal).getBlock());
	}

	@Test
	void blocksCarryTheRulesOfTheirClasses() {
		Block deepslate = block("compact_compact_compact_compact_cobbled_deepslate");
		assertInstanceOf(CompactCompactCompactCompactCobbledDeepslateBlock.class, deepslate);
		// The two-value strength keeps hardness 17.5 and resistance 30 apart.
		assertEquals(17.5f, deepslate.defaultDestroyTime());
		assertEquals(30f, deepslate.getExplosionResistance());
		assertSame(SoundType.DEEPSLATE, deepslate.getSoundType());
		assertTrue(deepslate.requiresCorrectToolForDrops());
		// One-value strength sets both, and a block that doesn't ask for the tool drops by hand.
		Block flint = block("blockof_flint");
		assertInstanceOf(BlockofFlintBlock.class, flint);
		assertEquals(1.5f, flint.defaultDestroyTime());
		assertEquals(1.5f, flint.getExplosionResistance());
		assertSame(SoundType.BONE_BLOCK, flint.getSoundType());
		assertFalse(flint.requiresCorrectToolForDrops());
		// Only the gravel here must fall. The log and deepslate are compared by exact class, so
		// any Block subclass there would fail.
		assertInstanceOf(FallingBlock.class, block("compact_gravel"));
		assertSame(Block.class, block("compact_oak_log").getClass());
		assertSame(Block.class, block("compact_compact_compact_compact_deepslate").getClass());
	}

	@Test
	void gravelDustTakesTheStatesMapColour() {
		// Any colour works. Getting the same value back from all four gravels shows that each one
		// returns the state's map colour.
		BlockState state = new BlockState(new MapColor(0x7F3FB2));
		for (String path : new String[] {"compact_gravel", "compact_compact_gravel", "compact_compact_compact_gravel", "compact_compact_compact_compact_gravel"})
			assertEquals(0x7F3FB2, ((FallingBlock) block(path)).getDustColor(state, null, null), path);
	}

	@Test
	void eachBlocksItemIsItsBlockItem() {
		// For every block id the item under that id must be a BlockItem for that same block, and
		// asItem must lead back to it.
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			Item item = BuiltInRegistries.ITEM.getValue(id);
			assertSame(block, ((BlockItem) item).getBlock(), id.toString());
			assertSame(item, block.asItem(), id.toString());
		}
		assertInstanceOf(DogsCompactBlocksLogoItem.class, DogscompactblocksModItems.DOGS_COMPACT_BLOCKS_LOGO);
		assertFalse(DogscompactblocksModItems.DOGS_COMPACT_BLOCKS_LOGO instanceof BlockItem);
	}

	@Test
	void fuelValuesBurnTheCharcoalBlockOnly() {
		// Fires the build event as a world start would. The compact charcoal gets the default 0,
		// meaning it is not fuel.
		FuelValues fuelValues = Launcher.buildFuelValues();
		assertEquals(16000, fuelValues.burnDuration(new ItemStack(DogscompactblocksModBlocks.BLOCKOF_CHARCOAL)));
		assertEquals(0, fuelValues.burnDuration(new ItemStack(DogscompactblocksModItems.COMPACT_BLOCKOF_CHARCOAL)));
	}

	@Test
	void furnaceFuelBurnTimeEventSetsTheCharcoalBlockOnly() {
		// The charcoal block starts at 0 and is raised to 16000. Compact dirt keeps the 300 it was
		// posted with, so the handler leaves other items alone.
		assertEquals(16000, Launcher.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DogscompactblocksModItems.BLOCKOF_CHARCOAL), 0)).getBurnTime());
		assertEquals(300, Launcher.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DogscompactblocksModItems.COMPACT_DIRT), 300)).getBurnTime());
	}
}
