// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
public static final Map<String, Object> ALL = new LinkedHashMap<>();
final String prefix;
final List<Runnable> fills = new ArrayList<>();
DeferredRegister(String prefix) { this.prefix = prefix; }
public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry + " " + modid + ":"); }
public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(); fills.add(() -> ALL.put(prefix + name, o.value = s.get())); return o; }
/**
 * Adds one runnable that fills every entry; Forge listens for the registry event instead.
 */
public void register(List<Runnable> bus) { bus.add(() -> fills.forEach(Runnable::run)); }
}
