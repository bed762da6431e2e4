package github.lightningcreations.lcjei.resources;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Loads and manages a Resource set, which is a list of Resources that a guest application might want to access. All Resources are registered with a key, which is used to resolve the actual Resource.
 * @param <ResourceKey> The type of Resource key that this Resource Set supports
 */
public interface ResourceSet<ResourceKey>{
	/**
	 * Gets a {@link Resource} with the specified key
	 * @param key the key used to resolve the resource
	 * @return an {@link Optional} containing the resource; or {@link Optional#empty()} if the resource key does not exist
	 */
	Optional<Resource<ResourceKey>> getResource(ResourceKey key);
	/**
	 * Gets a {@link Stream} of keys that are in this {@link ResourceSet}
	 * @return a stream of ResourceKeys
	 */
	Stream<ResourceKey> keys();
	/**
	 * Flushes all Caches and loaded Resources pertaining to this {@link ResourceSet} and reloads them.
	 */
	void reload();
}
