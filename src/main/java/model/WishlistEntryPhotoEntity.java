/*
 * Immutable pair of a photo id and an optional url; only the id goes through a null check.
 */
package model;

import W8.Intrinsics;

public final class WishlistEntryPhotoEntity {
    private final kotlin.uuid.Uuid id;
    private final String url;

    public WishlistEntryPhotoEntity(kotlin.uuid.Uuid id, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        // url may be null.
        this.url = url;
    }

    public final kotlin.uuid.Uuid getId() {
        return this.id;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * A null url contributes 0, so the hash is then id.hashCode() * 31.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistEntryPhotoEntity)) {
            return false;
        }
        WishlistEntryPhotoEntity wishlistEntryPhotoEntity = (WishlistEntryPhotoEntity) other;
        // Two photos with the same id but different urls are unequal.
        return Intrinsics.areEqual(this.id, wishlistEntryPhotoEntity.id) && Intrinsics.areEqual(this.url, wishlistEntryPhotoEntity.url);
    }

    public String toString() {
        kotlin.uuid.Uuid id = this.id;
        String url = this.url;
        return "WishlistEntryPhotoEntity(id=" + id + ", url=" + url + ")";
    }
}
