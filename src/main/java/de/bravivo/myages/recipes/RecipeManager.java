/*
 * Passes recipes straight to the Bukkit server's recipe registry.
 */
package de.bravivo.myages.recipes;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Recipe;

public class RecipeManager {

    public void registerRecipe(Recipe recipe) {
        Bukkit.addRecipe(recipe);
    }
}
