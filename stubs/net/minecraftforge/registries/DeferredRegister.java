// Stand-in for Forge's deferred register; registering it on the mod bus fills its entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<RegistryObject<T>, Supplier<T>> entries) {

    public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
        return new DeferredRegister<>(modid, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        var object = new RegistryObject<T>(modid + ":" + name);
        entries.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus) {
        // Runs every supplier at once, whereas Forge only subscribes here and fills the entries at
        // the later registry event.
        entries.forEach((object, supplier) -> object.value = supplier.get());
    }
}
