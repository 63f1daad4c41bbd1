/*
 * Drives the ore generator item through the Main helpers. A plain right-click records the clicked
 * block's id on the held stack, the GUI writes the typed fields into the level's MapVariables, and
 * a sneaking right-click on stone places ores around the player. JUnit makes a new instance for
 * each test, so each test gets its own level and a player holding a new generator, while loadMod
 * runs once for the class. settings lists the eight saved values in a fixed order so whole
 * configurations compare in one assertion.
 */
package net.mcreator.numbursoregeneratorneoforge;

import static example.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.List;

import net.mcreator.numbursoregeneratorneoforge.network.NumbursOreGeneratorModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

// The mod as the host loads it, played by a player at x 1000, z -1000 (stone below y 0).
class OreGeneratorTest {
	ServerPlayer player = playerInWorld(1000, -1000);
	ItemStack generator = player.getMainHandItem();
	MapVariables vars = MapVariables.get(player.level());

	@BeforeAll
	static void load() {
		loadMod();
	}

	List<Object> settings(MapVariables vars) {
		return List.of(vars.minGeneratedOres, vars.maxGeneratedOres, vars.oreRange, vars.minY, vars.maxY, vars.maxVeinSize, vars.maxOreSize, vars.debugMode);
	}

	@Test
	void rightClickRecordsTheBlock() {
		player.level().setBlock(new BlockPos(1001, 0, -1000), Blocks.DIAMOND_ORE.defaultBlockState(), 3);
		rightClick(new BlockPos(1001, 0, -1000), false);
		assertEquals("minecraft:diamond_ore", recordedBlock());
	}

	// oreCountMin empty and veinSize not a number keep their settings
	@Test
	void configureInTheGuiThenSneakRightClickMakesTheOres() {
		configure("oreCountMax=4", "genHeightMax=2", "genHeightMin=-5", "rangeFromPlayer=3", "oreSize=0", "veinSize=six", "blockToGen=minecraft:diamond_ore");
		// In settings order: min stays 1, max 4, range 3, minY -5, maxY 2, vein size stays 4, ore
		// size 0, debug off.
		assertEquals(List.of(1.0, 4.0, 3.0, -5.0, 2.0, 4.0, 0.0, false), settings(vars));
		assertTrue(vars.isDirty());
		assertEquals("minecraft:diamond_ore", recordedBlock());
		assertNull(Minecraft.getInstance().screen);

		vars.debugMode = true;
		rightClick(new BlockPos(1000, -1, -1000), true);
		// With debug on, each ore adds one position line and a summary line comes last, so the ore
		// count is the chat size minus one.
		int ores = player.chat.size() - 1;
		assertTrue(ores >= 1 && ores <= 4, player.chat.toString());
		assertEquals(ores + " ores generated.", player.chat.get(ores));
		for (String line : player.chat.subList(0, ores)) {
			String[] at = line.replace("Ore generated at: ", "").split(", ");
			var spot = new BlockPos(Integer.parseInt(at[0]), Integer.parseInt(at[1]), Integer.parseInt(at[2]));
			// Each ore must lie within 3 of the player's column on x and z. Its y must be from -5
			// up to but not including 0, where the flat world holds stone, even though maxY is 2.
			assertTrue(Math.abs(spot.getX() - 1000) <= 3 && Math.abs(spot.getZ() + 1000) <= 3 && spot.getY() >= -5 && spot.getY() < 0, line);
			assertEquals(Blocks.DIAMOND_ORE.defaultBlockState(), player.level().getBlockState(spot), line);
		}
		assertTrue(player.getMainHandItem().isEmpty());

		// debug off, and no stone in range and height: the re-rolls stop
		vars.debugMode = false;
		vars.minY = 10;
		vars.maxY = 20;
		player.chat.clear();
		// Puts the starting stack back in the main hand, which the first generation left empty.
		player.setItemInHand(InteractionHand.MAIN_HAND, generator);
		// Runs the click on another thread and fails after 9 seconds, so generation that never
		// ends fails the test instead of hanging the run.
		assertTimeoutPreemptively(Duration.ofSeconds(9), () -> rightClick(new BlockPos(1000, -1, -1000), true));
		assertEquals(List.of(), player.chat);
	}

	@Test
	void settingsSaveAndLoadBack() {
		configure("oreCountMin=2", "oreCountMax=9", "rangeFromPlayer=7", "genHeightMin=-30", "genHeightMax=12", "veinSize=6", "oreSize=2");
		vars.debugMode = true;
		// Saves to a new tag and loads a new MapVariables from it with null registries, expecting
		// all eight settings back unchanged.
		assertEquals(settings(vars), settings(MapVariables.load(vars.save(new CompoundTag(), null), null)));
	}
}
