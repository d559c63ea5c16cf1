/*
 * Checks that the ruby tier's repair ingredient holds exactly the registered ruby item.
 */
package com.meltelix.tutorialmod.Init;

import static org.junit.Assert.assertEquals;

import com.meltelix.tutorialmod.TutorialMod;
import java.util.List;
import org.junit.Test;

public class TiersTest {

    @Test
    public void rubyTierRepairsWithTheRegisteredRuby() {
        var repair = Tiers.RUBY.repairIngredient();
        // The supplier was taken before this registration, so the test passes only if the supplier
        // is first asked below.
        new TutorialMod();
        assertEquals(List.of(ItemInit.RUBY.get()), repair.get().items());
    }
}
