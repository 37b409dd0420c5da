// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, ArrayList<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // A repeated name overwrites here; Forge's DeferredRegister throws on it.
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        return new RegistryObject<>();
    }

    public void register(IEventBus bus) {
        bus.addAll(entries);
    }
}
