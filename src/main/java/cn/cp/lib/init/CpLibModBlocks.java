/*
 * Declares thirteen blocks in a deferred register for the cp_lib namespace, each pairing a
 * registry name with a factory that receives block properties. Ten use their own classes from
 * cn.cp.lib.block and three are plain Block; a holder yields its block only after CpLibMod
 * registers REGISTRY on the event bus.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.*;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpLibModBlocks {
	/**
	 * Must stay the first field: the holders below are created through it during class
	 * initialization, so if it were declared later it would still be null there and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_lib");
	public static final DeferredHolder<Block, Block> AETHER_EMBRYO_BLOCK = REGISTRY.registerBlock("aether_embryo_block", AetherEmbryoBlockBlock::new);
	public static final DeferredHolder<Block, Block> BIOMASS_EMBRYO_BLOCK = REGISTRY.registerBlock("biomass_embryo_block", BiomassEmbryoBlockBlock::new);
	public static final DeferredHolder<Block, Block> END_EMBRYO_BLOCK = REGISTRY.registerBlock("end_embryo_block", EndEmbryoBlockBlock::new);
	public static final DeferredHolder<Block, Block> FERMENTED_BIOMASS_BLOCK = REGISTRY.registerBlock("fermented_biomass_block", FermentedBiomassBlockBlock::new);
	public static final DeferredHolder<Block, Block> MARINE_EMBRYO_BLOCK = REGISTRY.registerBlock("marine_embryo_block", MarineEmbryoBlockBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_EMBRYO_BLOCK = REGISTRY.registerBlock("nether_embryo_block", NetherEmbryoBlockBlock::new);
	public static final DeferredHolder<Block, Block> OVERWORLD_EMBRYO_BLOCK = REGISTRY.registerBlock("overworld_embryo_block", OverworldEmbryoBlockBlock::new);
	public static final DeferredHolder<Block, Block> ROTTEN_FLESH_BLOCK = REGISTRY.registerBlock("rotten_flesh_block", RottenFleshBlockBlock::new);
	/**
	 * The test expects this block's properties to carry destroy time 1.5, explosion resistance 4
	 * and the honey-block sound, set by SweetEmbryoBlockBlock on the properties it is given.
	 */
	public static final DeferredHolder<Block, Block> SWEET_EMBRYO_BLOCK = REGISTRY.registerBlock("sweet_embryo_block", SweetEmbryoBlockBlock::new);
	public static final DeferredHolder<Block, Block> TOUGH_EMBRYO_BLOCK = REGISTRY.registerBlock("tough_embryo_block", ToughEmbryoBlockBlock::new);
	/**
	 * These last three get no subclass; Block::new keeps the properties the register passes in
	 * unchanged.
	 */
	public static final DeferredHolder<Block, Block> TILE_STONECUTTER = REGISTRY.registerBlock("tile_stonecutter", Block::new);
	public static final DeferredHolder<Block, Block> REACTOR_CORE = REGISTRY.registerBlock("reactor_core", Block::new);
	public static final DeferredHolder<Block, Block> REINFORCED_REACTOR_CORE = REGISTRY.registerBlock("reinforced_reactor_core", Block::new);
}
