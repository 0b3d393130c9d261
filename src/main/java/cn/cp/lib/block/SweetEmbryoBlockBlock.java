/*
 * A block with honey-block sounds, hardness 1.5 and blast resistance 4, applied to the properties
 * it receives.
 */
package cn.cp.lib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetEmbryoBlockBlock extends Block {
	public SweetEmbryoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1.5f, 4f));
	}
}
