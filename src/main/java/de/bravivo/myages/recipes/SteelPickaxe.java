/*
 * Builds a shaped crafting recipe whose result is an iron pickaxe with a custom name, lore and
 * Unbreaking I, with steel ingots across the top row and two sticks below; register() passes that
 * prebuilt recipe to the plugin's recipe manager.
 */
package de.bravivo.myages.recipes;

import de.bravivo.myages.Main;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class SteelPickaxe {

    private Main main;
    private ShapedRecipe recipe;
    private ItemStack item;

    public SteelPickaxe(Main main) {
        this.main = main;
        this.item = new ItemStack(Material.IRON_PICKAXE);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("Steel Pickaxe");
        meta.setLore(Arrays.asList("Steel Pickaxe"));
        // The true flag lets the enchantment apply regardless of the level limit.
        meta.addEnchant(Enchantment.DURABILITY, 1, true);
        item.setItemMeta(meta);

        this.recipe = new ShapedRecipe(new NamespacedKey(main, "steel_pickaxe"), item);

        // This instance is used only to supply the ingot item for the exact match below.
        SteelIngot si = new SteelIngot(main);

        this.recipe.shape(
                "III",
                " S ",
                " S ");

        // Only steel ingots (exact item match) are accepted as the head material
        this.recipe.setIngredient('I', new RecipeChoice.ExactChoice(si.getItem()));
        this.recipe.setIngredient('S', Material.STICK);

    }

    /**
     * Registers the recipe built in the constructor.
     */
    public void register() {
        this.main.getRecipeManager().registerRecipe(this.recipe);
    }
}
