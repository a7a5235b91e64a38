/*
 * Creates the item form of the mod's compact blocks, plus one standalone logo item, and keeps each
 * result in a public static field for the rest of the mod to read. Nothing is registered until
 * load() runs. It walks the fields in order, passing each block from DogscompactblocksModBlocks
 * and a lowercase path to block(), which builds a BlockItem through Items.registerItem under the
 * dogscompactblocks namespace. The logo alone goes through register(), which takes a factory for
 * its own item class instead of a block. Because load() reads the block fields as it goes, those
 * blocks must exist before it is called, and every field here reads as null until then.
 */
package net.mcreator.dogscompactblocks.init;

import java.util.function.Function;

import net.mcreator.dogscompactblocks.item.DogsCompactBlocksLogoItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Every member is static, so the class only groups the registered items. The fields are not final
 * because load() assigns them after class initialisation. Any field read before that call holds
 * Java's default null, and code that copied that null keeps it.
 */
public class DogscompactblocksModItems {
        /**
         * Each base material gets four fields, from one COMPACT prefix up to four. The pattern
         * repeats through dirt, stone, cobblestone, diorite, granite, andesite, deepslate, cobbled
         * deepslate, tuff and gravel. A field is filled only by its matching line in load(), so a
         * new tier needs a field here, a block in DogscompactblocksModBlocks and a call in load().
         */
        public static Item COMPACT_DIRT;
        public static Item COMPACT_COMPACT_DIRT;
        public static Item COMPACT_COMPACT_COMPACT_DIRT;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_DIRT;
        public static Item COMPACT_STONE;
        public static Item COMPACT_COMPACT_STONE;
        public static Item COMPACT_COMPACT_COMPACT_STONE;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STONE;
        public static Item COMPACT_COBBLESTONE;
        public static Item COMPACT_COMPACT_COBBLESTONE;
        public static Item COMPACT_COMPACT_COMPACT_COBBLESTONE;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_COBBLESTONE;
        public static Item COMPACT_DIORITE;
        public static Item COMPACT_COMPACT_DIORITE;
        public static Item COMPACT_COMPACT_COMPACT_DIORITE;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_DIORITE;
        public static Item COMPACT_GRANITE;
        public static Item COMPACT_COMPACT_GRANITE;
        public static Item COMPACT_COMPACT_COMPACT_GRANITE;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_GRANITE;
        public static Item COMPACT_ANDESITE;
        public static Item COMPACT_COMPACT_ANDESITE;
        public static Item COMPACT_COMPACT_COMPACT_ANDESITE;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_ANDESITE;
        public static Item COMPACT_DEEPSLATE;
        public static Item COMPACT_COMPACT_DEEPSLATE;
        public static Item COMPACT_COMPACT_COMPACT_DEEPSLATE;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE;
        public static Item COMPACT_COBBLED_DEEPSLATE;
        public static Item COMPACT_COMPACT_COBBLED_DEEPSLATE;
        public static Item COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE;
        public static Item COMPACT_TUFF;
        public static Item COMPACT_COMPACT_TUFF;
        public static Item COMPACT_COMPACT_COMPACT_TUFF;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_TUFF;
        public static Item COMPACT_GRAVEL;
        public static Item COMPACT_COMPACT_GRAVEL;
        public static Item COMPACT_COMPACT_COMPACT_GRAVEL;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_GRAVEL;
        /**
         * The one field here that is not backed by a block; load() fills it through register()
         * with the mod's own item class rather than a BlockItem.
         */
        public static Item DOGS_COMPACT_BLOCKS_LOGO;
        /**
         * Flint starts from a BLOCKOF_ base and then adds up to four COMPACT prefixes, giving five
         * fields instead of four. The base is itself a block of this mod, so it gets its own item
         * as well.
         */
        public static Item BLOCKOF_FLINT;
        public static Item COMPACT_BLOCKOF_FLINT;
        public static Item COMPACT_COMPACT_BLOCKOF_FLINT;
        public static Item COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT;
        /**
         * Log items cover nine wood types: oak, spruce, birch, jungle, acacia, dark oak, mangrove,
         * cherry and pale oak, with four tiers each. The wood, stripped log and stripped wood
         * groups below repeat the types in the same order.
         */
        public static Item COMPACT_OAK_LOG;
        public static Item COMPACT_COMPACT_OAK_LOG;
        public static Item COMPACT_COMPACT_COMPACT_OAK_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_OAK_LOG;
        public static Item COMPACT_SPRUCE_LOG;
        public static Item COMPACT_COMPACT_SPRUCE_LOG;
        public static Item COMPACT_COMPACT_COMPACT_SPRUCE_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_LOG;
        public static Item COMPACT_BIRCH_LOG;
        public static Item COMPACT_COMPACT_BIRCH_LOG;
        public static Item COMPACT_COMPACT_COMPACT_BIRCH_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_LOG;
        public static Item COMPACT_JUNGLE_LOG;
        public static Item COMPACT_COMPACT_JUNGLE_LOG;
        public static Item COMPACT_COMPACT_COMPACT_JUNGLE_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_LOG;
        public static Item COMPACT_ACACIA_LOG;
        public static Item COMPACT_COMPACT_ACACIA_LOG;
        public static Item COMPACT_COMPACT_COMPACT_ACACIA_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_LOG;
        public static Item COMPACT_DARK_OAK_LOG;
        public static Item COMPACT_COMPACT_DARK_OAK_LOG;
        public static Item COMPACT_COMPACT_COMPACT_DARK_OAK_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_LOG;
        public static Item COMPACT_MANGROVE_LOG;
        public static Item COMPACT_COMPACT_MANGROVE_LOG;
        public static Item COMPACT_COMPACT_COMPACT_MANGROVE_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_LOG;
        public static Item COMPACT_CHERRY_LOG;
        public static Item COMPACT_COMPACT_CHERRY_LOG;
        public static Item COMPACT_COMPACT_COMPACT_CHERRY_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_LOG;
        public static Item COMPACT_PALE_OAK_LOG;
        public static Item COMPACT_COMPACT_PALE_OAK_LOG;
        public static Item COMPACT_COMPACT_COMPACT_PALE_OAK_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_LOG;
        /**
         * Wood items follow the log pattern exactly: nine types times four tiers, one field per
         * tier, each assigned by a block() call in load().
         */
        public static Item COMPACT_OAK_WOOD;
        public static Item COMPACT_COMPACT_OAK_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_OAK_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_OAK_WOOD;
        public static Item COMPACT_SPRUCE_WOOD;
        public static Item COMPACT_COMPACT_SPRUCE_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_SPRUCE_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_WOOD;
        public static Item COMPACT_BIRCH_WOOD;
        public static Item COMPACT_COMPACT_BIRCH_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_BIRCH_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_WOOD;
        public static Item COMPACT_JUNGLE_WOOD;
        public static Item COMPACT_COMPACT_JUNGLE_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_JUNGLE_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_WOOD;
        public static Item COMPACT_ACACIA_WOOD;
        public static Item COMPACT_COMPACT_ACACIA_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_ACACIA_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_WOOD;
        public static Item COMPACT_DARK_OAK_WOOD;
        public static Item COMPACT_COMPACT_DARK_OAK_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD;
        public static Item COMPACT_MANGROVE_WOOD;
        public static Item COMPACT_COMPACT_MANGROVE_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_MANGROVE_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_WOOD;
        public static Item COMPACT_CHERRY_WOOD;
        public static Item COMPACT_COMPACT_CHERRY_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_CHERRY_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_WOOD;
        public static Item COMPACT_PALE_OAK_WOOD;
        public static Item COMPACT_COMPACT_PALE_OAK_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD;
        /**
         * Stripped log items. The STRIPPED marker sits after the COMPACT prefixes, so the tier is
         * read from the leading prefixes only; for example, COMPACT_COMPACT_STRIPPED_OAK_LOG is
         * tier two of stripped oak log.
         */
        public static Item COMPACT_STRIPPED_OAK_LOG;
        public static Item COMPACT_COMPACT_STRIPPED_OAK_LOG;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG;
        public static Item COMPACT_STRIPPED_SPRUCE_LOG;
        public static Item COMPACT_COMPACT_STRIPPED_SPRUCE_LOG;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG;
        public static Item COMPACT_STRIPPED_BIRCH_LOG;
        public static Item COMPACT_COMPACT_STRIPPED_BIRCH_LOG;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG;
        public static Item COMPACT_STRIPPED_JUNGLE_LOG;
        public static Item COMPACT_COMPACT_STRIPPED_JUNGLE_LOG;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG;
        public static Item COMPACT_STRIPPED_ACACIA_LOG;
        public static Item COMPACT_COMPACT_STRIPPED_ACACIA_LOG;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG;
        public static Item COMPACT_STRIPPED_DARK_OAK_LOG;
        public static Item COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG;
        public static Item COMPACT_STRIPPED_MANGROVE_LOG;
        public static Item COMPACT_COMPACT_STRIPPED_MANGROVE_LOG;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG;
        public static Item COMPACT_STRIPPED_CHERRY_LOG;
        public static Item COMPACT_COMPACT_STRIPPED_CHERRY_LOG;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG;
        public static Item COMPACT_STRIPPED_PALE_OAK_LOG;
        public static Item COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG;
        /**
         * Stripped wood items, again nine types by four tiers. Their registry paths in load() keep
         * the same word order as the field names, such as compact_stripped_oak_wood.
         */
        public static Item COMPACT_STRIPPED_OAK_WOOD;
        public static Item COMPACT_COMPACT_STRIPPED_OAK_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD;
        public static Item COMPACT_STRIPPED_SPRUCE_WOOD;
        public static Item COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD;
        public static Item COMPACT_STRIPPED_BIRCH_WOOD;
        public static Item COMPACT_COMPACT_STRIPPED_BIRCH_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD;
        public static Item COMPACT_STRIPPED_JUNGLE_WOOD;
        public static Item COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD;
        public static Item COMPACT_STRIPPED_ACACIA_WOOD;
        public static Item COMPACT_COMPACT_STRIPPED_ACACIA_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD;
        public static Item COMPACT_STRIPPED_DARK_OAK_WOOD;
        public static Item COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD;
        public static Item COMPACT_STRIPPED_MANGROVE_WOOD;
        public static Item COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD;
        public static Item COMPACT_STRIPPED_CHERRY_WOOD;
        public static Item COMPACT_COMPACT_STRIPPED_CHERRY_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD;
        public static Item COMPACT_STRIPPED_PALE_OAK_WOOD;
        public static Item COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD;
        /**
         * Charcoal mirrors the flint group: a BLOCKOF_ base item plus four compact tiers. These
         * five are the last fields load() assigns.
         */
        public static Item BLOCKOF_CHARCOAL;
        public static Item COMPACT_BLOCKOF_CHARCOAL;
        public static Item COMPACT_COMPACT_BLOCKOF_CHARCOAL;
        public static Item COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL;
        public static Item COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL;

