/*
 * Declares the dead-wood ceiling hanging sign, which leaves all sign behaviour to the vanilla
 * ceiling hanging sign and supplies only the dead hanging wood type and its block properties.
 */
package net.mcreator.omnipotentzip.block;

import net.mcreator.omnipotentzip.init.OmnipotentzipModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadHangingSignBlock extends CeilingHangingSignBlock {

	public DeadHangingSignBlock() {
		// A single strength value sets both hardness and blast resistance to 0.7, and noCollission
		// lets entities pass through the sign.
		super(OmnipotentzipModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(0.7f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
