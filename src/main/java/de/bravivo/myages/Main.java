/*
 * Plugin entry point that, when the server enables it, builds a steel pickaxe recipe object and
 * calls its register method.
 */
package de.bravivo.myages;

import de.bravivo.myages.recipes.RecipeManager;
import de.bravivo.myages.recipes.SteelPickaxe;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Created with the plugin object, so it exists before onEnable runs.
     */
    private RecipeManager recipeManager = new RecipeManager();

    @Override
    public void onEnable() {
        new SteelPickaxe(this).register();
    }

    public RecipeManager getRecipeManager() {
        return this.recipeManager;
    }
}
