// Stand-in for the server API's ShapedRecipe: rows of a 3x3 grid, a space being an empty slot and
// each letter standing for the ingredient set for it.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {

	private final ItemStack result;
	private String[] rows = new String[0];
	private final Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();

	public ShapedRecipe(ItemStack result) {
		this.result = result.clone();
	}

	/**
	 * Unchecked here; Bukkit allows only 1-3 rows of 1-3 characters.
	 */
	public ShapedRecipe shape(String... rows) {
		this.rows = rows.clone();
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		for (String row : rows) {
			if (row.indexOf(key) >= 0) {
				ingredients.put(key, new ItemStack(ingredient));
				return this;
			}
		}
		throw new IllegalArgumentException("'" + key + "' is not in the shape");
	}

	public String[] getShape() {
		return rows.clone();
	}

	public Map<Character, ItemStack> getIngredientMap() {
		return ingredients;
	}

	@Override
	public ItemStack getResult() {
		return result.clone();
	}
}
