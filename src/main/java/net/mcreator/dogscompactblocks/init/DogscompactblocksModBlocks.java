/*
 * Registers the mod's compact blocks with the game's block registry and keeps a static handle to
 * each one. load() works through the block families in a fixed sequence. For every id it calls
 * register with the id text and a constructor reference, then stores the returned block in the
 * matching field. register turns the id into a block registry key and passes that key, the factory
 * and a Properties from of() with nothing set on it to Blocks.register. The public static fields
 * are the only shared state, and they stay null until load() has run.
 */
package net.mcreator.dogscompactblocks.init;

import java.util.function.Function;

import net.mcreator.dogscompactblocks.block.BlockofCharcoalBlock;
import net.mcreator.dogscompactblocks.block.BlockofFlintBlock;
import net.mcreator.dogscompactblocks.block.CompactAndesiteBlock;
import net.mcreator.dogscompactblocks.block.CompactBlockofCharcoalBlock;
import net.mcreator.dogscompactblocks.block.CompactBlockofFlintBlock;
import net.mcreator.dogscompactblocks.block.CompactCobbledDeepslateBlock;
import net.mcreator.dogscompactblocks.block.CompactCobblestoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactAndesiteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactBlockofCharcoalBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactBlockofFlintBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCobbledDeepslateBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCobblestoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactAndesiteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactBlockofCharcoalBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactBlockofFlintBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCobbledDeepslateBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCobblestoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactAndesiteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactBlockofCharcoalBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactBlockofFlintBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCobbledDeepslateBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCobblestoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDioriteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDirtBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactGraniteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactGravelBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactTuffBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDioriteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDirtBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactGraniteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactGravelBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactTuffBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDioriteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDirtBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactGraniteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactGravelBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactTuffBlock;
import net.mcreator.dogscompactblocks.block.CompactDioriteBlock;
import net.mcreator.dogscompactblocks.block.CompactDirtBlock;
import net.mcreator.dogscompactblocks.block.CompactGraniteBlock;
import net.mcreator.dogscompactblocks.block.CompactGravelBlock;
import net.mcreator.dogscompactblocks.block.CompactStoneBlock;
import net.mcreator.dogscompactblocks.block.CompactTuffBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds one Block for each block id this mod registers: 194 fields, named and ordered as the block
 * items in DogscompactblocksModItems. load() assigns them, so it must run before
 * DogscompactblocksModItems.load(). Blocks with a class in block/ are made by that class; the rest
 * are plain blocks with default properties.
 */
