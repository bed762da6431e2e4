package github.lightningcreations.lcjei.resources;

/**
 * Translates Resource Keys from one type to another
 * @param <GuestKeyType> The type of Resource key used by the Guest code
 * @param <HostKeyType> The type of Resource key used by the Host code
 */
public interface ResourceKeyMapper<GuestKeyType,HostKeyType>{
	/**
	 * Converts a guest key into the key the host resolves.
	 */
	HostKeyType mapToHost(GuestKeyType key);
	/**
	 * Inverse of mapToHost.
	 */
	GuestKeyType mapToGuest(HostKeyType key);
}
