/*
 * Creates the mod's block registry and binds each dead-wood building block, sign and extra block
 * to a deferred handle that other classes read. Sign support takes two steps here: on the client
 * the two dead wood types are added to the sign material sheets, and on the mod bus the four sign
 * blocks are attached to the vanilla sign block entity types. Wall sign constructors call get() on
 * the standing signs, so the order of the declarations matters.
 */
package net.mcreator.omnipotentzip.init;

import net.mcreator.omnipotentzip.block.DeadButtonBlock;
import net.mcreator.omnipotentzip.block.DeadDoorBlock;
import net.mcreator.omnipotentzip.block.DeadFenceBlock;
import net.mcreator.omnipotentzip.block.DeadFenceGateBlock;
import net.mcreator.omnipotentzip.block.DeadHangingSignBlock;
import net.mcreator.omnipotentzip.block.DeadLeavesBlock;
import net.mcreator.omnipotentzip.block.DeadLogBlock;
import net.mcreator.omnipotentzip.block.DeadPlanksBlock;
import net.mcreator.omnipotentzip.block.DeadPressurePlateBlock;
import net.mcreator.omnipotentzip.block.DeadSignBlock;
import net.mcreator.omnipotentzip.block.DeadSlabBlock;
import net.mcreator.omnipotentzip.block.DeadStairsBlock;
import net.mcreator.omnipotentzip.block.DeadTrapdoorBlock;
import net.mcreator.omnipotentzip.block.DeadWallHangingSignBlock;
import net.mcreator.omnipotentzip.block.DeadWallSignBlock;
import net.mcreator.omnipotentzip.block.DeadWoodBlock;
import net.mcreator.omnipotentzip.block.Lost1Block;
import net.mcreator.omnipotentzip.block.NullpaddingBlock;
import net.mcreator.omnipotentzip.block.ProgressBlock;
import net.mcreator.omnipotentzip.block.StrippedDeadLogBlock;
import net.mcreator.omnipotentzip.block.StrippedDeadWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OmnipotentzipModBlocks {
	/**
	 * All blocks register under the omnipotentzip namespace, so DEAD_LOG becomes
	 * omnipotentzip:dead_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("omnipotentzip");
	/**
	 * Each DeferredBlock stays empty until the registry event runs; calling get() before that
	 * fails, so read these handles only after registration.
	 */
	public static final DeferredBlock<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD = REGISTRY.register("dead_wood", DeadWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", StrippedDeadLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_WOOD = REGISTRY.register("stripped_dead_wood", StrippedDeadWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", DeadLeavesBlock::new);
	public static final DeferredBlock<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", DeadStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_SLAB = REGISTRY.register("dead_slab", DeadSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE = REGISTRY.register("dead_fence", DeadFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_DOOR = REGISTRY.register("dead_door", DeadDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_TRAPDOOR = REGISTRY.register("dead_trapdoor", DeadTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", DeadPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEAD_BUTTON = REGISTRY.register("dead_button", DeadButtonBlock::new);
	/**
	 * Standing and wall signs are declared in pairs with the standing one first, because the wall
	 * constructor reads the standing sign's handle for dropsLike.
	 */
	public static final DeferredBlock<Block> DEAD_SIGN = REGISTRY.register("dead_sign", DeadSignBlock::new);
	public static final DeferredBlock<Block> DEAD_WALL_SIGN = REGISTRY.register("dead_wall_sign", DeadWallSignBlock::new);
	/**
	 * Must stay above DEAD_WALL_HANGING_SIGN, whose constructor calls DEAD_HANGING_SIGN.get().
	 */
	public static final DeferredBlock<Block> DEAD_HANGING_SIGN = REGISTRY.register("dead_hanging_sign", DeadHangingSignBlock::new);
	public static final DeferredBlock<Block> DEAD_WALL_HANGING_SIGN = REGISTRY.register("dead_wall_hanging_sign", DeadWallHangingSignBlock::new);
	/**
	 * The name lost_1 also appears in the fluid type registry; the two live in separate
	 * registries, so the names do not clash.
	 */
	public static final DeferredBlock<Block> LOST_1 = REGISTRY.register("lost_1", Lost1Block::new);
	public static final DeferredBlock<Block> PROGRESS = REGISTRY.register("progress", ProgressBlock::new);
	public static final DeferredBlock<Block> NULLPADDING = REGISTRY.register("nullpadding", NullpaddingBlock::new);
	/**
	 * This nested class is subscribed only on the client, so the Sheets rendering class is not
	 * touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds the dead wood types to the sign material sheets so sign renderers can look up
			// materials for them; both sign and hanging sign types are added.
			Sheets.addWoodType(OmnipotentzipModWoodTypes.DEAD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OmnipotentzipModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Without this the vanilla sign block entity types would not accept these blocks, so placing
	 * them would not create the block entity that holds the text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Both standing and wall dead signs join BlockEntityType.SIGN, so they share vanilla sign
		// editing and rendering.
		event.modify(BlockEntityType.SIGN, DEAD_SIGN.get(), DEAD_WALL_SIGN.get());
		// The ceiling and wall hanging signs join HANGING_SIGN, matching the hanging sign classes
		// they extend.
		event.modify(BlockEntityType.HANGING_SIGN, DEAD_HANGING_SIGN.get(), DEAD_WALL_HANGING_SIGN.get());
	}
}
