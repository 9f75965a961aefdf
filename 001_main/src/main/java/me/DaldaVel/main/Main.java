package me.DaldaVel.main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Adds easy crafting
 * like:
 * Cobblestone > Dirt
 * Dirt > Sand
 * Sand > Gravel
 * Gravel > Cobblestone
 * Lava & Water = Obsidian
 * 
 * the rest cycles fence gates and fences
 * through the wood types
 * 
 *
 */

public class Main extends JavaPlugin{
	
	/**
	 * Registers every recipe once at enable time. Each result ItemStack has the default amount of
	 * 1, so every conversion is one-for-one and running a full cycle never gains or loses items.
	 */
	@Override
	public void onEnable(){
		// The block cycle goes cobblestone, dirt, sand, gravel and back to cobblestone. Each
		// recipe's input is the previous recipe's output, so any of the four blocks can reach any
		// other.
		ItemStack dirt = new ItemStack(Material.DIRT);
		ShapedRecipe craftdirt = new ShapedRecipe(dirt);  
		// Spaces are empty slots. Only the centre cell holds an ingredient, so the recipe needs
		// exactly one block in the grid.
		craftdirt.shape(new String[] {"   ", " C ", "   "});
		// setIngredient must come after shape, and its key letter must appear in the shape string;
		// a letter that is not in the shape is rejected.
		craftdirt.setIngredient('C', Material.COBBLESTONE);
		getServer().addRecipe(craftdirt);

		ItemStack sand = new ItemStack(Material.SAND);
		ShapedRecipe craftsand = new ShapedRecipe(sand);  
		craftsand.shape(new String[] {"   ", " D ", "   "});
		craftsand.setIngredient('D', Material.DIRT);
		getServer().addRecipe(craftsand);
		
		ItemStack gravel = new ItemStack(Material.GRAVEL);
		ShapedRecipe craftgravel = new ShapedRecipe(gravel);  
		craftgravel.shape(new String[] {"   ", " S ", "   "});
		craftgravel.setIngredient('S', Material.SAND);
		getServer().addRecipe(craftgravel);
		
		ItemStack cobble = new ItemStack(Material.COBBLESTONE);
		ShapedRecipe craftcobble = new ShapedRecipe(cobble);  
		craftcobble.shape(new String[] {"   ", " G ", "   "});
		craftcobble.setIngredient('G', Material.GRAVEL);
		getServer().addRecipe(craftcobble);
		
		ItemStack obsidian = new ItemStack(Material.OBSIDIAN);
		ShapedRecipe craftobsidian = new ShapedRecipe(obsidian);  
		// Lava must sit directly left of water in one row. Swapping them or putting them in
		// different rows needs its own shape.
		craftobsidian.shape(new String[] {"   ", "LW ", "   "});
		craftobsidian.setIngredient('L', Material.LAVA_BUCKET);
		craftobsidian.setIngredient('W', Material.WATER_BUCKET);
		getServer().addRecipe(craftobsidian);
		
		// FENCE_GATE is the oak gate. The gates form a closed loop: oak, spruce, birch, jungle,
		// dark oak, acacia and back to oak. Adding a wood type means relinking its neighbours so
		// the loop stays closed.
		ItemStack sprucefencegate = new ItemStack(Material.SPRUCE_FENCE_GATE);
		ShapedRecipe craftsprucefencegate = new ShapedRecipe(sprucefencegate);  
		craftsprucefencegate.shape(new String[] {"   ", " G ", "   "});
		craftsprucefencegate.setIngredient('G', Material.FENCE_GATE);
		getServer().addRecipe(craftsprucefencegate);
		
		ItemStack birchfencegate = new ItemStack(Material.BIRCH_FENCE_GATE);
		ShapedRecipe craftbirchfencegate = new ShapedRecipe(birchfencegate);  
		craftbirchfencegate.shape(new String[] {"   ", " G ", "   "});
		craftbirchfencegate.setIngredient('G', Material.SPRUCE_FENCE_GATE);
		getServer().addRecipe(craftbirchfencegate);
		
		ItemStack junglefencegate = new ItemStack(Material.JUNGLE_FENCE_GATE);
		ShapedRecipe craftjunglegate = new ShapedRecipe(junglefencegate);  
		craftjunglegate.shape(new String[] {"   ", " G ", "   "});
		craftjunglegate.setIngredient('G', Material.BIRCH_FENCE_GATE);
		getServer().addRecipe(craftjunglegate);
		
		ItemStack darkgate = new ItemStack(Material.DARK_OAK_FENCE_GATE);
		ShapedRecipe craftdarkgate = new ShapedRecipe(darkgate);  
		craftdarkgate.shape(new String[] {"   ", " G ", "   "});
		craftdarkgate.setIngredient('G', Material.JUNGLE_FENCE_GATE);
		getServer().addRecipe(craftdarkgate);
		
		ItemStack acagate = new ItemStack(Material.ACACIA_FENCE_GATE);
		ShapedRecipe craftacagate = new ShapedRecipe(acagate);  
		craftacagate.shape(new String[] {"   ", " G ", "   "});
		craftacagate.setIngredient('G', Material.DARK_OAK_FENCE_GATE);
		getServer().addRecipe(craftacagate);
		
		// This recipe closes the gate loop. Without it, acacia gates would be a dead end.
		ItemStack oakgate = new ItemStack(Material.FENCE_GATE);
		ShapedRecipe craftoakgate = new ShapedRecipe(oakgate);  
		craftoakgate.shape(new String[] {"   ", " G ", "   "});
		craftoakgate.setIngredient('G', Material.ACACIA_FENCE_GATE);
		getServer().addRecipe(craftoakgate);
		
		// The fences use the same loop order as the gates, starting from FENCE, the oak fence.
		ItemStack sprucefence = new ItemStack(Material.SPRUCE_FENCE);
		ShapedRecipe craftsprucefence = new ShapedRecipe(sprucefence);  
		craftsprucefence.shape(new String[] {"   ", " G ", "   "});
		craftsprucefence.setIngredient('G', Material.FENCE);
		getServer().addRecipe(craftsprucefence);
		
		ItemStack birchfence = new ItemStack(Material.BIRCH_FENCE);
		ShapedRecipe craftbirchfence = new ShapedRecipe(birchfence);  
		craftbirchfence.shape(new String[] {"   ", " G ", "   "});
		craftbirchfence.setIngredient('G', Material.SPRUCE_FENCE);
		getServer().addRecipe(craftbirchfence);
		
		ItemStack junglefence = new ItemStack(Material.JUNGLE_FENCE);
		ShapedRecipe craftjunglefence = new ShapedRecipe(junglefence);  
		craftjunglefence.shape(new String[] {"   ", " G ", "   "});
		craftjunglefence.setIngredient('G', Material.BIRCH_FENCE);
		getServer().addRecipe(craftjunglefence);
		
		ItemStack darkfence = new ItemStack(Material.DARK_OAK_FENCE);
		ShapedRecipe craftdarkfence = new ShapedRecipe(darkfence);  
		craftdarkfence.shape(new String[] {"   ", " G ", "   "});
		craftdarkfence.setIngredient('G', Material.JUNGLE_FENCE);
		getServer().addRecipe(craftdarkfence);
		
		ItemStack acafence = new ItemStack(Material.ACACIA_FENCE);
		ShapedRecipe craftacafence = new ShapedRecipe(acafence);  
		craftacafence.shape(new String[] {"   ", " G ", "   "});
		craftacafence.setIngredient('G', Material.DARK_OAK_FENCE);
		getServer().addRecipe(craftacafence);
		
		// This recipe closes the fence loop back to oak.
		ItemStack oakfence = new ItemStack(Material.FENCE);
		ShapedRecipe craftoakfence = new ShapedRecipe(oakfence);  
		craftoakfence.shape(new String[] {"   ", " G ", "   "});
		craftoakfence.setIngredient('G', Material.ACACIA_FENCE);
		getServer().addRecipe(craftoakfence);
	}	
	

}
