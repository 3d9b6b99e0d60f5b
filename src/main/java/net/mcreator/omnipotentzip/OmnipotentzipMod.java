/*
 * Entry point for the mod id omnipotentzip. The loader passes the mod event bus to this
 * constructor, which hands it to six deferred registers: blocks, items, entities, fluids, fluid
 * types and player attachment types. Each register creates its entries only when the bus fires
 * registration, so holders in those classes resolve only after that.
 */
package net.mcreator.omnipotentzip;

import net.mcreator.omnipotentzip.init.OmnipotentzipModBlocks;
import net.mcreator.omnipotentzip.init.OmnipotentzipModEntities;
import net.mcreator.omnipotentzip.init.OmnipotentzipModFluidTypes;
import net.mcreator.omnipotentzip.init.OmnipotentzipModFluids;
import net.mcreator.omnipotentzip.init.OmnipotentzipModItems;
import net.mcreator.omnipotentzip.network.OmnipotentzipModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("omnipotentzip")
public class OmnipotentzipMod {
	public OmnipotentzipMod(IEventBus modEventBus) {
		OmnipotentzipModBlocks.REGISTRY.register(modEventBus);
		OmnipotentzipModItems.REGISTRY.register(modEventBus);
		OmnipotentzipModEntities.REGISTRY.register(modEventBus);
		OmnipotentzipModFluids.REGISTRY.register(modEventBus);
		OmnipotentzipModFluidTypes.REGISTRY.register(modEventBus);
		OmnipotentzipModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
