package app.collections.persistent;

import java.util.Map;

/**
 * Map form of the persistent collections; it declares no operations of its own.
 */
public interface PersistentMap extends Map, X8.a_2 {
}
