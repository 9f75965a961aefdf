// Stand-in for the server that hosts plug-ins: it loads a plug-in through its plugin.yml, keeps the
// recipes that the plug-in adds and crafts 3x3 grids with them. It is no game server.
// Start: java -cp <stubs jar> org.bukkit.plugin.java.StandInServer <plug-in jar>, then one grid a
// line on standard input, nine material names row by row (AIR for an empty slot).
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;

public class StandInServer implements Server {

	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, StandInServer.class.getClassLoader());
		JavaPlugin plugin = server.load(loader);
		System.out.println("enabled " + plugin.getClass().getName() + ": " + server.getRecipes().size() + " recipes");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			String[] names = line.trim().split("\\s+");
			Material[] grid = new Material[names.length];
			for (int i = 0; i < names.length; i++) {
				grid[i] = Material.valueOf(names[i]);
			}
			System.out.println(describe(server.craft(grid)));
		}
	}

	// Reads main: from the plugin.yml that the loader holds, creates that class, hands it this
	// server and enables it.
	public JavaPlugin load(ClassLoader loader) throws Exception {
		String main = null;
		InputStream yml = loader.getResourceAsStream("plugin.yml");
		if (yml == null) {
			throw new IOException("no plugin.yml");
		}
		BufferedReader reader = new BufferedReader(new InputStreamReader(yml, "UTF-8"));
		for (String line; (line = reader.readLine()) != null;) {
			if (line.startsWith("main:")) {
				main = line.substring(5).trim();
			}
		}
		reader.close();
		JavaPlugin plugin = Class.forName(main, true, loader).asSubclass(JavaPlugin.class).newInstance();
		plugin.server = this;
		plugin.onEnable();
		return plugin;
	}

	@Override
	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	public List<Recipe> getRecipes() {
		return recipes;
	}

	// The result of the first recipe whose rows match the nine slots of the grid, else null.
	public ItemStack craft(Material... grid) {
		for (Recipe recipe : recipes) {
			if (recipe instanceof ShapedRecipe && matches((ShapedRecipe) recipe, grid)) {
				return recipe.getResult();
			}
		}
		return null;
	}

	/**
	 * Slots must match the rows exactly. The game also accepts the mirrored layout, so a mirrored
	 * axe crafts there but not here.
	 */
	private static boolean matches(ShapedRecipe recipe, Material[] grid) {
		String[] rows = recipe.getShape();
		for (int i = 0; i < 9; i++) {
			char key = i / 3 < rows.length && i % 3 < rows[i / 3].length() ? rows[i / 3].charAt(i % 3) : ' ';
			ItemStack ingredient = recipe.getIngredientMap().get(key);
			Material want = key == ' ' ? Material.AIR : ingredient == null ? null : ingredient.getType();
			if (grid[i] != want) {
				return false;
			}
		}
		return true;
	}

	public static String describe(ItemStack item) {
		if (item == null) {
			return "no recipe matches";
		}
		StringBuilder text = new StringBuilder(item.getType() + " x" + item.getAmount());
		for (Map.Entry<Enchantment, Integer> entry : item.getEnchantments().entrySet()) {
			text.append(' ').append(entry.getKey()).append(' ').append(entry.getValue());
		}
		return text.toString();
	}
}
