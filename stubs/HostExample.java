// Example doing the loader's part: constructs the mod, then shows the ruby tier.
import com.meltelix.tutorialmod.Init.ItemInit;
import com.meltelix.tutorialmod.Init.Tiers;
import com.meltelix.tutorialmod.TutorialMod;

public class HostExample {
    public static void main(String[] args) {
        new TutorialMod();
        var t = Tiers.RUBY;
        System.out.println("level " + t.level() + ", uses " + t.uses() + ", speed " + t.speed() + ", damage " + t.damage()
                + ", enchantability " + t.enchantability() + ", tag " + t.tag() + ", repaired with the ruby: "
                + t.repairIngredient().get().items().contains(ItemInit.RUBY.get()));
    }
}