public class DogscompactblocksModBlocks {
	/**
	 * Like every field below, this stays null until load() runs, so anything that reads it earlier
	 * gets null. Each family lists its tiers in order, with one to four COMPACT_ prefixes, and
	 * each field name is its registry id in upper case.
	 */
	public static Block COMPACT_DIRT;
	public static Block COMPACT_COMPACT_DIRT;
	public static Block COMPACT_COMPACT_COMPACT_DIRT;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DIRT;
	/**
	 * The stone family keeps the dirt layout of four fields, one per tier, and load() gives each
	 * tier its own class from block/.
	 */
	public static Block COMPACT_STONE;
	public static Block COMPACT_COMPACT_STONE;
	public static Block COMPACT_COMPACT_COMPACT_STONE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STONE;
	/**
	 * These fields are non-final because load() assigns them after the class has initialised
	 * rather than in a static initialiser. A reader gets whatever block load() stored there.
	 */
	public static Block COMPACT_COBBLESTONE;
	public static Block COMPACT_COMPACT_COBBLESTONE;
	public static Block COMPACT_COMPACT_COMPACT_COBBLESTONE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_COBBLESTONE;
	/**
	 * Diorite, granite and andesite keep the same layout: four fields each, from tier one to tier
	 * four.
	 */
	public static Block COMPACT_DIORITE;
	public static Block COMPACT_COMPACT_DIORITE;
	public static Block COMPACT_COMPACT_COMPACT_DIORITE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DIORITE;
	public static Block COMPACT_GRANITE;
	public static Block COMPACT_COMPACT_GRANITE;
	public static Block COMPACT_COMPACT_COMPACT_GRANITE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_GRANITE;
	public static Block COMPACT_ANDESITE;
	public static Block COMPACT_COMPACT_ANDESITE;
	public static Block COMPACT_COMPACT_COMPACT_ANDESITE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_ANDESITE;
	/**
	 * Deepslate is the only one of these earth and stone families whose four tiers load() builds
	 * with Block::new instead of a dedicated class.
	 */
	public static Block COMPACT_DEEPSLATE;
	public static Block COMPACT_COMPACT_DEEPSLATE;
	public static Block COMPACT_COMPACT_COMPACT_DEEPSLATE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE;
	/**
	 * Cobbled deepslate has its own four ids and its own classes, separate from the deepslate
	 * family just above; the two families share no field.
	 */
	public static Block COMPACT_COBBLED_DEEPSLATE;
	public static Block COMPACT_COMPACT_COBBLED_DEEPSLATE;
	public static Block COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE;
	public static Block COMPACT_TUFF;
	public static Block COMPACT_COMPACT_TUFF;
	public static Block COMPACT_COMPACT_COMPACT_TUFF;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_TUFF;
	/**
	 * Tuff and gravel close the ten four-tier earth and stone families: 10 × 4 = 40 fields from
	 * COMPACT_DIRT through the last gravel tier.
	 */
	public static Block COMPACT_GRAVEL;
	public static Block COMPACT_COMPACT_GRAVEL;
	public static Block COMPACT_COMPACT_COMPACT_GRAVEL;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_GRAVEL;
	/**
	 * Flint has five fields. The first is a base BLOCKOF_FLINT with no COMPACT_ prefix, and four
	 * compact tiers follow it, so 40 + 5 = 45 fields come before the logs.
	 */
	public static Block BLOCKOF_FLINT;
	public static Block COMPACT_BLOCKOF_FLINT;
	public static Block COMPACT_COMPACT_BLOCKOF_FLINT;
	public static Block COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT;
	/**
	 * The logs cover nine wood types (oak, spruce, birch, jungle, acacia, dark oak, mangrove,
	 * cherry, pale oak) with four tiers each, giving 9 × 4 = 36 fields. load() builds all of them
	 * with Block::new.
	 */
	public static Block COMPACT_OAK_LOG;
	public static Block COMPACT_COMPACT_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_OAK_LOG;
	public static Block COMPACT_SPRUCE_LOG;
	public static Block COMPACT_COMPACT_SPRUCE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_SPRUCE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_LOG;
	public static Block COMPACT_BIRCH_LOG;
	public static Block COMPACT_COMPACT_BIRCH_LOG;
	public static Block COMPACT_COMPACT_COMPACT_BIRCH_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_LOG;
	public static Block COMPACT_JUNGLE_LOG;
	public static Block COMPACT_COMPACT_JUNGLE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_JUNGLE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_LOG;
	public static Block COMPACT_ACACIA_LOG;
	public static Block COMPACT_COMPACT_ACACIA_LOG;
	public static Block COMPACT_COMPACT_COMPACT_ACACIA_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_LOG;
	public static Block COMPACT_DARK_OAK_LOG;
	public static Block COMPACT_COMPACT_DARK_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_DARK_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_LOG;
	public static Block COMPACT_MANGROVE_LOG;
	public static Block COMPACT_COMPACT_MANGROVE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_MANGROVE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_LOG;
	public static Block COMPACT_CHERRY_LOG;
	public static Block COMPACT_COMPACT_CHERRY_LOG;
	public static Block COMPACT_COMPACT_COMPACT_CHERRY_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_LOG;
	public static Block COMPACT_PALE_OAK_LOG;
	public static Block COMPACT_COMPACT_PALE_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_PALE_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_LOG;
	/**
	 * The wood blocks repeat the nine wood types in the same order as the logs, adding 36 more
	 * fields that are also plain Block instances.
	 */
	public static Block COMPACT_OAK_WOOD;
	public static Block COMPACT_COMPACT_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_OAK_WOOD;
	public static Block COMPACT_SPRUCE_WOOD;
	public static Block COMPACT_COMPACT_SPRUCE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_SPRUCE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_WOOD;
	public static Block COMPACT_BIRCH_WOOD;
	public static Block COMPACT_COMPACT_BIRCH_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_BIRCH_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_WOOD;
	public static Block COMPACT_JUNGLE_WOOD;
	public static Block COMPACT_COMPACT_JUNGLE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_JUNGLE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_WOOD;
	public static Block COMPACT_ACACIA_WOOD;
	public static Block COMPACT_COMPACT_ACACIA_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_ACACIA_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_WOOD;
	public static Block COMPACT_DARK_OAK_WOOD;
	public static Block COMPACT_COMPACT_DARK_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD;
	public static Block COMPACT_MANGROVE_WOOD;
	public static Block COMPACT_COMPACT_MANGROVE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_MANGROVE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_WOOD;
	public static Block COMPACT_CHERRY_WOOD;
	public static Block COMPACT_COMPACT_CHERRY_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_CHERRY_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_WOOD;
	public static Block COMPACT_PALE_OAK_WOOD;
	public static Block COMPACT_COMPACT_PALE_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD;
	/**
	 * The stripped logs add 36 more fields in the same nine-type order. Nothing in the code ties
	 * the four wood groups together; each field is set only by its own line in load().
	 */
	public static Block COMPACT_STRIPPED_OAK_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG;
	public static Block COMPACT_STRIPPED_SPRUCE_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_SPRUCE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG;
	public static Block COMPACT_STRIPPED_BIRCH_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_BIRCH_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG;
	public static Block COMPACT_STRIPPED_JUNGLE_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_JUNGLE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG;
	public static Block COMPACT_STRIPPED_ACACIA_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_ACACIA_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG;
	public static Block COMPACT_STRIPPED_DARK_OAK_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG;
	public static Block COMPACT_STRIPPED_MANGROVE_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_MANGROVE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG;
	public static Block COMPACT_STRIPPED_CHERRY_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_CHERRY_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG;
	public static Block COMPACT_STRIPPED_PALE_OAK_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG;
	/**
	 * The stripped wood is the last 36-field group. The four wood groups together make 4 × 36 =
	 * 144 of the 148 blocks built with Block::new, and the deepslate tiers make the other four.
	 */
	public static Block COMPACT_STRIPPED_OAK_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD;
	public static Block COMPACT_STRIPPED_SPRUCE_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD;
	public static Block COMPACT_STRIPPED_BIRCH_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_BIRCH_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD;
	public static Block COMPACT_STRIPPED_JUNGLE_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD;
	public static Block COMPACT_STRIPPED_ACACIA_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_ACACIA_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD;
	public static Block COMPACT_STRIPPED_DARK_OAK_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD;
	public static Block COMPACT_STRIPPED_MANGROVE_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD;
	public static Block COMPACT_STRIPPED_CHERRY_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_CHERRY_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD;
	public static Block COMPACT_STRIPPED_PALE_OAK_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD;
	/**
	 * Charcoal mirrors flint: one BLOCKOF_ base plus four compact tiers, each built from its own
	 * class.
	 */
	public static Block BLOCKOF_CHARCOAL;
	public static Block COMPACT_BLOCKOF_CHARCOAL;
	public static Block COMPACT_COMPACT_BLOCKOF_CHARCOAL;
	public static Block COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL;
	/**
	 * Counted by family, the fields total 40 earth and stone + 5 flint + 144 wood + 5 charcoal =
	 * 194. Of these, 46 use a class from block/ and 148 use Block::new.
	 */
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL;

