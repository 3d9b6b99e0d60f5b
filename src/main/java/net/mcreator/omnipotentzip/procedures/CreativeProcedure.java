/*
 * Plays the creative music track at random: after each tick of each level there is a 1-in-10000
 * chance, and the sound goes out from the server or plays locally on a client level.
 */
package net.mcreator.omnipotentzip.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class CreativeProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// The event fires once per level per tick, so each dimension rolls its own chance.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// At 20 ticks per second this averages one hit per 10000 ticks, about 8 minutes.
		if (Math.random() < 0.0001) {
			if (world instanceof Level _level) {
				// Math.random() is below 1, so every coordinate lands at 0 and the sound plays at
				// the world origin.
				if (!_level.isClientSide())
					_level.playSound(null, BlockPos.containing(Math.random(), Math.random(), Math.random()),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("music.creative")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.playLocalSound(Math.random(), Math.random(), Math.random(),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("music.creative")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
