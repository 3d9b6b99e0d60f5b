/*
 * Leaves block with wood sounds, hardness 2 and resistance 3, while its decay and distance rules
 * come from LeavesBlock.
 */
package net.mcreator.omnipotentzip.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadLeavesBlock extends LeavesBlock {
	public DeadLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
