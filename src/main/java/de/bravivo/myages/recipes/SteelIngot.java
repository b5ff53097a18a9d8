/*
 * Builds an iron ingot stack that displays as "Steel Ingot", made once per instance.
 */
package de.bravivo.myages.recipes;

import de.bravivo.myages.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SteelIngot {

    private ItemStack item;

    public SteelIngot(Main main) {
        this.item = new ItemStack(Material.IRON_INGOT);
        ItemMeta meta = this.item.getItemMeta();
        meta.setDisplayName("Steel Ingot");
        // The meta is a copy, so it must be set back or the name is lost.
        this.item.setItemMeta(meta);
    }

    public ItemStack getItem() {
        return this.item;
    }
}
