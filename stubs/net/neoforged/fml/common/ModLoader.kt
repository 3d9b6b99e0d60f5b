// Stand-in for NeoForge 21.1: the host that loads the mod.
package net.neoforged.fml.common

import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import net.minecraft.core.registries.BuiltInRegistries
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus
import net.neoforged.bus.api.SubscribeEvent
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent
import net.neoforged.neoforge.registries.NeoForgeRegistries
import net.neoforged.neoforge.registries.RegisterEvent

annotation class Mod(val value: String)

annotation class EventBusSubscriber(vararg val value: Dist = [], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}

object ModLoader {
	private val modBus = BusBuilder.builder().build()

	init {
		val loader = ModLoader::class.java.classLoader
		val root = Paths.get(loader.getResource("META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }
			.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace(File.separatorChar, '.'), false, loader) }
		// The dist values are ignored, so every subscriber is added; the game skips those meant
		// for another side.
		for (type in classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) })
			for (method in type.declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }) {
				@Suppress("UNCHECKED_CAST")
				val event = method.parameterTypes[0] as Class<Event>
				(if (type.getAnnotation(EventBusSubscriber::class.java).bus == EventBusSubscriber.Bus.MOD) modBus else NeoForge.EVENT_BUS).addListener(event) { method.invoke(null, it) }
			}
		// Only the first class marked Mod is built, where the game builds one per mod.
		classes.first { it.isAnnotationPresent(Mod::class.java) }.getConstructor(IEventBus::class.java).newInstance(modBus)
		listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, NeoForgeRegistries.ATTACHMENT_TYPES)
			.forEach { modBus.post(RegisterEvent(it)) }
		modBus.post(FMLCommonSetupEvent()).work.forEach { it.run() }
		modBus.post(FMLClientSetupEvent())
		modBus.post(BlockEntityTypeAddBlocksEvent())
	}

	@JvmField val renderers = modBus.post(EntityRenderersEvent.RegisterRenderers()).renderers

	@JvmStatic
	fun load() {}
}
