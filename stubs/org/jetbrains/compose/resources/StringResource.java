// Stand-in for compose-resources' StringResource: a string key with one item per language.
package org.jetbrains.compose.resources;

import java.util.Set;

/**
 * Equality is identity here; compose-resources' resources are equal when their ids match.
 */
public class StringResource implements ka.StringResource, resources.StringResource, strings.StringResource {
    private final String id;
    private final String key;
    private final Set<ResourceItem> items;

    public StringResource(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    public final String getId() {
        return id;
    }

    public final String getKey() {
        return key;
    }

    public final Set<ResourceItem> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
