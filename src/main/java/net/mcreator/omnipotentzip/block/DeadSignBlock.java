/*
 * Declares the dead-wood standing sign, which leaves its behaviour to the vanilla standing sign
 * and supplies only the dead sign wood type and its properties.
 */
package net.mcreator.omnipotentzip.block;

import net.mcreator.omnipotentzip.init.OmnipotentzipModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadSignBlock extends StandingSignBlock {

	public DeadSignBlock() {
		// Uses the plain wood sound, unlike the hanging variants, but keeps their 0.7 strength,
		// lava ignition and bass note.
		super(OmnipotentzipModWoodTypes.DEAD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.7f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
