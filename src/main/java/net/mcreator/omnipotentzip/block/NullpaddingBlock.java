/*
 * Declares a plain decorative block that has a wool sound and plays a guitar note.
 */
package net.mcreator.omnipotentzip.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NullpaddingBlock extends Block {

	public NullpaddingBlock() {
		// The two-argument form sets hardness to 1.95 and explosion resistance to 10 as separate
		// values.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.95f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}

}
