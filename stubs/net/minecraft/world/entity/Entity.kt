// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity

import java.util.function.Supplier
import net.minecraft.world.level.Level
import net.neoforged.neoforge.attachment.AttachmentType

open class Entity(private val level: Level) {
	private val attachments = HashMap<AttachmentType<*>, Any>()

	fun level() = level

	@Suppress("UNCHECKED_CAST")
	fun <T : Any> getData(type: Supplier<AttachmentType<T>>) = attachments.getOrPut(type.get()) { type.get().defaultValue.get() } as T
}

open class Mob(level: Level) : Entity(level)

enum class MobCategory { MONSTER }

/**
 * The factory is kept nowhere, so this type cannot create entities, unlike the game's.
 */
class EntityType<T : Entity>(factory: EntityFactory<T>) {
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)

		companion object {
			// The category is dropped.
			@JvmStatic
			fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
