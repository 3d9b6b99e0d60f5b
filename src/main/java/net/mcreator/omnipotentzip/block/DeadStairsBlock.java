/*
 * Stairs whose base state is the default state of oak planks, with wood sounds, hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.omnipotentzip.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
