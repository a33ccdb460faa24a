// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Holder<R> {
	Registry<R> registry;
	ResourceLocation id;
	public static <R, T extends R> DeferredHolder<R, T> create(Registry<R> registry, ResourceLocation id) { return new DeferredHolder<R, T>().bind(registry, id); }
	<H extends DeferredHolder<R, ?>> H bind(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
		return (H) this;
	}
	public ResourceLocation getId() { return id; }
	public T get() {
		// Throws IllegalStateException here; NeoForge's holder fails with a NullPointerException
		// instead.
		if (!registry.entries.containsKey(id))
			throw new IllegalStateException(id + " is not registered yet");
		return (T) registry.entries.get(id);
	}
}
