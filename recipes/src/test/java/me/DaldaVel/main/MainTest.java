/*
 * Tests the Main plug-in by loading it into StandInServer and crafting nine-slot grids, listed row
 * by row, against the recipes it registers. Each check compares the text from describe: material,
 * amount, then enchantments in the order they were added, or "no recipe matches" when no shaped
 * recipe fits all nine slots.
 */
package me.DaldaVel.main;

import static org.bukkit.Material.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Material;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Before;
import org.junit.Test;

public class MainTest {

	/**
	 * JUnit makes a new test instance for each test, so recipes never pile up across tests.
	 */
	private final StandInServer server = new StandInServer();

	@Before
	public void enable() throws Exception {
		// load finds main: in a plugin.yml on the test class path, then runs onEnable, which adds
		// the recipes.
		assertTrue(server.load(MainTest.class.getClassLoader()) instanceof Main);
	}

	private String craft(Material... grid) {
		return StandInServer.describe(server.craft(grid));
	}

	private String centre(Material item) {
		// The item goes in slot 4, the middle of the grid, and every other slot is AIR.
		return craft(AIR, AIR, AIR, AIR, item, AIR, AIR, AIR, AIR);
	}

	@Test
	public void registersEveryRecipe() {
		assertEquals(34, server.getRecipes().size());
	}

	@Test
	public void blockCycle() {
		assertEquals("DIRT x1", centre(COBBLESTONE));
		assertEquals("SAND x1", centre(DIRT));
		assertEquals("GRAVEL x1", centre(SAND));
		assertEquals("COBBLESTONE x1", centre(GRAVEL));
		// All nine slots must match, so cobblestone in a corner crafts nothing.
		assertEquals("no recipe matches", craft(COBBLESTONE, AIR, AIR, AIR, AIR, AIR, AIR, AIR, AIR));
	}

	@Test
	public void obsidian() {
		assertEquals("OBSIDIAN x1", craft(AIR, AIR, AIR, LAVA_BUCKET, WATER_BUCKET, AIR, AIR, AIR, AIR));
		// Order within a row matters, so swapping the buckets fails.
		assertEquals("no recipe matches", craft(AIR, AIR, AIR, WATER_BUCKET, LAVA_BUCKET, AIR, AIR, AIR, AIR));
		Material l = LAVA_BUCKET, w = WATER_BUCKET, p = WOOD_PICKAXE;
		assertEquals("OBSIDIAN x3", craft(l, w, p, l, w, p, l, w, p));
	}

	private void assertLoop(Material... loop) {
		for (int i = 0; i < loop.length; i++) {
			// The modulo wraps the last item back to the first. For six gates, i = 5 gives (5 + 1)
			// % 6 = 0, which is FENCE_GATE.
			assertEquals(loop[(i + 1) % loop.length] + " x1", centre(loop[i]));
		}
	}

	@Test
	public void fenceGates() {
		assertLoop(FENCE_GATE, SPRUCE_FENCE_GATE, BIRCH_FENCE_GATE, JUNGLE_FENCE_GATE, DARK_OAK_FENCE_GATE, ACACIA_FENCE_GATE);
	}

	@Test
	public void fences() {
		assertLoop(FENCE, SPRUCE_FENCE, BIRCH_FENCE, JUNGLE_FENCE, DARK_OAK_FENCE, ACACIA_FENCE);
	}

	private void assertGear(Material b, Material pickaxe, Material sword, Material axe, Material shovel, Material helmet, Material chestplate, Material leggings, Material boots) {
		Material s = STICK, a = AIR;
		String armour = " x1 PROTECTION_ENVIRONMENTAL 2 THORNS 1";
		// Enchantments must appear in the plug-in's insertion order, because describe walks a
		// LinkedHashMap.
		assertEquals(pickaxe + " x1 DURABILITY 3 LOOT_BONUS_BLOCKS 3", craft(b, b, b, a, s, a, a, s, a));
		assertEquals(sword + " x1 DAMAGE_ALL 3 FIRE_ASPECT 2", craft(a, b, a, a, b, a, a, s, a));
		assertEquals(axe + " x1 DIG_SPEED 3 SILK_TOUCH 1", craft(b, b, a, b, s, a, a, s, a));
		assertEquals(shovel + " x1 DIG_SPEED 3 DURABILITY 1", craft(a, b, a, a, s, a, a, s, a));
		assertEquals(helmet + armour, craft(b, b, b, b, a, b, a, a, a));
		assertEquals(chestplate + armour, craft(b, a, b, b, b, b, b, b, b));
		assertEquals(leggings + armour, craft(b, b, b, b, a, b, b, a, b));
		assertEquals(boots + armour, craft(a, a, a, b, a, b, b, a, b));
	}

	@Test
	public void diamondGear() {
		assertGear(DIAMOND_BLOCK, DIAMOND_PICKAXE, DIAMOND_SWORD, DIAMOND_AXE, DIAMOND_SPADE, DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS);
	}

	@Test
	public void ironGear() {
		assertGear(IRON_BLOCK, IRON_PICKAXE, IRON_SWORD, IRON_AXE, IRON_SPADE, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS);
	}
}
