// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.*;

public class DeferredHolder<R, T extends R> {
	/**
	 * Holds only the path, unlike NeoForge's full key.
	 */
	final String path;
	T value;
	DeferredHolder(String path) { this.path = path; }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + path); }
}
