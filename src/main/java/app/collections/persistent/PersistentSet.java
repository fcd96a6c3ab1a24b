/*
 * A Set that is also a PersistentCollection; it adds no members of its own.
 */
package app.collections.persistent;

import java.util.Set;

public interface PersistentSet extends Set, PersistentCollection, X8.a_2 {
}
