/*
 * Immutable holder for the wishlist, entry and note identifiers plus the current note text, which
 * are handed to the note-editing overlay as its arguments. The constructor rejects null for all
 * four values, and equality, hashing and the string form each cover all four fields.
 */
package wishlist.entry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.uuid.Uuid;

public final class EditEntryNoteOverlayScreenArgs {
    private final String text;
    private final Uuid wishlistId;
    public final Uuid getEntryId() {
        return entryId;
    }
    private final Uuid entryId;
    private final Uuid noteId;

    /**
     * Each argument is null-checked before it is stored, so a null throws before the object exists
     * and every field is non-null afterwards.
     */
    public EditEntryNoteOverlayScreenArgs(Uuid wishlistId, Uuid entryId, Uuid noteId, String text) {
        Intrinsics.checkNotNullParameter(wishlistId, "wishlistId");
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        Intrinsics.checkNotNullParameter(noteId, "noteId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.wishlistId = wishlistId;
        this.entryId = entryId;
        this.noteId = noteId;
        this.text = text;
    }

    public final Uuid getNoteId() {
        return noteId;
    }

    public final String getText() {
        return text;
    }

    public final Uuid getWishlistId() {
        return wishlistId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditEntryNoteOverlayScreenArgs)) {
            return false;
        }
        EditEntryNoteOverlayScreenArgs other = (EditEntryNoteOverlayScreenArgs) obj;
        // Fields are compared in the order wishlistId, entryId, noteId, text, and the first
        // mismatch returns false. Two instances with identical ids but different text are
        // therefore unequal.
        if (!Intrinsics.areEqual(this.wishlistId, other.wishlistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryId, other.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteId, other.noteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No null guards are needed because the constructor rejects nulls. The result is ((w*31 +
        // e)*31 + n)*31 + t in int arithmetic, which wraps silently on overflow.
        return ((((((this.wishlistId.hashCode() * 31) + this.entryId.hashCode()) * 31) + this.noteId.hashCode()) * 31) + this.text.hashCode());
    }

    @Override
    public String toString() {
        Uuid wishlistId = this.wishlistId;
        Uuid entryId = this.entryId;
        Uuid noteId = this.noteId;
        String text = this.text;
        // The note text is printed verbatim, so the full note appears wherever this string is
        // logged.
        return "EditEntryNoteOverlayScreenArgs(wishlistId=" + wishlistId + ", entryId=" + entryId + ", noteId=" + noteId + ", text=" + text + ")";
    }
}
