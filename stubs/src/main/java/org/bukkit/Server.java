// Stand-in for the server API's Server: the one call the plug-in makes.
package org.bukkit;

import org.bukkit.inventory.Recipe;

public interface Server {

	boolean addRecipe(Recipe recipe);
}
