// Stand-in for compose-resources' ResourceItem: one variant of a resource, found at
// [offset, offset + size) of a file on the classpath, for the qualifiers it carries.
package org.jetbrains.compose.resources;

import java.util.Set;

public class ResourceItem {
    private final Set<?> qualifiers;
    private final String path;
    private final long offset;
    private final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public final Set<?> getQualifiers() {
        return qualifiers;
    }

    public final String getPath() {
        return path;
    }

    public final long getOffset() {
        return offset;
    }

    public final long getSize() {
        return size;
    }
}
