/*
 * Constructs the mod, then checks that the food-and-drinks tab holds exactly the easy cake and the
 * building-blocks tab gets nothing.
 */
package net.selnelin.easycakes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.selnelin.easycakes.init.EasyCakesModItems;
import org.junit.Test;

public class EasyCakesModTest {
    @Test
    public void loadingTheModPutsTheEasyCakeInFoodAndDrinksOnly() {
        new EasyCakesMod();
        assertEquals(List.of(EasyCakesModItems.EASY_CAKE.get()), LoadEasyCakes.contents("food_and_drinks"));
        assertEquals(List.of(), LoadEasyCakes.contents("building_blocks"));
    }
}
