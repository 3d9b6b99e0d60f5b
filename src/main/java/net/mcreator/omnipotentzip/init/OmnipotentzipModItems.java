/*
 * Registers the two dead boat items. The first BoatItem argument picks a plain boat (false) or a
 * chest boat (true). Each item takes its boat type from OmnipotentzipModBoatTypes, read only when
 * the supplier runs.
 */
package net.mcreator.omnipotentzip.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmnipotentzipModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "omnipotentzip");
	public static final DeferredHolder<Item, Item> DEAD_BOAT = REGISTRY.register("dead_boat", () -> new BoatItem(false, OmnipotentzipModBoatTypes.DEAD_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEAD_CHEST_BOAT = REGISTRY.register("dead_chest_boat", () -> new BoatItem(true, OmnipotentzipModBoatTypes.DEAD_CHEST_BOAT_TYPE.getValue(), new Item.Properties()));
}
