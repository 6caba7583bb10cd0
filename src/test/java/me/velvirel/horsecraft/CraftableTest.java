/*
 * Boots the stub server from plugin.yml and checks the registered recipes in order.
 */
package me.velvirel.horsecraft;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class CraftableTest {

    @Test
    public void startAddsTheThreeHorseArmourRecipes() throws Exception {
        // Entries read key, result, slash-joined rows, then symbol-sorted ingredients; the double
        // space is the top row's leading blank.
        assertEquals("[iron_horse_armour_recipe -> IRON_HORSE_ARMOR  SB/III/NNN {B=IRON_BLOCK, I=IRON_INGOT, N=IRON_NUGGET, S=STRING}, "
                + "gold_horse_armour_recipe -> GOLDEN_HORSE_ARMOR  SB/III/NNN {B=GOLD_BLOCK, I=GOLD_INGOT, N=GOLD_NUGGET, S=STRING}, "
                + "diamond_horse_armour_recipe -> DIAMOND_HORSE_ARMOR  SB/III/NNN {B=DIAMOND_BLOCK, I=DIAMOND, N=EMERALD, S=STRING}]",
                Server.start().recipes.toString());
    }
}
