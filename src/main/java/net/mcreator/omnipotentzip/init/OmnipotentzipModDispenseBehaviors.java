/*
 * During common setup, makes dispensers place the dead boat and dead chest boat items as boats of
 * the matching extended Boat.Type.
 */
package net.mcreator.omnipotentzip.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OmnipotentzipModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread, so the registrations are queued with
		// enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(OmnipotentzipModItems.DEAD_BOAT.get(), new BoatDispenseItemBehavior(OmnipotentzipModBoatTypes.DEAD_BOAT_TYPE.getValue()));
			// The true argument makes the dispensed boat a chest boat, and getValue() yields the
			// extended enum constant built from the proxy.
			DispenserBlock.registerBehavior(OmnipotentzipModItems.DEAD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(OmnipotentzipModBoatTypes.DEAD_CHEST_BOAT_TYPE.getValue(),true));
		});
	}
}
