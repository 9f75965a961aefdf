/*
 * Registers a set of crafting recipes with the Bukkit server when the plugin is enabled. All the
 * work is in one method that repeats the same steps for each recipe: build the result ItemStack,
 * wrap it in a ShapedRecipe, give it a three-row layout, bind each layout character to a Material,
 * and hand it to the server. No state is shared between recipes; the only ordering rule is inside
 * each block, where shape must come before setIngredient. The recipes form a four-step stone
 * cycle, obsidian from buckets, six-step cycles of fences and gates through wood types, and
 * enchanted diamond and iron gear made from blocks.
 */
package me.DaldaVel.main;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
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
	 * Registers every recipe once at enable time. Each result ItemStack but the bulk obsidian (3)
	 * has the default amount of 1, so every cycle conversion is one-for-one and running a full
	 * cycle never gains or loses items.
	 * Runs once when the plugin is enabled and registers each recipe with the server.
	 * addEnchantment throws if a level is above the enchantment's maximum or the item can't take
	 * that enchantment. Such an exception would stop this method, and every recipe after the
	 * failing one would be left unregistered.
	 */
	@Override
	public void onEnable(){
		// The result is built first because a ShapedRecipe is always created around its result
		// stack.
		ItemStack dirt = new ItemStack(Material.DIRT);
		ShapedRecipe craftdirt = new ShapedRecipe(dirt);  
		// Each of the three strings is one row of the 3x3 grid and must be three characters long;
		// a space is an empty cell. Here the layout holds one cobblestone in the centre with the
		// other eight cells empty. Calling shape resets the recipe's ingredient map, so it has to
		// run before any setIngredient call.
		craftdirt.shape("   ", " C ", "   ");
		// The key character must appear in the layout already set by shape, otherwise Bukkit
		// rejects it.
		craftdirt.setIngredient('C', Material.COBBLESTONE);
		// Nothing reaches players until addRecipe is called, so each block ends with this call.
		getServer().addRecipe(craftdirt);

		// Second step of the stone cycle: one dirt in the centre becomes one sand.
		ItemStack sand = new ItemStack(Material.SAND);
		ShapedRecipe craftsand = new ShapedRecipe(sand);  
		craftsand.shape("   ", " D ", "   ");
		craftsand.setIngredient('D', Material.DIRT);
		getServer().addRecipe(craftsand);
		
		// Third step: sand becomes gravel.
		ItemStack gravel = new ItemStack(Material.GRAVEL);
		ShapedRecipe craftgravel = new ShapedRecipe(gravel);  
		craftgravel.shape("   ", " S ", "   ");
		craftgravel.setIngredient('S', Material.SAND);
		getServer().addRecipe(craftgravel);
		
		// Fourth step: gravel becomes cobblestone, so the chain cobblestone to dirt to sand to
		// gravel leads back to its start after four crafts.
		ItemStack cobble = new ItemStack(Material.COBBLESTONE);
		ShapedRecipe craftcobble = new ShapedRecipe(cobble);  
		craftcobble.shape("   ", " G ", "   ");
		craftcobble.setIngredient('G', Material.GRAVEL);
		getServer().addRecipe(craftcobble);
		
		ItemStack obsidian = new ItemStack(Material.OBSIDIAN);
		ShapedRecipe craftobsidian = new ShapedRecipe(obsidian);  
		// Two keys on one row: lava bucket in the left cell and water bucket in the centre of the
		// middle row, giving one obsidian.
		craftobsidian.shape("   ", "LW ", "   ");
		craftobsidian.setIngredient('L', Material.LAVA_BUCKET);
		craftobsidian.setIngredient('W', Material.WATER_BUCKET);
		getServer().addRecipe(craftobsidian);
		
		// Start of the gate cycle: oak (FENCE_GATE) becomes spruce. The same letter G is reused in
		// every block because each recipe keeps its own ingredient map.
		ItemStack sprucefencegate = new ItemStack(Material.SPRUCE_FENCE_GATE);
		ShapedRecipe craftsprucefencegate = new ShapedRecipe(sprucefencegate);  
		craftsprucefencegate.shape("   ", " G ", "   ");
		craftsprucefencegate.setIngredient('G', Material.FENCE_GATE);
		getServer().addRecipe(craftsprucefencegate);
		
		ItemStack birchfencegate = new ItemStack(Material.BIRCH_FENCE_GATE);
		ShapedRecipe craftbirchfencegate = new ShapedRecipe(birchfencegate);  
		craftbirchfencegate.shape("   ", " G ", "   ");
		craftbirchfencegate.setIngredient('G', Material.SPRUCE_FENCE_GATE);
		getServer().addRecipe(craftbirchfencegate);
		
		ItemStack junglefencegate = new ItemStack(Material.JUNGLE_FENCE_GATE);
		ShapedRecipe craftjunglegate = new ShapedRecipe(junglefencegate);  
		craftjunglegate.shape("   ", " G ", "   ");
		craftjunglegate.setIngredient('G', Material.BIRCH_FENCE_GATE);
		getServer().addRecipe(craftjunglegate);
		
		ItemStack darkgate = new ItemStack(Material.DARK_OAK_FENCE_GATE);
		ShapedRecipe craftdarkgate = new ShapedRecipe(darkgate);  
		craftdarkgate.shape("   ", " G ", "   ");
		craftdarkgate.setIngredient('G', Material.JUNGLE_FENCE_GATE);
		getServer().addRecipe(craftdarkgate);
		
		ItemStack acagate = new ItemStack(Material.ACACIA_FENCE_GATE);
		ShapedRecipe craftacagate = new ShapedRecipe(acagate);  
		craftacagate.shape("   ", " G ", "   ");
		craftacagate.setIngredient('G', Material.DARK_OAK_FENCE_GATE);
		getServer().addRecipe(craftacagate);
		
		// Last gate step: acacia becomes oak, closing a six-step loop of oak, spruce, birch,
		// jungle, dark oak, acacia and back to oak.
		ItemStack oakgate = new ItemStack(Material.FENCE_GATE);
		ShapedRecipe craftoakgate = new ShapedRecipe(oakgate);  
		craftoakgate.shape("   ", " G ", "   ");
		craftoakgate.setIngredient('G', Material.ACACIA_FENCE_GATE);
		getServer().addRecipe(craftoakgate);
		
		// Fence cycle, in the same wood order as the gates: oak (FENCE) becomes spruce.
		ItemStack sprucefence = new ItemStack(Material.SPRUCE_FENCE);
		ShapedRecipe craftsprucefence = new ShapedRecipe(sprucefence);  
		craftsprucefence.shape("   ", " G ", "   ");
		craftsprucefence.setIngredient('G', Material.FENCE);
		getServer().addRecipe(craftsprucefence);
		
		ItemStack birchfence = new ItemStack(Material.BIRCH_FENCE);
		ShapedRecipe craftbirchfence = new ShapedRecipe(birchfence);  
		craftbirchfence.shape("   ", " G ", "   ");
		craftbirchfence.setIngredient('G', Material.SPRUCE_FENCE);
		getServer().addRecipe(craftbirchfence);
		
		ItemStack junglefence = new ItemStack(Material.JUNGLE_FENCE);
		ShapedRecipe craftjunglefence = new ShapedRecipe(junglefence);  
		craftjunglefence.shape("   ", " G ", "   ");
		craftjunglefence.setIngredient('G', Material.BIRCH_FENCE);
		getServer().addRecipe(craftjunglefence);
		
		ItemStack darkfence = new ItemStack(Material.DARK_OAK_FENCE);
		ShapedRecipe craftdarkfence = new ShapedRecipe(darkfence);  
		craftdarkfence.shape("   ", " G ", "   ");
		craftdarkfence.setIngredient('G', Material.JUNGLE_FENCE);
		getServer().addRecipe(craftdarkfence);
		
		ItemStack acafence = new ItemStack(Material.ACACIA_FENCE);
		ShapedRecipe craftacafence = new ShapedRecipe(acafence);  
		craftacafence.shape("   ", " G ", "   ");
		craftacafence.setIngredient('G', Material.DARK_OAK_FENCE);
		getServer().addRecipe(craftacafence);
		
		// Acacia becomes oak, which closes the six-step fence loop.
		ItemStack oakfence = new ItemStack(Material.FENCE);
		ShapedRecipe craftoakfence = new ShapedRecipe(oakfence);  
		craftoakfence.shape("   ", " G ", "   ");
		craftoakfence.setIngredient('G', Material.ACACIA_FENCE);
		getServer().addRecipe(craftoakfence);

        //obsidian (made from three lava buckets, three water buckets and three wooden picks)
        ItemStack obsidianbucket = new ItemStack(Material.OBSIDIAN, 3);
        // Unlike the other results this stack has an amount of 3, so one craft uses nine items and
        // yields three obsidian.
        ShapedRecipe craftobsidianbucket = new ShapedRecipe(obsidianbucket);
        // All nine cells are filled: lava in the left column, water in the middle, pickaxes on the
        // right, three of each.
        craftobsidianbucket.shape("LWP","LWP","LWP");
        craftobsidianbucket.setIngredient('L', Material.LAVA_BUCKET);
        craftobsidianbucket.setIngredient('W', Material.WATER_BUCKET);
        // WOOD_PICKAXE is the wooden pickaxe Material in this Bukkit API.
        craftobsidianbucket.setIngredient('P', Material.WOOD_PICKAXE);
        getServer().addRecipe(craftobsidianbucket);
         
        //diamond pickaxe - durability 3 - fortune 3
        ItemStack diamondpickaxe = new ItemStack(Material.DIAMOND_PICKAXE);
        // Enchantments go onto the result stack before it becomes the recipe's result, so the
        // crafted item carries them.
        diamondpickaxe.addEnchantment(Enchantment.DURABILITY, 3);
        diamondpickaxe.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
        ShapedRecipe craftdiamondpickaxe = new ShapedRecipe(diamondpickaxe);
        // Same layout as a normal pickaxe, but each D is a diamond block: three blocks on top and
        // two sticks down the middle column.
        craftdiamondpickaxe.shape("DDD"," S "," S ");
        craftdiamondpickaxe.setIngredient('D', Material.DIAMOND_BLOCK);
        craftdiamondpickaxe.setIngredient('S', Material.STICK);
        getServer().addRecipe(craftdiamondpickaxe);
        
        //diamond sword - damage 3 - fire 2
        ItemStack diamondsword = new ItemStack(Material.DIAMOND_SWORD);
        // Sharpness-type damage at level 3 plus fire aspect at level 2.
        diamondsword.addEnchantment(Enchantment.DAMAGE_ALL, 3);
        diamondsword.addEnchantment(Enchantment.FIRE_ASPECT, 2);
        ShapedRecipe craftdiamondsword = new ShapedRecipe(diamondsword);
        // Two diamond blocks stacked above one stick in the centre column.
        craftdiamondsword.shape(" D "," D "," S ");
        craftdiamondsword.setIngredient('D', Material.DIAMOND_BLOCK);
        craftdiamondsword.setIngredient('S', Material.STICK);
        getServer().addRecipe(craftdiamondsword);
        
        //diamondaxe - dig 3 - silktouch 1
        ItemStack diamondaxe = new ItemStack(Material.DIAMOND_AXE);
        // DIG_SPEED is efficiency; together with silk touch this axe mines faster and drops blocks
        // whole.
        diamondaxe.addEnchantment(Enchantment.DIG_SPEED, 3);
        diamondaxe.addEnchantment(Enchantment.SILK_TOUCH, 1);
        ShapedRecipe craftdiamondaxe = new ShapedRecipe(diamondaxe);
        // Axe head of three blocks in the left two columns, with the handle of two sticks running
        // down the centre column.
        craftdiamondaxe.shape("DD ","DS "," S ");
        craftdiamondaxe.setIngredient('D', Material.DIAMOND_BLOCK);
        craftdiamondaxe.setIngredient('S', Material.STICK);
        getServer().addRecipe(craftdiamondaxe);
         
        //diamondshovel - dig 3 - durability1
        ItemStack diamondshovel = new ItemStack(Material.DIAMOND_SPADE);
        // DIAMOND_SPADE is the shovel Material in this API.
        diamondshovel.addEnchantment(Enchantment.DIG_SPEED, 3);
        diamondshovel.addEnchantment(Enchantment.DURABILITY, 1);
        ShapedRecipe craftdiamondshovel = new ShapedRecipe(diamondshovel);
        craftdiamondshovel.shape(" D "," S "," S ");
        craftdiamondshovel.setIngredient('D', Material.DIAMOND_BLOCK);
        craftdiamondshovel.setIngredient('S', Material.STICK);
        getServer().addRecipe(craftdiamondshovel);
         
        //Diamondhelmet - protection2 - thorns1
        ItemStack diamondhelmet = new ItemStack(Material.DIAMOND_HELMET);
        // PROTECTION_ENVIRONMENTAL is general protection; every armour piece below uses the same
        // pair of enchantments.
        diamondhelmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
        diamondhelmet.addEnchantment(Enchantment.THORNS, 1);
        ShapedRecipe craftdiamondhelmet = new ShapedRecipe(diamondhelmet);
        // Helmet uses five blocks across the top two rows and leaves the bottom row empty.
        craftdiamondhelmet.shape("DDD","D D","   ");
        craftdiamondhelmet.setIngredient('D', Material.DIAMOND_BLOCK);
        getServer().addRecipe(craftdiamondhelmet);
         
        //Diamondchestplate - protection2 - thorns1
        ItemStack diamondchestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
        diamondchestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
        diamondchestplate.addEnchantment(Enchantment.THORNS, 1);
        ShapedRecipe craftdiamondchestplate = new ShapedRecipe(diamondchestplate);
        // Chestplate uses eight blocks, leaving only the top-centre cell empty.
        craftdiamondchestplate.shape("D D","DDD","DDD");
        craftdiamondchestplate.setIngredient('D', Material.DIAMOND_BLOCK);
        getServer().addRecipe(craftdiamondchestplate);
         
        //Diamondleggings - protection2 - thorns1
        ItemStack diamondleggings = new ItemStack(Material.DIAMOND_LEGGINGS);
        diamondleggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
        diamondleggings.addEnchantment(Enchantment.THORNS, 1);
        ShapedRecipe craftdiamondleggings = new ShapedRecipe(diamondleggings);
        // Leggings use seven blocks: a full top row and both side columns.
        craftdiamondleggings.shape("DDD","D D","D D");
        craftdiamondleggings.setIngredient('D', Material.DIAMOND_BLOCK);
        getServer().addRecipe(craftdiamondleggings);
         
        //Diamondboots - protection2 - thorns1
        ItemStack diamondboots = new ItemStack(Material.DIAMOND_BOOTS);
        diamondboots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
        diamondboots.addEnchantment(Enchantment.THORNS, 1);
        ShapedRecipe craftdiamondboots = new ShapedRecipe(diamondboots);
        // Boots use four blocks in the bottom two rows, leaving the top row and the centre column
        // empty.
        craftdiamondboots.shape("   ","D D","D D");
        craftdiamondboots.setIngredient('D', Material.DIAMOND_BLOCK);
        getServer().addRecipe(craftdiamondboots);
 
        //iron pickaxe - durability 3 - fortune 3
        ItemStack ironpickaxe = new ItemStack(Material.IRON_PICKAXE);
        // The iron set mirrors the diamond set exactly, with the same enchantments and layouts but
        // iron blocks as the material.
        ironpickaxe.addEnchantment(Enchantment.DURABILITY, 3);
        ironpickaxe.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
        ShapedRecipe craftironpickaxe = new ShapedRecipe(ironpickaxe);
        // Three iron blocks on top and two sticks down the middle, as with the diamond pickaxe.
        craftironpickaxe.shape("III"," S "," S ");
        craftironpickaxe.setIngredient('I', Material.IRON_BLOCK);
        craftironpickaxe.setIngredient('S', Material.STICK);
        getServer().addRecipe(craftironpickaxe);
         
        //iron sword - damage 3 - fire 2
        ItemStack ironsword = new ItemStack(Material.IRON_SWORD);
        // Same damage 3 and fire 2 pairing as the diamond sword.
        ironsword.addEnchantment(Enchantment.DAMAGE_ALL, 3);
        ironsword.addEnchantment(Enchantment.FIRE_ASPECT, 2);
        ShapedRecipe craftironsword = new ShapedRecipe(ironsword);
        craftironsword.shape(" I "," I "," S ");
        craftironsword.setIngredient('I', Material.IRON_BLOCK);
        craftironsword.setIngredient('S', Material.STICK);
        getServer().addRecipe(craftironsword);
         
        //ironaxe - dig 3 - silktouch 1
        ItemStack ironaxe = new ItemStack(Material.IRON_AXE);
        ironaxe.addEnchantment(Enchantment.DIG_SPEED, 3);
        ironaxe.addEnchantment(Enchantment.SILK_TOUCH, 1);
        ShapedRecipe craftironaxe = new ShapedRecipe(ironaxe);
        // Three iron blocks form the head in the left two columns; the two sticks form the handle
        // down the centre.
        craftironaxe.shape("II ","IS "," S ");
        craftironaxe.setIngredient('I', Material.IRON_BLOCK);
        craftironaxe.setIngredient('S', Material.STICK);
        getServer().addRecipe(craftironaxe);
         
        //ironshovel - dig 3 - durability 1
        ItemStack ironshovel = new ItemStack(Material.IRON_SPADE);
        ironshovel.addEnchantment(Enchantment.DIG_SPEED, 3);
        ironshovel.addEnchantment(Enchantment.DURABILITY, 1);
        ShapedRecipe craftironshovel = new ShapedRecipe(ironshovel);
        craftironshovel.shape(" I "," S "," S ");
        craftironshovel.setIngredient('I', Material.IRON_BLOCK);
        craftironshovel.setIngredient('S', Material.STICK);
        getServer().addRecipe(craftironshovel);
         
        //Ironhelmet - protection2 - thorns1
        ItemStack ironhelmet = new ItemStack(Material.IRON_HELMET);
        // Iron armour takes the same protection 2 and thorns 1 as the diamond armour.
        ironhelmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
        ironhelmet.addEnchantment(Enchantment.THORNS, 1);
        ShapedRecipe craftironhelmet = new ShapedRecipe(ironhelmet);
        craftironhelmet.shape("III","I I","   ");
        craftironhelmet.setIngredient('I', Material.IRON_BLOCK);
        getServer().addRecipe(craftironhelmet);
         
        //Ironchestplate - protection2 - thorns1
        ItemStack ironchestplate = new ItemStack(Material.IRON_CHESTPLATE);
        ironchestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
        ironchestplate.addEnchantment(Enchantment.THORNS, 1);
        ShapedRecipe craftironchestplate = new ShapedRecipe(ironchestplate);
        // Eight iron blocks, with the top-centre cell left open.
        craftironchestplate.shape("I I","III","III");
        craftironchestplate.setIngredient('I', Material.IRON_BLOCK);
        getServer().addRecipe(craftironchestplate);
         
        //Ironleggings - protection2 - thorns1
        ItemStack ironleggings = new ItemStack(Material.IRON_LEGGINGS);
        ironleggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
        ironleggings.addEnchantment(Enchantment.THORNS, 1);
        ShapedRecipe craftironleggings = new ShapedRecipe(ironleggings);
        craftironleggings.shape("III","I I","I I");
        craftironleggings.setIngredient('I', Material.IRON_BLOCK);
        getServer().addRecipe(craftironleggings);
         
        //Ironboots - protection2 - thorns1
        ItemStack ironboots = new ItemStack(Material.IRON_BOOTS);
        ironboots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
        ironboots.addEnchantment(Enchantment.THORNS, 1);
        ShapedRecipe craftironboots = new ShapedRecipe(ironboots);
        // Four iron blocks with the top row empty; this is the final recipe registered.
        craftironboots.shape("   ","I I","I I");
        craftironboots.setIngredient('I', Material.IRON_BLOCK);
        getServer().addRecipe(craftironboots);
	}	
	

}
