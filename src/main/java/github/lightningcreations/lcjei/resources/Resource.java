package github.lightningcreations.lcjei.resources;

import java.io.InputStream;
import java.nio.channels.SeekableByteChannel;

/**
 * Provides access to a Resource, wherever it is stored.
 * @param <ResourceKey> The Key used by the {@link ResourceSet} to resolve this Resource
 */
public interface Resource<ResourceKey>{
	/**
	 * Gets an InputStream which reads the data contained within this {@link Resource}
	 * @return an InputStream which reads the data
	 */
	InputStream getReadStream();
	/**
	 * Gets a {@link SeekableByteChannel} which reads the data contained within this {@link Resource}
	 * @return a {@link SeekableByteChannel} which reads the data, or null if not supported
	 */
	SeekableByteChannel getReadChannel();
	/**
	 * Gets the Key used to resolve this {@link Resource} from a {@link ResourceSet}
	 * @return the key used to resolve this {@link Resource}
	 */
	ResourceKey getKey();
}
