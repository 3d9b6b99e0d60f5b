/*
 * Trapdoor on oak's block set type, which lets hands open it and picks its sounds, with wood break
 * sounds, hardness 2 and resistance 3.
 */
package net.mcreator.omnipotentzip.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadTrapdoorBlock extends TrapDoorBlock {
	public DeadTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
