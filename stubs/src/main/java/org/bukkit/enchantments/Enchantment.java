// Stand-in for the server API's Enchantment: the enchantments that the plug-in uses, each with its
// maximum level and the items that can take it, told by the end of the material's name.
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

public enum Enchantment {
	/**
	 * Bukkit also lets durability go on bows; these suffixes refuse them.
	 */
	DURABILITY(3, "_PICKAXE", "_AXE", "_SPADE", "_SWORD", "_HELMET", "_CHESTPLATE", "_LEGGINGS", "_BOOTS"),
	LOOT_BONUS_BLOCKS(3, "_PICKAXE", "_AXE", "_SPADE"),
	DAMAGE_ALL(5, "_SWORD"),
	FIRE_ASPECT(2, "_SWORD"),
	DIG_SPEED(5, "_PICKAXE", "_AXE", "_SPADE"),
	SILK_TOUCH(1, "_PICKAXE", "_AXE", "_SPADE"),
	PROTECTION_ENVIRONMENTAL(4, "_HELMET", "_CHESTPLATE", "_LEGGINGS", "_BOOTS"),
	THORNS(3, "_HELMET", "_CHESTPLATE", "_LEGGINGS", "_BOOTS");

	private final int maxlevel;
	private final String[] items;

	Enchantment(int maxlevel, String... items) {
		this.maxlevel = maxlevel;
		this.items = items;
	}

	public int getMaxLevel() {
		return maxlevel;
	}

	public boolean canEnchantItem(ItemStack item) {
		for (String suffix : items) {
			if (item.getType().name().endsWith(suffix)) {
				return true;
			}
		}
		return false;
	}
}
