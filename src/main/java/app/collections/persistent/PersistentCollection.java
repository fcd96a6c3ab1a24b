/*
 * Joins Collection and X8.a_2 into the base type that PersistentReadList, PersistentList and
 * PersistentSet extend.
 */
package app.collections.persistent;

import java.util.Collection;

public interface PersistentCollection extends Collection, X8.a_2 {
}
