// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { var object = new RegistryObject<T>(); entries.add(() -> object.value = supplier.get()); return object; }
	/**
	 * Runs every supplier at once here; Forge fills the objects later, when the bus fires its
	 * registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
