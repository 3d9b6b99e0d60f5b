/*
 * Declares two enum extension proxies that add dead boat and dead chest boat values to Boat.Type,
 * each tied to its mod item.
 */
package net.mcreator.omnipotentzip.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class OmnipotentzipModBoatTypes {
	/**
	 * The arguments are a planks supplier, the type name, the boat item, the chest boat item, a
	 * stick supplier and a false flag; the chest-boat slot here is Items.AIR and the planks are
	 * oak.
	 */
	public static final EnumProxy<Boat.Type> DEAD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "omnipotentzip:dead_boat", OmnipotentzipModItems.DEAD_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK,false);
	/**
	 * Mirrors the entry above with the slots swapped: the boat item is Items.AIR and
	 * DEAD_CHEST_BOAT fills the chest boat position.
	 */
	public static final EnumProxy<Boat.Type> DEAD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "omnipotentzip:dead_chest_boat", (Supplier<Item>) () -> Items.AIR,OmnipotentzipModItems.DEAD_CHEST_BOAT,
			(Supplier<Item>) () -> Items.STICK,false);
}
