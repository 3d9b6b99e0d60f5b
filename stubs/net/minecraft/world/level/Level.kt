// Stand-in for Minecraft 1.21.1: sounds are printed.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.sounds.SoundEvent
import net.minecraft.sounds.SoundSource
import net.minecraft.world.entity.player.Player
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.tick.LevelTickEvent

class LevelData {
	var isRaining = false
	var dayTime = 0L
}

class DimensionType {
	/**
	 * A negative day time gives a negative phase here, -24000 giving -1, where the game gives 7.
	 */
	fun moonPhase(dayTime: Long) = (dayTime / 24000 % 8).toInt()
}

interface LevelAccessor {
	fun dayTime(): Long

	fun dimensionType(): DimensionType

	fun getLevelData(): LevelData
}

open class Level(val isClientSide: Boolean) : LevelAccessor {
	private val data = LevelData()

	override fun dayTime() = data.dayTime

	override fun dimensionType() = DimensionType()

	override fun getLevelData() = data

	fun tick() = NeoForge.EVENT_BUS.post(LevelTickEvent.Post(this))

	fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) = println("[sound] ${sound.location} at $pos")

	fun playLocalSound(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, distanceDelay: Boolean) = println("[local sound] ${sound.location} at $x $y $z")
}
