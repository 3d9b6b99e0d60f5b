/*
 * Declares the wall-mounted dead sign, which shares the standing sign's wood type and its drops.
 */
package net.mcreator.omnipotentzip.block;

import net.mcreator.omnipotentzip.init.OmnipotentzipModBlocks;
import net.mcreator.omnipotentzip.init.OmnipotentzipModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadWallSignBlock extends WallSignBlock {

	public DeadWallSignBlock() {
		// DEAD_SIGN.get() is read during construction, so the standing sign must be registered
		// first; the registry lists it directly above this block, and breaking this block drops
		// what the standing sign drops.
		super(OmnipotentzipModWoodTypes.DEAD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.7f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(OmnipotentzipModBlocks.DEAD_SIGN.get()));
	}

}
