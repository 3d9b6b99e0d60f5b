/*
 * Declares the wall-mounted hanging sign for dead wood, which shares the hanging wood type of the
 * ceiling version and takes its drops from it.
 */
package net.mcreator.omnipotentzip.block;

import net.mcreator.omnipotentzip.init.OmnipotentzipModBlocks;
import net.mcreator.omnipotentzip.init.OmnipotentzipModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadWallHangingSignBlock extends WallHangingSignBlock {

	public DeadWallHangingSignBlock() {
		// dropsLike calls DEAD_HANGING_SIGN.get() inside this constructor, so that block must
		// already exist; the registry declares it just before this one, and breaking this block
		// yields the ceiling sign's drops.
		super(OmnipotentzipModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(0.7f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()

				.dropsLike(OmnipotentzipModBlocks.DEAD_HANGING_SIGN.get()));
	}

}
