// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, T> registry, String namespace) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    /**
     * Builds the entry at once; Forge runs suppliers only at registration.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { registry.put(namespace + ":" + name, supplier.get()); return new RegistryObject<>(); }
    /**
     * Empty here; Forge attaches the register to the bus.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
