// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Object value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() {
		// An unbound holder throws IllegalStateException here; NeoForge throws
		// NullPointerException.
		if (value == null) throw new IllegalStateException("Unbound " + id);
		return (T) value;
	}
}
