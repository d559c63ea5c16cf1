// Example doing the loader's part: constructs the mod, then shows the ruby tier.
import com.meltelix.tutorialmod.Init.ItemInit;
import com.meltelix.tutorialmod.Init.Tiers;
import com.meltelix.tutorialmod.TutorialMod;

public class HostExample {
    public static void main(String[] args) {
        // Construction alone fills the items here, while in Forge they are filled at a later
        // registry event.
        new TutorialMod();
        var tier = Tiers.RUBY;
        System.out.println("level " + tier.level() + ", uses " + tier.uses() + ", speed " + tier.speed() + ", damage " + tier.damage()
                + ", enchantability " + tier.enchantability() + ", tag " + tier.tag() + ", repaired with the ruby: "
                + tier.repairIngredient().get().items().contains(ItemInit.RUBY.get()));
    }
}
