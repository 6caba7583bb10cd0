// Stand-in for the Bukkit API: an item.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type) {
}