	/**
	 * The statements run top to bottom, one register call per field, so when this returns every
	 * field above holds the block registered under its id. No statement reads another field, so
	 * the order only fixes the sequence in which ids are registered. A second call would try to
	 * register all 194 ids again under keys that already exist.
	 */
	public static void load() {
		// Trace: "compact_dirt" becomes the identifier dogscompactblocks:compact_dirt, and
		// register wraps it in a Registries.BLOCK key. CompactDirtBlock::new is applied to the
		// default properties, and the registered block is stored in COMPACT_DIRT. The compiler
		// does not link the string to the field, so a typo in either one only shows up as a wrong
		// or unexpected id.
		COMPACT_DIRT = register("compact_dirt", CompactDirtBlock::new);
		COMPACT_COMPACT_DIRT = register("compact_compact_dirt", CompactCompactDirtBlock::new);
		COMPACT_COMPACT_COMPACT_DIRT = register("compact_compact_compact_dirt", CompactCompactCompactDirtBlock::new);
		// Nothing in load() or register relates one tier to the next: each id, including the
		// fourth tier here, is a standalone block with no reference to the tier below it.
		COMPACT_COMPACT_COMPACT_COMPACT_DIRT = register("compact_compact_compact_compact_dirt",
				CompactCompactCompactCompactDirtBlock::new);
		// The remaining families down to gravel follow the dirt pattern, except deepslate. Each
		// tier's class receives its own result of Properties.of() and nothing else from this
		// class.
		COMPACT_STONE = register("compact_stone", CompactStoneBlock::new);
		COMPACT_COMPACT_STONE = register("compact_compact_stone", CompactCompactStoneBlock::new);
		COMPACT_COMPACT_COMPACT_STONE = register("compact_compact_compact_stone", CompactCompactCompactStoneBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STONE = register("compact_compact_compact_compact_stone",
				CompactCompactCompactCompactStoneBlock::new);
		// Class names repeat Compact once per tier, matching the id. For example,
		// CompactCompactCompactCobblestoneBlock is tier three and is stored in
		// COMPACT_COMPACT_COMPACT_COBBLESTONE.
		COMPACT_COBBLESTONE = register("compact_cobblestone", CompactCobblestoneBlock::new);
		COMPACT_COMPACT_COBBLESTONE = register("compact_compact_cobblestone", CompactCompactCobblestoneBlock::new);
		COMPACT_COMPACT_COMPACT_COBBLESTONE = register("compact_compact_compact_cobblestone",
				CompactCompactCompactCobblestoneBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_COBBLESTONE = register("compact_compact_compact_compact_cobblestone",
				CompactCompactCompactCompactCobblestoneBlock::new);
		// To add a family you need a new field, a new register line here with a lowercase id, and,
		// if it has its own class, an import plus a constructor that takes a single
		// BlockBehaviour.Properties so that ::new fits register's Function parameter. The matching
		// block item is a separate step in DogscompactblocksModItems.
		COMPACT_DIORITE = register("compact_diorite", CompactDioriteBlock::new);
		COMPACT_COMPACT_DIORITE = register("compact_compact_diorite", CompactCompactDioriteBlock::new);
		COMPACT_COMPACT_COMPACT_DIORITE = register("compact_compact_compact_diorite",
				CompactCompactCompactDioriteBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DIORITE = register("compact_compact_compact_compact_diorite",
				CompactCompactCompactCompactDioriteBlock::new);
		COMPACT_GRANITE = register("compact_granite", CompactGraniteBlock::new);
		COMPACT_COMPACT_GRANITE = register("compact_compact_granite", CompactCompactGraniteBlock::new);
		COMPACT_COMPACT_COMPACT_GRANITE = register("compact_compact_compact_granite",
				CompactCompactCompactGraniteBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_GRANITE = register("compact_compact_compact_compact_granite",
				CompactCompactCompactCompactGraniteBlock::new);
		// Swapping two constructor references between tiers would still compile, because each is a
		// Function from Properties to some Block subtype. The mistake would only appear at run
		// time as the wrong class registered under an id.
		COMPACT_ANDESITE = register("compact_andesite", CompactAndesiteBlock::new);
		COMPACT_COMPACT_ANDESITE = register("compact_compact_andesite", CompactCompactAndesiteBlock::new);
		COMPACT_COMPACT_COMPACT_ANDESITE = register("compact_compact_compact_andesite",
				CompactCompactCompactAndesiteBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_ANDESITE = register("compact_compact_compact_compact_andesite",
				CompactCompactCompactCompactAndesiteBlock::new);
		// All four deepslate tiers use Block::new, so each is a plain Block with only the default
		// properties. The cobbled deepslate tiers right after are built from their own classes.
		COMPACT_DEEPSLATE = register("compact_deepslate", Block::new);
		COMPACT_COMPACT_DEEPSLATE = register("compact_compact_deepslate", Block::new);
		COMPACT_COMPACT_COMPACT_DEEPSLATE = register("compact_compact_compact_deepslate", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE = register("compact_compact_compact_compact_deepslate", Block::new);
		// For cobbled deepslate, register's type parameter B is inferred from each constructor
		// reference, so the call only compiles if that class extends Block.
		COMPACT_COBBLED_DEEPSLATE = register("compact_cobbled_deepslate", CompactCobbledDeepslateBlock::new);
		COMPACT_COMPACT_COBBLED_DEEPSLATE = register("compact_compact_cobbled_deepslate",
				CompactCompactCobbledDeepslateBlock::new);
		COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE = register("compact_compact_compact_cobbled_deepslate",
				CompactCompactCompactCobbledDeepslateBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE = register("compact_compact_compact_compact_cobbled_deepslate",
				CompactCompactCompactCompactCobbledDeepslateBlock::new);
		COMPACT_TUFF = register("compact_tuff", CompactTuffBlock::new);
		COMPACT_COMPACT_TUFF = register("compact_compact_tuff", CompactCompactTuffBlock::new);
		COMPACT_COMPACT_COMPACT_TUFF = register("compact_compact_compact_tuff", CompactCompactCompactTuffBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_TUFF = register("compact_compact_compact_compact_tuff",
				CompactCompactCompactCompactTuffBlock::new);
		// Whatever behaviour the gravel tiers have beyond a plain block comes from their classes,
		// because register passes them only default properties.
		COMPACT_GRAVEL = register("compact_gravel", CompactGravelBlock::new);
		COMPACT_COMPACT_GRAVEL = register("compact_compact_gravel", CompactCompactGravelBlock::new);
		COMPACT_COMPACT_COMPACT_GRAVEL = register("compact_compact_compact_gravel",
				CompactCompactCompactGravelBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_GRAVEL = register("compact_compact_compact_compact_gravel",
				CompactCompactCompactCompactGravelBlock::new);
		// BLOCKOF_FLINT is registered before its compact tiers under the unprefixed id
		// blockof_flint. The tier number is the count of compact_ prefixes on top of that base, so
		// compact_compact_blockof_flint is the second tier above it.
		BLOCKOF_FLINT = register("blockof_flint", BlockofFlintBlock::new);
		COMPACT_BLOCKOF_FLINT = register("compact_blockof_flint", CompactBlockofFlintBlock::new);
		COMPACT_COMPACT_BLOCKOF_FLINT = register("compact_compact_blockof_flint", CompactCompactBlockofFlintBlock::new);
		COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT = register("compact_compact_compact_blockof_flint",
				CompactCompactCompactBlockofFlintBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT = register("compact_compact_compact_compact_blockof_flint",
				CompactCompactCompactCompactBlockofFlintBlock::new);
		// All 144 wood-type registrations from here on use Block::new, so the four tiers of a type
		// differ only in their id string. Each id must be the lowercase form of the field it is
		// stored in, for example compact_dark_oak_log into COMPACT_DARK_OAK_LOG.
		COMPACT_OAK_LOG = register("compact_oak_log", Block::new);
		COMPACT_COMPACT_OAK_LOG = register("compact_compact_oak_log", Block::new);
		COMPACT_COMPACT_COMPACT_OAK_LOG = register("compact_compact_compact_oak_log", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_OAK_LOG = register("compact_compact_compact_compact_oak_log", Block::new);
		COMPACT_SPRUCE_LOG = register("compact_spruce_log", Block::new);
		COMPACT_COMPACT_SPRUCE_LOG = register("compact_compact_spruce_log", Block::new);
		COMPACT_COMPACT_COMPACT_SPRUCE_LOG = register("compact_compact_compact_spruce_log", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_LOG = register("compact_compact_compact_compact_spruce_log", Block::new);
		COMPACT_BIRCH_LOG = register("compact_birch_log", Block::new);
		COMPACT_COMPACT_BIRCH_LOG = register("compact_compact_birch_log", Block::new);
		COMPACT_COMPACT_COMPACT_BIRCH_LOG = register("compact_compact_compact_birch_log", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_LOG = register("compact_compact_compact_compact_birch_log", Block::new);
		COMPACT_JUNGLE_LOG = register("compact_jungle_log", Block::new);
		COMPACT_COMPACT_JUNGLE_LOG = register("compact_compact_jungle_log", Block::new);
		COMPACT_COMPACT_COMPACT_JUNGLE_LOG = register("compact_compact_compact_jungle_log", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_LOG = register("compact_compact_compact_compact_jungle_log", Block::new);
		COMPACT_ACACIA_LOG = register("compact_acacia_log", Block::new);
		COMPACT_COMPACT_ACACIA_LOG = register("compact_compact_acacia_log", Block::new);
		COMPACT_COMPACT_COMPACT_ACACIA_LOG = register("compact_compact_compact_acacia_log", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_LOG = register("compact_compact_compact_compact_acacia_log", Block::new);
		COMPACT_DARK_OAK_LOG = register("compact_dark_oak_log", Block::new);
		COMPACT_COMPACT_DARK_OAK_LOG = register("compact_compact_dark_oak_log", Block::new);
		COMPACT_COMPACT_COMPACT_DARK_OAK_LOG = register("compact_compact_compact_dark_oak_log", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_LOG = register("compact_compact_compact_compact_dark_oak_log",
				Block::new);
		COMPACT_MANGROVE_LOG = register("compact_mangrove_log", Block::new);
		COMPACT_COMPACT_MANGROVE_LOG = register("compact_compact_mangrove_log", Block::new);
		COMPACT_COMPACT_COMPACT_MANGROVE_LOG = register("compact_compact_compact_mangrove_log", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_LOG = register("compact_compact_compact_compact_mangrove_log",
				Block::new);
		COMPACT_CHERRY_LOG = register("compact_cherry_log", Block::new);
		COMPACT_COMPACT_CHERRY_LOG = register("compact_compact_cherry_log", Block::new);
		COMPACT_COMPACT_COMPACT_CHERRY_LOG = register("compact_compact_compact_cherry_log", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_LOG = register("compact_compact_compact_compact_cherry_log", Block::new);
		// Pale oak closes the log group. The nine types run oak, spruce, birch, jungle, acacia,
		// dark oak, mangrove, cherry, pale oak, and the three groups after this keep that same
		// order.
		COMPACT_PALE_OAK_LOG = register("compact_pale_oak_log", Block::new);
		COMPACT_COMPACT_PALE_OAK_LOG = register("compact_compact_pale_oak_log", Block::new);
		COMPACT_COMPACT_COMPACT_PALE_OAK_LOG = register("compact_compact_compact_pale_oak_log", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_LOG = register("compact_compact_compact_compact_pale_oak_log",
				Block::new);
		// Wood ids end in _wood instead of _log but are built the same way. The log and the wood
		// of one type are two unrelated registry entries.
		COMPACT_OAK_WOOD = register("compact_oak_wood", Block::new);
		COMPACT_COMPACT_OAK_WOOD = register("compact_compact_oak_wood", Block::new);
		COMPACT_COMPACT_COMPACT_OAK_WOOD = register("compact_compact_compact_oak_wood", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_OAK_WOOD = register("compact_compact_compact_compact_oak_wood", Block::new);
		COMPACT_SPRUCE_WOOD = register("compact_spruce_wood", Block::new);
		COMPACT_COMPACT_SPRUCE_WOOD = register("compact_compact_spruce_wood", Block::new);
		COMPACT_COMPACT_COMPACT_SPRUCE_WOOD = register("compact_compact_compact_spruce_wood", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_WOOD = register("compact_compact_compact_compact_spruce_wood",
				Block::new);
		COMPACT_BIRCH_WOOD = register("compact_birch_wood", Block::new);
		COMPACT_COMPACT_BIRCH_WOOD = register("compact_compact_birch_wood", Block::new);
		COMPACT_COMPACT_COMPACT_BIRCH_WOOD = register("compact_compact_compact_birch_wood", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_WOOD = register("compact_compact_compact_compact_birch_wood", Block::new);
		COMPACT_JUNGLE_WOOD = register("compact_jungle_wood", Block::new);
		COMPACT_COMPACT_JUNGLE_WOOD = register("compact_compact_jungle_wood", Block::new);
		COMPACT_COMPACT_COMPACT_JUNGLE_WOOD = register("compact_compact_compact_jungle_wood", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_WOOD = register("compact_compact_compact_compact_jungle_wood",
				Block::new);
		COMPACT_ACACIA_WOOD = register("compact_acacia_wood", Block::new);
		COMPACT_COMPACT_ACACIA_WOOD = register("compact_compact_acacia_wood", Block::new);
		COMPACT_COMPACT_COMPACT_ACACIA_WOOD = register("compact_compact_compact_acacia_wood", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_WOOD = register("compact_compact_compact_compact_acacia_wood",
				Block::new);
		COMPACT_DARK_OAK_WOOD = register("compact_dark_oak_wood", Block::new);
		COMPACT_COMPACT_DARK_OAK_WOOD = register("compact_compact_dark_oak_wood", Block::new);
		COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD = register("compact_compact_compact_dark_oak_wood", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD = register("compact_compact_compact_compact_dark_oak_wood",
				Block::new);
		COMPACT_MANGROVE_WOOD = register("compact_mangrove_wood", Block::new);
		COMPACT_COMPACT_MANGROVE_WOOD = register("compact_compact_mangrove_wood", Block::new);
		COMPACT_COMPACT_COMPACT_MANGROVE_WOOD = register("compact_compact_compact_mangrove_wood", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_WOOD = register("compact_compact_compact_compact_mangrove_wood",
				Block::new);
		COMPACT_CHERRY_WOOD = register("compact_cherry_wood", Block::new);
		COMPACT_COMPACT_CHERRY_WOOD = register("compact_compact_cherry_wood", Block::new);
		COMPACT_COMPACT_COMPACT_CHERRY_WOOD = register("compact_compact_compact_cherry_wood", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_WOOD = register("compact_compact_compact_compact_cherry_wood",
				Block::new);
		COMPACT_PALE_OAK_WOOD = register("compact_pale_oak_wood", Block::new);
		COMPACT_COMPACT_PALE_OAK_WOOD = register("compact_compact_pale_oak_wood", Block::new);
		COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD = register("compact_compact_compact_pale_oak_wood", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD = register("compact_compact_compact_compact_pale_oak_wood",
				Block::new);
		// Stripped ids put stripped_ after every compact_ prefix, so the tier-four id is
		// compact_compact_compact_compact_stripped_oak_log.
		COMPACT_STRIPPED_OAK_LOG = register("compact_stripped_oak_log", Block::new);
		COMPACT_COMPACT_STRIPPED_OAK_LOG = register("compact_compact_stripped_oak_log", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG = register("compact_compact_compact_stripped_oak_log", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG = register("compact_compact_compact_compact_stripped_oak_log",
				Block::new);
		COMPACT_STRIPPED_SPRUCE_LOG = register("compact_stripped_spruce_log", Block::new);
		COMPACT_COMPACT_STRIPPED_SPRUCE_LOG = register("compact_compact_stripped_spruce_log", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG = register("compact_compact_compact_stripped_spruce_log",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG = register("compact_compact_compact_compact_stripped_spruce_log",
				Block::new);
		COMPACT_STRIPPED_BIRCH_LOG = register("compact_stripped_birch_log", Block::new);
		COMPACT_COMPACT_STRIPPED_BIRCH_LOG = register("compact_compact_stripped_birch_log", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG = register("compact_compact_compact_stripped_birch_log", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG = register("compact_compact_compact_compact_stripped_birch_log",
				Block::new);
		COMPACT_STRIPPED_JUNGLE_LOG = register("compact_stripped_jungle_log", Block::new);
		COMPACT_COMPACT_STRIPPED_JUNGLE_LOG = register("compact_compact_stripped_jungle_log", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG = register("compact_compact_compact_stripped_jungle_log",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG = register("compact_compact_compact_compact_stripped_jungle_log",
				Block::new);
		COMPACT_STRIPPED_ACACIA_LOG = register("compact_stripped_acacia_log", Block::new);
		COMPACT_COMPACT_STRIPPED_ACACIA_LOG = register("compact_compact_stripped_acacia_log", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG = register("compact_compact_compact_stripped_acacia_log",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG = register("compact_compact_compact_compact_stripped_acacia_log",
				Block::new);
		COMPACT_STRIPPED_DARK_OAK_LOG = register("compact_stripped_dark_oak_log", Block::new);
		COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG = register("compact_compact_stripped_dark_oak_log", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG = register("compact_compact_compact_stripped_dark_oak_log",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG = register("compact_compact_compact_compact_stripped_dark_oak_log",
				Block::new);
		COMPACT_STRIPPED_MANGROVE_LOG = register("compact_stripped_mangrove_log", Block::new);
		COMPACT_COMPACT_STRIPPED_MANGROVE_LOG = register("compact_compact_stripped_mangrove_log", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG = register("compact_compact_compact_stripped_mangrove_log",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG = register("compact_compact_compact_compact_stripped_mangrove_log",
				Block::new);
		COMPACT_STRIPPED_CHERRY_LOG = register("compact_stripped_cherry_log", Block::new);
		COMPACT_COMPACT_STRIPPED_CHERRY_LOG = register("compact_compact_stripped_cherry_log", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG = register("compact_compact_compact_stripped_cherry_log",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG = register("compact_compact_compact_compact_stripped_cherry_log",
				Block::new);
		COMPACT_STRIPPED_PALE_OAK_LOG = register("compact_stripped_pale_oak_log", Block::new);
		COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG = register("compact_compact_stripped_pale_oak_log", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG = register("compact_compact_compact_stripped_pale_oak_log",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG = register("compact_compact_compact_compact_stripped_pale_oak_log",
				Block::new);
		// Stripped wood ids follow the stripped-log layout with _wood at the end, and this is the
		// last group built with Block::new.
		COMPACT_STRIPPED_OAK_WOOD = register("compact_stripped_oak_wood", Block::new);
		COMPACT_COMPACT_STRIPPED_OAK_WOOD = register("compact_compact_stripped_oak_wood", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD = register("compact_compact_compact_stripped_oak_wood", Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD = register("compact_compact_compact_compact_stripped_oak_wood",
				Block::new);
		COMPACT_STRIPPED_SPRUCE_WOOD = register("compact_stripped_spruce_wood", Block::new);
		COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD = register("compact_compact_stripped_spruce_wood", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD = register("compact_compact_compact_stripped_spruce_wood",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD = register("compact_compact_compact_compact_stripped_spruce_wood",
				Block::new);
		COMPACT_STRIPPED_BIRCH_WOOD = register("compact_stripped_birch_wood", Block::new);
		COMPACT_COMPACT_STRIPPED_BIRCH_WOOD = register("compact_compact_stripped_birch_wood", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD = register("compact_compact_compact_stripped_birch_wood",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD = register("compact_compact_compact_compact_stripped_birch_wood",
				Block::new);
		COMPACT_STRIPPED_JUNGLE_WOOD = register("compact_stripped_jungle_wood", Block::new);
		COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD = register("compact_compact_stripped_jungle_wood", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD = register("compact_compact_compact_stripped_jungle_wood",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD = register("compact_compact_compact_compact_stripped_jungle_wood",
				Block::new);
		COMPACT_STRIPPED_ACACIA_WOOD = register("compact_stripped_acacia_wood", Block::new);
		COMPACT_COMPACT_STRIPPED_ACACIA_WOOD = register("compact_compact_stripped_acacia_wood", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD = register("compact_compact_compact_stripped_acacia_wood",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD = register("compact_compact_compact_compact_stripped_acacia_wood",
				Block::new);
		COMPACT_STRIPPED_DARK_OAK_WOOD = register("compact_stripped_dark_oak_wood", Block::new);
		COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD = register("compact_compact_stripped_dark_oak_wood", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD = register("compact_compact_compact_stripped_dark_oak_wood",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD = register("compact_compact_compact_compact_stripped_dark_oak_wood",
				Block::new);
		COMPACT_STRIPPED_MANGROVE_WOOD = register("compact_stripped_mangrove_wood", Block::new);
		COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD = register("compact_compact_stripped_mangrove_wood", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD = register("compact_compact_compact_stripped_mangrove_wood",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD = register("compact_compact_compact_compact_stripped_mangrove_wood",
				Block::new);
		COMPACT_STRIPPED_CHERRY_WOOD = register("compact_stripped_cherry_wood", Block::new);
		COMPACT_COMPACT_STRIPPED_CHERRY_WOOD = register("compact_compact_stripped_cherry_wood", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD = register("compact_compact_compact_stripped_cherry_wood",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD = register("compact_compact_compact_compact_stripped_cherry_wood",
				Block::new);
		COMPACT_STRIPPED_PALE_OAK_WOOD = register("compact_stripped_pale_oak_wood", Block::new);
		COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD = register("compact_compact_stripped_pale_oak_wood", Block::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD = register("compact_compact_compact_stripped_pale_oak_wood",
				Block::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD = register("compact_compact_compact_compact_stripped_pale_oak_wood",
				Block::new);
		// Charcoal goes back to dedicated classes, with BLOCKOF_CHARCOAL as an unprefixed base
		// tier like BLOCKOF_FLINT, for five registrations in all.
		BLOCKOF_CHARCOAL = register("blockof_charcoal", BlockofCharcoalBlock::new);
		COMPACT_BLOCKOF_CHARCOAL = register("compact_blockof_charcoal", CompactBlockofCharcoalBlock::new);
		COMPACT_COMPACT_BLOCKOF_CHARCOAL = register("compact_compact_blockof_charcoal",
				CompactCompactBlockofCharcoalBlock::new);
		COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL = register("compact_compact_compact_blockof_charcoal",
				CompactCompactCompactBlockofCharcoalBlock::new);
		// After this last registration all 194 fields are set, and returning from load() lets
		// onInitialize move on to the item registrations.
		COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL = register("compact_compact_compact_compact_blockof_charcoal",
				CompactCompactCompactCompactBlockofCharcoalBlock::new);
	}

	/**
	 * Registers the block under dogscompactblocks:name, the same namespace literal as in
	 * DogscompactblocksModItems, built by the factory from default properties.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> blockFactory) {
		// The key is built in two steps. The namespace literal and name form an Identifier: for
		// example, compact_tuff gives dogscompactblocks:compact_tuff. ResourceKey.create then
		// scopes it to Registries.BLOCK. Identifier.fromNamespaceAndPath throws on a path with
		// characters outside the allowed lowercase set, so a bad id fails inside load().
		// Blocks.register returns Block, hence the unchecked cast to B, which is erased to Block;
		// every caller here stores the result in a Block field. Properties.of() is called once per
		// block, not shared across registrations.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("dogscompactblocks", name)), blockFactory,
				BlockBehaviour.Properties.of());
	}
}
