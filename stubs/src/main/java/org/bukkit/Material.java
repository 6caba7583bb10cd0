// Stand-in for the Bukkit API: the materials used here.
package org.bukkit;

public enum Material {
    STRING, IRON_HORSE_ARMOR, IRON_BLOCK, IRON_INGOT, IRON_NUGGET, GOLDEN_HORSE_ARMOR, GOLD_BLOCK,
    GOLD_INGOT, GOLD_NUGGET, DIAMOND_HORSE_ARMOR, DIAMOND_BLOCK, DIAMOND, EMERALD
}
