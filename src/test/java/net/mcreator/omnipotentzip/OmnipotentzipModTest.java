/*
 * JUnit tests that load the mod, then check registries, sign and boat wiring, renderers,
 * per-player variables, the help command, ticking music, chat broadcasts, HUD texts and spawn
 * conditions. JUnit makes a new instance for each test method, so each test gets a fresh server,
 * level and player, while ModLoader.load runs once when the class loads. Many checks compare
 * printed text captured by output().
 */
package net.mcreator.omnipotentzip;

import static net.mcreator.omnipotentzip.init.OmnipotentzipModBlocks.*;
import static net.mcreator.omnipotentzip.init.OmnipotentzipModEntities.*;
import static net.mcreator.omnipotentzip.init.OmnipotentzipModItems.*;
import static net.mcreator.omnipotentzip.init.OmnipotentzipModWoodTypes.*;
import static net.mcreator.omnipotentzip.network.OmnipotentzipModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.*;
import java.util.*;

import net.mcreator.omnipotentzip.client.renderer.*;
import net.mcreator.omnipotentzip.init.*;
import net.mcreator.omnipotentzip.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.common.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

public class OmnipotentzipModTest {
	static {
		// Runs before any instance field initialiser, so the mod is loaded before the first server
		// is built.
		ModLoader.load();
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final Player player = new Player(level, "a");

	/**
	 * Swaps System.out for a byte buffer while run executes. The finally block puts the old stream
	 * back even when run throws; the exception then propagates and no text is returned.
	 */
	static String output(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	/**
	 * Runs one command line as entity. Dispatcher exceptions pass through output to the caller.
	 */
	String command(String line, Player entity) {
		return output(() -> server.getCommands().getDispatcher().execute(line, new CommandSourceStack(level, entity)));
	}

	@Test
	void loadsEveryRegister() throws Exception {
		// Reflects over the public fields of the blocks class and resolves only those holding a
		// DeferredBlock, so a new block is covered without changing the test.
		for (var field : OmnipotentzipModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertNotNull(block.get());
		assertNotNull(DEAD_BOAT.get());
		assertNotNull(NULLE.get());
		assertNotNull(OmnipotentzipModFluidTypes.LOST_1_TYPE.get());
		assertNotNull(PLAYER_VARIABLES.get());
	}

	@Test
	void signs() {
		assertNotNull(Sheets.SIGN_MATERIALS.get(DEAD_SIGN_WOOD_TYPE));
		assertNotNull(Sheets.SIGN_MATERIALS.get(DEAD_HANGING_SIGN_WOOD_TYPE));
		// Exact set equality, so any other block added to these block entity types fails the test.
		assertEquals(Set.of(DEAD_SIGN.get(), DEAD_WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
		assertEquals(Set.of(DEAD_HANGING_SIGN.get(), DEAD_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.validBlocks);
	}

	@Test
	void lostBlockHoldsItsFluid() {
		// LOST_1 here is the statically imported blocks holder, not the fluid, which the next
		// lines name through OmnipotentzipModFluids.
		LiquidBlock block = (LiquidBlock) LOST_1.get();
		assertSame(OmnipotentzipModFluids.LOST_1.get(), block.fluid);
		assertSame(OmnipotentzipModFluidTypes.LOST_1_TYPE.get(), ((BaseFlowingFluid) block.fluid).getFluidType());
	}

	@Test
	void dispensersPlaceDeadBoats() {
		// Either cast fails if the dispenser behaviour for that item is not a boat behaviour.
		var boat = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(DEAD_BOAT.get());
		var chestBoat = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(DEAD_CHEST_BOAT.get());
		assertEquals("omnipotentzip:dead_boat", boat.getType().getName());
		assertSame(DEAD_BOAT.get(), boat.getType().getBoatItem().get());
		assertFalse(boat.isChestBoat());
		assertEquals("omnipotentzip:dead_chest_boat", chestBoat.getType().getName());
		assertSame(DEAD_CHEST_BOAT.get(), chestBoat.getType().getChestBoatItem().get());
		assertTrue(chestBoat.isChestBoat());
	}

	@Test
	void creaturesHaveRenderers() {
		// Map.of accepts at most ten pairs; seven are used here. Each entity type must map to an
		// instance of the listed renderer class.
		Map.of(EXECUTE, EXECUTERenderer.class, LEAVE, LeaveRenderer.class, ADMINISTRATOR, AdministratorRenderer.class, RAIN_STALKER, RainStalkerRenderer.class, THE_WENDIGO,
				TheWendigoRenderer.class, NULLE, NulleRenderer.class, OVERSEER, OverseerRenderer.class).forEach((type, renderer) -> assertInstanceOf(renderer, ModLoader.renderers.get(type.get())));
		assertEquals("omnipotentzip:textures/entities/admin.png", ((AdministratorRenderer) ModLoader.renderers.get(ADMINISTRATOR.get())).getTextureLocation(null).toString());
	}

	@Test
	void sanityAndEasyModeBelongToOnePlayer() {
		// Trace: null gives an empty string and false, and the player goes from 1000 to 1120 after
		// pills plus easy mode. The second player stays at 1000 with easy mode off, which shows
		// the data belongs to one player.
		assertEquals("", SanityProcedure.execute(null));
		PillsPlayerFinishesUsingItemProcedure.execute(player);
		EnableEasyModeOnKeyPressedProcedure.execute(player);
		assertEquals("Sanity... :1120.0", SanityProcedure.execute(player));
		assertTrue(EasyModeDisplayOverlayIngameProcedure.execute(player));
		Player other = new Player(level, "b");
		assertEquals("Sanity... :1000.0", SanityProcedure.execute(other));
		assertFalse(EasyModeDisplayOverlayIngameProcedure.execute(other));
		assertFalse(EasyModeDisplayOverlayIngameProcedure.execute(null));
		// A second key press turns easy mode off, and a sanity of 500 allows spawning while the
		// other player's 1000 does not.
		EnableEasyModeOnKeyPressedProcedure.execute(player);
		assertFalse(EasyModeDisplayOverlayIngameProcedure.execute(player));
		player.getData(PLAYER_VARIABLES).Sanity = 500;
		assertTrue(SanityEntitySpawningProcedure.execute(player));
		assertFalse(SanityEntitySpawningProcedure.execute(other));
	}

	@Test
	void helpCommand() {
		// Only exact words run, so a misspelt or unfinished command throws CommandSyntaxException
		// instead of printing.
		assertTrue(command("??? Sanity", player).startsWith("[a] Dev: Hello! Thanks for installing."));
		assertEquals("", command("??? Sanity", null));
		assertThrows(CommandSyntaxException.class, () -> command("??? Sanit", player));
		assertThrows(CommandSyntaxException.class, () -> command("???", player));
	}

	@Test
	void ticksSometimesPlayCreativeMusic() {
		// Over 200000 ticks the creative music must play at least once but fill fewer than 100
		// lines, so it plays only occasionally.
		String played = output(() -> { for (int i = 0; i < 200000; i++) level.tick(); });
		assertTrue(played.startsWith("[sound] minecraft:music.creative at BlockPos(x=0, y=0, z=0)"));
		assertTrue(played.lines().count() < 100);
		// A Level built with true plays it as a local sound instead.
		assertTrue(output(() -> { for (int i = 0; i < 200000; i++) new Level(true).tick(); }).startsWith("[local sound] minecraft:music.creative"));
	}

	@Test
	void cryBroadcastsToEveryPlayer() {
		server.getPlayerList().getPlayers().addAll(List.of(player, new Player(level, "b")));
		// Two million calls give the cry room to fire. The expected text has a line for player a,
		// then for b, in list order.
		String shown = output(() -> { for (int i = 0; i < 2000000; i++) Cry1Procedure.execute(level); });
		assertTrue(shown.startsWith("[a] <sunnyjune42xx> i miss you marco please come back\n[b] <sunnyjune42xx>"));
	}

	@Test
	void hudTextsAndSpawnConditions() {
		// 36000 ticks is one and a half 24000-tick days, and the expected texts are day 2 and moon
		// phase 1.
		level.getLevelData().setDayTime(36000);
		Minecraft.getInstance().setFps(60);
		assertEquals("Day count... :2", DayCounterProcedure.execute(level));
		assertEquals("Moon Phase... :1", MoonPhaseProcedure.execute(level));
		assertEquals("FPS Tick Rate... :60", FPSRateProcedure.execute());
		// In clear weather neither condition holds; rain alone then enables the rain stalker.
		assertFalse(RainStalkerNaturalEntitySpawningConditionProcedure.execute(level));
		assertFalse(VoidEntitySpawningProcedure.execute(level));
		level.getLevelData().setRaining(true);
		assertTrue(RainStalkerNaturalEntitySpawningConditionProcedure.execute(level));
		// After eight full days, rain no longer enables the rain stalker, while void spawning
		// turns on.
		level.getLevelData().setDayTime(24000 * 8);
		assertFalse(RainStalkerNaturalEntitySpawningConditionProcedure.execute(level));
		assertTrue(VoidEntitySpawningProcedure.execute(level));
	}
}
