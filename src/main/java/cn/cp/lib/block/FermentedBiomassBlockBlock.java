/*
 * A block with slime-block sounds that breaks quickly (hardness 1) yet resists explosions strongly
 * (resistance 10).
 */
package cn.cp.lib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FermentedBiomassBlockBlock extends Block {
	public FermentedBiomassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