	/**
	 * Registers each item and stores it in its field, one call per field, in declaration order. It
	 * must run after the blocks in DogscompactblocksModBlocks exist, because each call reads its
	 * block field at that moment and the item keeps that Block. Each call creates a registry
	 * entry, so a second run would try to register the same ids again. Fields stay null until
	 * their own line executes. If a call throws, nothing here catches it, so every field after
	 * that point stays null.
	 */
	public static void load() {
		// Dirt tiers. The string becomes the path of the item id, so compact_dirt registers as
		// dogscompactblocks:compact_dirt. The field name plays no part in the id: changing only
		// the string changes the registered name, and the field still receives the result.
		COMPACT_DIRT = block(DogscompactblocksModBlocks.COMPACT_DIRT, "compact_dirt");
		COMPACT_COMPACT_DIRT = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DIRT, "compact_compact_dirt");
		COMPACT_COMPACT_COMPACT_DIRT = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DIRT,
				"compact_compact_compact_dirt");
		COMPACT_COMPACT_COMPACT_COMPACT_DIRT = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DIRT,
				"compact_compact_compact_compact_dirt");
		// Stone tiers. Each call pairs one block field with one path. The block passed here is the
		// one the BlockItem places, so the block and the name on a line must refer to the same
		// tier.
		COMPACT_STONE = block(DogscompactblocksModBlocks.COMPACT_STONE, "compact_stone");
		COMPACT_COMPACT_STONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STONE, "compact_compact_stone");
		COMPACT_COMPACT_COMPACT_STONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STONE,
				"compact_compact_compact_stone");
		COMPACT_COMPACT_COMPACT_COMPACT_STONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STONE,
				"compact_compact_compact_compact_stone");
		// Cobblestone tiers. Even the deepest path, compact_compact_compact_compact_cobblestone,
		// is plain lowercase with underscores, as resource identifier paths require; an uppercase
		// letter in any of these strings would not form a valid identifier.
		COMPACT_COBBLESTONE = block(DogscompactblocksModBlocks.COMPACT_COBBLESTONE, "compact_cobblestone");
		COMPACT_COMPACT_COBBLESTONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COBBLESTONE,
				"compact_compact_cobblestone");
		COMPACT_COMPACT_COMPACT_COBBLESTONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COBBLESTONE,
				"compact_compact_compact_cobblestone");
		COMPACT_COMPACT_COMPACT_COMPACT_COBBLESTONE = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_COBBLESTONE,
				"compact_compact_compact_compact_cobblestone");
		// Diorite tiers. These calls go through the two-argument block(), so each item gets a
		// newly constructed Item.Properties instead of sharing one instance with the others.
		COMPACT_DIORITE = block(DogscompactblocksModBlocks.COMPACT_DIORITE, "compact_diorite");
		COMPACT_COMPACT_DIORITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DIORITE, "compact_compact_diorite");
		COMPACT_COMPACT_COMPACT_DIORITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DIORITE,
				"compact_compact_compact_diorite");
		COMPACT_COMPACT_COMPACT_COMPACT_DIORITE = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DIORITE,
				"compact_compact_compact_compact_diorite");
		// Granite tiers, registered from one prefix to four. Nothing in this method depends on
		// that order, beyond the rule that the block fields are already set.
		COMPACT_GRANITE = block(DogscompactblocksModBlocks.COMPACT_GRANITE, "compact_granite");
		COMPACT_COMPACT_GRANITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_GRANITE, "compact_compact_granite");
		COMPACT_COMPACT_COMPACT_GRANITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_GRANITE,
				"compact_compact_compact_granite");
		COMPACT_COMPACT_COMPACT_COMPACT_GRANITE = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_GRANITE,
				"compact_compact_compact_compact_granite");
		// Andesite tiers. Each assignment stores the value block() returns, which is what
		// Items.registerItem returned, so later code reading COMPACT_ANDESITE gets the object
		// created during registration.
		COMPACT_ANDESITE = block(DogscompactblocksModBlocks.COMPACT_ANDESITE, "compact_andesite");
		COMPACT_COMPACT_ANDESITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_ANDESITE, "compact_compact_andesite");
		COMPACT_COMPACT_COMPACT_ANDESITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_ANDESITE,
				"compact_compact_compact_andesite");
		COMPACT_COMPACT_COMPACT_COMPACT_ANDESITE = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_ANDESITE,
				"compact_compact_compact_compact_andesite");
		// Deepslate tiers. These paths and the cobbled deepslate paths below differ only by the
		// word cobbled, and the two sets must stay distinct to remain separate ids.
		COMPACT_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_DEEPSLATE, "compact_deepslate");
		COMPACT_COMPACT_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DEEPSLATE, "compact_compact_deepslate");
		COMPACT_COMPACT_COMPACT_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DEEPSLATE,
				"compact_compact_compact_deepslate");
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE,
				"compact_compact_compact_compact_deepslate");
		// Cobbled deepslate tiers follow the same four-step pattern as deepslate, each reading its
		// own COBBLED block field and registering its own path.
		COMPACT_COBBLED_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_COBBLED_DEEPSLATE, "compact_cobbled_deepslate");
		COMPACT_COMPACT_COBBLED_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COBBLED_DEEPSLATE,
				"compact_compact_cobbled_deepslate");
		COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE,
				"compact_compact_compact_cobbled_deepslate");
		COMPACT_COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE,
				"compact_compact_compact_compact_cobbled_deepslate");
		// Tuff tiers. As with the others, the Block handed to block() is whatever
		// DogscompactblocksModBlocks.COMPACT_TUFF and its siblings hold when this statement runs.
		COMPACT_TUFF = block(DogscompactblocksModBlocks.COMPACT_TUFF, "compact_tuff");
		COMPACT_COMPACT_TUFF = block(DogscompactblocksModBlocks.COMPACT_COMPACT_TUFF, "compact_compact_tuff");
		COMPACT_COMPACT_COMPACT_TUFF = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_TUFF,
				"compact_compact_compact_tuff");
		COMPACT_COMPACT_COMPACT_COMPACT_TUFF = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_TUFF,
				"compact_compact_compact_compact_tuff");
		// Gravel tiers close the stone-like group. The list then moves to the logo item and after
		// it to the flint block family.
		COMPACT_GRAVEL = block(DogscompactblocksModBlocks.COMPACT_GRAVEL, "compact_gravel");
		COMPACT_COMPACT_GRAVEL = block(DogscompactblocksModBlocks.COMPACT_COMPACT_GRAVEL, "compact_compact_gravel");
		COMPACT_COMPACT_COMPACT_GRAVEL = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_GRAVEL,
				"compact_compact_compact_gravel");
		COMPACT_COMPACT_COMPACT_COMPACT_GRAVEL = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_GRAVEL,
				"compact_compact_compact_compact_gravel");
		// The logo is the only item here created through register(). It passes its class's
		// constructor reference as the factory, so no block is involved, and Items.registerItem
		// invokes that constructor with an Item.Properties.
		DOGS_COMPACT_BLOCKS_LOGO = register("dogs_compact_blocks_logo", DogsCompactBlocksLogoItem::new);
		// Flint starts with BLOCKOF_FLINT at path blockof_flint, which carries no compact prefix,
		// giving the id dogscompactblocks:blockof_flint; the four compact tiers follow it.
		BLOCKOF_FLINT = block(DogscompactblocksModBlocks.BLOCKOF_FLINT, "blockof_flint");
		COMPACT_BLOCKOF_FLINT = block(DogscompactblocksModBlocks.COMPACT_BLOCKOF_FLINT, "compact_blockof_flint");
		COMPACT_COMPACT_BLOCKOF_FLINT = block(DogscompactblocksModBlocks.COMPACT_COMPACT_BLOCKOF_FLINT,
				"compact_compact_blockof_flint");
		COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT,
				"compact_compact_compact_blockof_flint");
		COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT,
				"compact_compact_compact_compact_blockof_flint");
		// Oak log tiers open the log family. Each of the nine wood types below repeats this
		// four-call pattern with its own block fields and paths.
		COMPACT_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_OAK_LOG, "compact_oak_log");
		COMPACT_COMPACT_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_OAK_LOG, "compact_compact_oak_log");
		COMPACT_COMPACT_COMPACT_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_OAK_LOG,
				"compact_compact_compact_oak_log");
		COMPACT_COMPACT_COMPACT_COMPACT_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_OAK_LOG,
				"compact_compact_compact_compact_oak_log");
		// Spruce log tiers. The path of the second tier, compact_compact_spruce_log, shows the
		// naming rule: one compact_ per level in front of the base word.
		COMPACT_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_SPRUCE_LOG, "compact_spruce_log");
		COMPACT_COMPACT_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_SPRUCE_LOG,
				"compact_compact_spruce_log");
		COMPACT_COMPACT_COMPACT_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_SPRUCE_LOG,
				"compact_compact_compact_spruce_log");
		COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_LOG,
				"compact_compact_compact_compact_spruce_log");
		// Birch log tiers. An item is tied to its block only through the argument passed here, so
		// a line can move between groups without effect as long as its block and path stay paired.
		COMPACT_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_BIRCH_LOG, "compact_birch_log");
		COMPACT_COMPACT_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_BIRCH_LOG,
				"compact_compact_birch_log");
		COMPACT_COMPACT_COMPACT_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_BIRCH_LOG,
				"compact_compact_compact_birch_log");
		COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_LOG,
				"compact_compact_compact_compact_birch_log");
		// Jungle log tiers. The registered path is the exact string given; block() adds only the
		// namespace and applies no case change or extra prefix.
		COMPACT_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_JUNGLE_LOG, "compact_jungle_log");
		COMPACT_COMPACT_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_JUNGLE_LOG,
				"compact_compact_jungle_log");
		COMPACT_COMPACT_COMPACT_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_JUNGLE_LOG,
				"compact_compact_compact_jungle_log");
		COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_LOG,
				"compact_compact_compact_compact_jungle_log");
		// Acacia log tiers. Like every block() call, these register under the dogscompactblocks
		// namespace, which is fixed inside block() rather than passed per call.
		COMPACT_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_ACACIA_LOG, "compact_acacia_log");
		COMPACT_COMPACT_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_ACACIA_LOG,
				"compact_compact_acacia_log");
		COMPACT_COMPACT_COMPACT_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_ACACIA_LOG,
				"compact_compact_compact_acacia_log");
		COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_LOG,
				"compact_compact_compact_compact_acacia_log");
		// Dark oak log tiers. The type word dark_oak has its own underscore, so
		// compact_dark_oak_log holds three separators yet is still tier one; tiers are counted by
		// the compact_ prefixes only.
		COMPACT_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_DARK_OAK_LOG, "compact_dark_oak_log");
		COMPACT_COMPACT_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DARK_OAK_LOG,
				"compact_compact_dark_oak_log");
		COMPACT_COMPACT_COMPACT_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DARK_OAK_LOG,
				"compact_compact_compact_dark_oak_log");
		COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_LOG,
				"compact_compact_compact_compact_dark_oak_log");
		// Mangrove log tiers. Each result replaces the null default of its field, so code
		// elsewhere can rely on COMPACT_MANGROVE_LOG only after this statement has run.
		COMPACT_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_MANGROVE_LOG, "compact_mangrove_log");
		COMPACT_COMPACT_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_MANGROVE_LOG,
				"compact_compact_mangrove_log");
		COMPACT_COMPACT_COMPACT_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_MANGROVE_LOG,
				"compact_compact_compact_mangrove_log");
		COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_LOG,
				"compact_compact_compact_compact_mangrove_log");
		// Cherry log tiers, in the same one-to-four order as every other log type, each read from
		// its matching CHERRY_LOG block field.
		COMPACT_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_CHERRY_LOG, "compact_cherry_log");
		COMPACT_COMPACT_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_CHERRY_LOG,
				"compact_compact_cherry_log");
		COMPACT_COMPACT_COMPACT_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_CHERRY_LOG,
				"compact_compact_compact_cherry_log");
		COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_LOG,
				"compact_compact_compact_compact_cherry_log");
		// Pale oak log tiers end the plain logs. The wood group that follows reuses the nine type
		// words with _wood in place of _log.
		COMPACT_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_PALE_OAK_LOG, "compact_pale_oak_log");
		COMPACT_COMPACT_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_PALE_OAK_LOG,
				"compact_compact_pale_oak_log");
		COMPACT_COMPACT_COMPACT_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_PALE_OAK_LOG,
				"compact_compact_compact_pale_oak_log");
		COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_LOG,
				"compact_compact_compact_compact_pale_oak_log");
		// Oak wood tiers. The path compact_oak_wood differs from compact_oak_log only in its last
		// word, so the log and wood items of one type remain separate registry entries.
		COMPACT_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_OAK_WOOD, "compact_oak_wood");
		COMPACT_COMPACT_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_OAK_WOOD, "compact_compact_oak_wood");
		COMPACT_COMPACT_COMPACT_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_OAK_WOOD,
				"compact_compact_compact_oak_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_OAK_WOOD,
				"compact_compact_compact_compact_oak_wood");
		// Spruce wood tiers. The two-argument block() builds its Item.Properties with the
		// no-argument constructor, so any setting for a single item would have to go through the
		// three-argument overload.
		COMPACT_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_SPRUCE_WOOD, "compact_spruce_wood");
		COMPACT_COMPACT_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_SPRUCE_WOOD,
				"compact_compact_spruce_wood");
		COMPACT_COMPACT_COMPACT_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_SPRUCE_WOOD,
				"compact_compact_compact_spruce_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_WOOD,
				"compact_compact_compact_compact_spruce_wood");
		// Birch wood tiers. The factory lambda inside block() constructs a new BlockItem on each
		// call, so each field gets its own item object.
		COMPACT_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_BIRCH_WOOD, "compact_birch_wood");
		COMPACT_COMPACT_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_BIRCH_WOOD,
				"compact_compact_birch_wood");
		COMPACT_COMPACT_COMPACT_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_BIRCH_WOOD,
				"compact_compact_compact_birch_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_WOOD,
				"compact_compact_compact_compact_birch_wood");
		// Jungle wood tiers. The field, the block field and the path all carry the same words, and
		// that match is the only link between the three when reading this list.
		COMPACT_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_JUNGLE_WOOD, "compact_jungle_wood");
		COMPACT_COMPACT_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_JUNGLE_WOOD,
				"compact_compact_jungle_wood");
		COMPACT_COMPACT_COMPACT_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_JUNGLE_WOOD,
				"compact_compact_compact_jungle_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_WOOD,
				"compact_compact_compact_compact_jungle_wood");
		// Acacia wood tiers. block() registers at once, so each item is in the registry as soon as
		// its statement finishes, before the later groups are reached.
		COMPACT_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_ACACIA_WOOD, "compact_acacia_wood");
		COMPACT_COMPACT_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_ACACIA_WOOD,
				"compact_compact_acacia_wood");
		COMPACT_COMPACT_COMPACT_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_ACACIA_WOOD,
				"compact_compact_compact_acacia_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_WOOD,
				"compact_compact_compact_compact_acacia_wood");
		// Dark oak wood tiers. These read the DARK_OAK_WOOD block fields, not the DARK_OAK_LOG
		// ones, and that choice decides which block each item places.
		COMPACT_DARK_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_DARK_OAK_WOOD, "compact_dark_oak_wood");
		COMPACT_COMPACT_DARK_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DARK_OAK_WOOD,
				"compact_compact_dark_oak_wood");
		COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD,
				"compact_compact_compact_dark_oak_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD,
				"compact_compact_compact_compact_dark_oak_wood");
		// Mangrove wood tiers: four calls and four ids, from
		// dogscompactblocks:compact_mangrove_wood up to the path with four compact_ prefixes.
		COMPACT_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_MANGROVE_WOOD, "compact_mangrove_wood");
		COMPACT_COMPACT_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_MANGROVE_WOOD,
				"compact_compact_mangrove_wood");
		COMPACT_COMPACT_COMPACT_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_MANGROVE_WOOD,
				"compact_compact_compact_mangrove_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_WOOD,
				"compact_compact_compact_compact_mangrove_wood");
		// Cherry wood tiers. What each item places depends only on the Block object read from
		// DogscompactblocksModBlocks at this point.
		COMPACT_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_CHERRY_WOOD, "compact_cherry_wood");
		COMPACT_COMPACT_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_CHERRY_WOOD,
				"compact_compact_cherry_wood");
		COMPACT_COMPACT_COMPACT_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_CHERRY_WOOD,
				"compact_compact_compact_cherry_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_WOOD,
				"compact_compact_compact_compact_cherry_wood");
		// Pale oak wood tiers finish the unstripped wood. Stripped logs follow, with the same nine
		// types in the same order.
		COMPACT_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_PALE_OAK_WOOD, "compact_pale_oak_wood");
		COMPACT_COMPACT_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_PALE_OAK_WOOD,
				"compact_compact_pale_oak_wood");
		COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD,
				"compact_compact_compact_pale_oak_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD,
				"compact_compact_compact_compact_pale_oak_wood");
		// Stripped oak log tiers. In the path, stripped_ sits after all compact_ prefixes, as in
		// the field name; for example, tier three is compact_compact_compact_stripped_oak_log.
		COMPACT_STRIPPED_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_OAK_LOG, "compact_stripped_oak_log");
		COMPACT_COMPACT_STRIPPED_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_OAK_LOG,
				"compact_compact_stripped_oak_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG,
				"compact_compact_compact_stripped_oak_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG,
				"compact_compact_compact_compact_stripped_oak_log");
		// Stripped spruce log tiers. Only the stripped_ word separates these paths from the plain
		// spruce log paths, and that word keeps the two sets of ids apart.
		COMPACT_STRIPPED_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_SPRUCE_LOG,
				"compact_stripped_spruce_log");
		COMPACT_COMPACT_STRIPPED_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_SPRUCE_LOG,
				"compact_compact_stripped_spruce_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG,
				"compact_compact_compact_stripped_spruce_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG,
				"compact_compact_compact_compact_stripped_spruce_log");
		// Stripped birch log tiers, registered in the same one-to-four order, each paired with its
		// own STRIPPED_BIRCH_LOG block field.
		COMPACT_STRIPPED_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_BIRCH_LOG,
				"compact_stripped_birch_log");
		COMPACT_COMPACT_STRIPPED_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_BIRCH_LOG,
				"compact_compact_stripped_birch_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG,
				"compact_compact_compact_stripped_birch_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG,
				"compact_compact_compact_compact_stripped_birch_log");
		// Stripped jungle log tiers. Each call adds one more item to the registry, in the order
		// written.
		COMPACT_STRIPPED_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_JUNGLE_LOG,
				"compact_stripped_jungle_log");
		COMPACT_COMPACT_STRIPPED_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_JUNGLE_LOG,
				"compact_compact_stripped_jungle_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG,
				"compact_compact_compact_stripped_jungle_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG,
				"compact_compact_compact_compact_stripped_jungle_log");
		// Stripped acacia log tiers. As in all block() calls, the item comes from the lambda
		// inside block(), which wraps the block passed on that line.
		COMPACT_STRIPPED_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_ACACIA_LOG,
				"compact_stripped_acacia_log");
		COMPACT_COMPACT_STRIPPED_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_ACACIA_LOG,
				"compact_compact_stripped_acacia_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG,
				"compact_compact_compact_stripped_acacia_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG,
				"compact_compact_compact_compact_stripped_acacia_log");
		// Stripped dark oak log tiers. As in the plain dark oak groups, the type word brings its
		// own underscore, and only the compact_ prefixes set the tier.
		COMPACT_STRIPPED_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_DARK_OAK_LOG,
				"compact_stripped_dark_oak_log");
		COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG,
				"compact_compact_stripped_dark_oak_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG,
				"compact_compact_compact_stripped_dark_oak_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG,
				"compact_compact_compact_compact_stripped_dark_oak_log");
		// Stripped mangrove log tiers. Each field is written only after its registration call
		// returns, so the field never holds an item that was not registered.
		COMPACT_STRIPPED_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_MANGROVE_LOG,
				"compact_stripped_mangrove_log");
		COMPACT_COMPACT_STRIPPED_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_MANGROVE_LOG,
				"compact_compact_stripped_mangrove_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG,
				"compact_compact_compact_stripped_mangrove_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG,
				"compact_compact_compact_compact_stripped_mangrove_log");
		// Stripped cherry log tiers, paired one by one with the matching STRIPPED_CHERRY_LOG block
		// fields of DogscompactblocksModBlocks.
		COMPACT_STRIPPED_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_CHERRY_LOG,
				"compact_stripped_cherry_log");
		COMPACT_COMPACT_STRIPPED_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_CHERRY_LOG,
				"compact_compact_stripped_cherry_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG,
				"compact_compact_compact_stripped_cherry_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG,
				"compact_compact_compact_compact_stripped_cherry_log");
		// Stripped pale oak log tiers close the stripped logs. Stripped wood follows.
		COMPACT_STRIPPED_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_PALE_OAK_LOG,
				"compact_stripped_pale_oak_log");
		COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG,
				"compact_compact_stripped_pale_oak_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG,
				"compact_compact_compact_stripped_pale_oak_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG,
				"compact_compact_compact_compact_stripped_pale_oak_log");
		// Stripped oak wood tiers open the last wood family: nine types by four tiers, like the
		// three families before it.
		COMPACT_STRIPPED_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_OAK_WOOD,
				"compact_stripped_oak_wood");
		COMPACT_COMPACT_STRIPPED_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_OAK_WOOD,
				"compact_compact_stripped_oak_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD,
				"compact_compact_compact_stripped_oak_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD,
				"compact_compact_compact_compact_stripped_oak_wood");
		// Stripped spruce wood tiers. Each path is the field name in lower case, for example
		// compact_stripped_spruce_wood for COMPACT_STRIPPED_SPRUCE_WOOD.
		COMPACT_STRIPPED_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_SPRUCE_WOOD,
				"compact_stripped_spruce_wood");
		COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD,
				"compact_compact_stripped_spruce_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD,
				"compact_compact_compact_stripped_spruce_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD,
				"compact_compact_compact_compact_stripped_spruce_wood");
		// Stripped birch wood tiers. A new tier here depends on its block field first, then its
		// item field, then a call in this method.
		COMPACT_STRIPPED_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_BIRCH_WOOD,
				"compact_stripped_birch_wood");
		COMPACT_COMPACT_STRIPPED_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_BIRCH_WOOD,
				"compact_compact_stripped_birch_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD,
				"compact_compact_compact_stripped_birch_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD,
				"compact_compact_compact_compact_stripped_birch_wood");
		// Stripped jungle wood tiers. The fourth call registers the item with four compact_
		// prefixes, the deepest tier for this type.
		COMPACT_STRIPPED_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_JUNGLE_WOOD,
				"compact_stripped_jungle_wood");
		COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD,
				"compact_compact_stripped_jungle_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD,
				"compact_compact_compact_stripped_jungle_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD,
				"compact_compact_compact_compact_stripped_jungle_wood");
		// Stripped acacia wood tiers, each reading its own block field at call time.
		COMPACT_STRIPPED_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_ACACIA_WOOD,
				"compact_stripped_acacia_wood");
		COMPACT_COMPACT_STRIPPED_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_ACACIA_WOOD,
				"compact_compact_stripped_acacia_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD,
				"compact_compact_compact_stripped_acacia_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD,
				"compact_compact_compact_compact_stripped_acacia_wood");
		// Stripped dark oak wood tiers. The second statement is split over three lines, but it is
		// a single block() call like the others.
		COMPACT_STRIPPED_DARK_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_DARK_OAK_WOOD,
				"compact_stripped_dark_oak_wood");
		COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD,
				"compact_compact_stripped_dark_oak_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD,
				"compact_compact_compact_stripped_dark_oak_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD,
				"compact_compact_compact_compact_stripped_dark_oak_wood");
		// Stripped mangrove wood tiers. The paths keep the stripped_ word after the compact_
		// prefixes, the same as the other stripped groups.
		COMPACT_STRIPPED_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_MANGROVE_WOOD,
				"compact_stripped_mangrove_wood");
		COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD,
				"compact_compact_stripped_mangrove_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD,
				"compact_compact_compact_stripped_mangrove_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD,
				"compact_compact_compact_compact_stripped_mangrove_wood");
		// Stripped cherry wood tiers, registered from one prefix to four under the
		// dogscompactblocks namespace.
		COMPACT_STRIPPED_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_CHERRY_WOOD,
				"compact_stripped_cherry_wood");
		COMPACT_COMPACT_STRIPPED_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_CHERRY_WOOD,
				"compact_compact_stripped_cherry_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD,
				"compact_compact_compact_stripped_cherry_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD,
				"compact_compact_compact_compact_stripped_cherry_wood");
		// Stripped pale oak wood tiers, the last of the wood families before charcoal.
		COMPACT_STRIPPED_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_PALE_OAK_WOOD,
				"compact_stripped_pale_oak_wood");
		COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD,
				"compact_compact_stripped_pale_oak_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD,
				"compact_compact_compact_stripped_pale_oak_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD,
				"compact_compact_compact_compact_stripped_pale_oak_wood");
		// Charcoal mirrors flint: blockof_charcoal first, then four compact tiers. These are the
		// final registrations, so COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL is the last
		// field to lose its null.
		BLOCKOF_CHARCOAL = block(DogscompactblocksModBlocks.BLOCKOF_CHARCOAL, "blockof_charcoal");
		COMPACT_BLOCKOF_CHARCOAL = block(DogscompactblocksModBlocks.COMPACT_BLOCKOF_CHARCOAL, "compact_blockof_charcoal");
		COMPACT_COMPACT_BLOCKOF_CHARCOAL = block(DogscompactblocksModBlocks.COMPACT_COMPACT_BLOCKOF_CHARCOAL,
				"compact_compact_blockof_charcoal");
		COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL,
				"compact_compact_compact_blockof_charcoal");
		COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL = block(
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL,
				"compact_compact_compact_compact_blockof_charcoal");
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> itemFactory) {
		// The key joins the ITEM registry with the id dogscompactblocks:<name>; for the logo that
		// is dogscompactblocks:dogs_compact_blocks_logo.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("dogscompactblocks", name)), itemFactory);
	}

	/**
	 * Every block call in load() uses this overload. It passes a newly constructed
	 * Item.Properties, so no two items share a properties object.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block under dogscompactblocks:<name>. The lambda and the
	 * properties are handed to Items.registerItem, which builds the BlockItem with the properties
	 * it passes in. The block is captured from the argument, so the item stays bound to the Block
	 * value that was passed at call time.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		// The key has the same form as in register(); for example, the name compact_stone gives
		// the key for dogscompactblocks:compact_stone in the ITEM registry.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("dogscompactblocks", name)),
				prop -> new BlockItem(block, prop),
				properties);
	}
}
