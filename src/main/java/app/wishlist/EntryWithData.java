/*
 * Carries one result row as a value object: the constructor rejects null for six required columns
 * and stores the rest as given, the getters return the stored values, and equals, hashCode and
 * toString each walk all twenty fields in constructor order. Because equals and hashCode use the
 * same field list, instances compare by content and work as keys in hash-based collections. Note
 * and photo fields accept null, so a row with no note or photo is still a valid instance.
 */
package app.wishlist;

import app.brilavia.ItemStatus;
import app.brilavia.Priority;

import kotlin.jvm.internal.Intrinsics;

import kotlin.time.Instant;

import kotlin.uuid.Uuid;

/**
 * One row of the entry-with-data query: an entry with its optional note and photo columns.
 */
public final class EntryWithData {
    /**
     * A primitive, so unlike the note and photo fields it always holds true or false and hashes as
     * 1231 or 1237.
     */
    private final boolean canBeReserved;
    private final Instant createdAt;
    private final String description;
    private final boolean disabled;
    private final Uuid id;
    private final String link;
    /**
     * The six note fields from here down are not null-checked by the constructor and may each be
     * null independently; equals and hashCode treat null as a real value.
     */
    private final String noteBody;
    private final Instant noteCreatedAt;
    private final Uuid noteCreatorId;
    private final String noteCreatorName;
    private final Uuid noteId;
    private final Instant noteUpdatedAt;
    /**
     * photoId and photoUrl are optional; nothing here requires them to be both set or both null.
     */
    private final Uuid photoId;
    private final String photoUrl;
    private final Priority priority;
    /**
     * reservedBy is optional and independent of canBeReserved: the constructor accepts any
     * combination of the two.
     */
    private final Uuid reservedBy;
    private final String searchLink;
    private final ItemStatus state;
    private final String title;
    private final Instant updatedAt;

    /**
     * Parameters use snake_case names and map one-to-one onto the camelCase fields. Only id,
     * title, priority, state, created_at and updated_at are checked, and a null there throws
     * before any field is assigned. A built instance therefore always has these six set, which is
     * why hashCode calls their hashCode without a null test.
     */
    public EntryWithData(Uuid id, String title, String description, String link, String search_link, Priority priority, ItemStatus state, boolean can_be_reserved, Uuid reserved_by, boolean disabled, Instant created_at, Instant updated_at, Uuid note_id, Instant note_created_at, Instant note_updated_at, String note_creator_name, Uuid note_creator_id, String note_body, Uuid photo_id, String photo_url) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(created_at, "created_at");
        Intrinsics.checkNotNullParameter(updated_at, "updated_at");
        this.id = id;
        this.title = title;
        this.description = description;
        this.link = link;
        this.searchLink = search_link;
        this.priority = priority;
        this.state = state;
        this.canBeReserved = can_be_reserved;
        this.reservedBy = reserved_by;
        this.disabled = disabled;
        this.createdAt = created_at;
        this.updatedAt = updated_at;
        this.noteId = note_id;
        this.noteCreatedAt = note_created_at;
        this.noteUpdatedAt = note_updated_at;
        this.noteCreatorName = note_creator_name;
        this.noteCreatorId = note_creator_id;
        this.noteBody = note_body;
        this.photoId = photo_id;
        this.photoUrl = photo_url;
    }

    public final boolean getCanBeReserved() {
        return this.canBeReserved;
    }

    public final Instant getCreatedAt() {
        return this.createdAt;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean getDisabled() {
        return this.disabled;
    }

    public final Uuid getId() {
        return this.id;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getNoteBody() {
        return this.noteBody;
    }

    public final Instant getNoteCreatedAt() {
        return this.noteCreatedAt;
    }

    public final Uuid getNoteCreatorId() {
        return this.noteCreatorId;
    }

    public final String getNoteCreatorName() {
        return this.noteCreatorName;
    }

    public final Uuid getNoteId() {
        return this.noteId;
    }

    public final Instant getNoteUpdatedAt() {
        return this.noteUpdatedAt;
    }

    public final Uuid getPhotoId() {
        return this.photoId;
    }

    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    public final Priority getPriority() {
        return this.priority;
    }

    public final Uuid getReservedBy() {
        return this.reservedBy;
    }

    public final String getSearchLink() {
        return this.searchLink;
    }

    public final ItemStatus getState() {
        return this.state;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Instant getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Returns true at once for the same reference and false for null or any other type. Otherwise
     * it compares field by field in constructor order and stops at the first mismatch.
     * Intrinsics.areEqual is null-safe: two nulls match, a null against a value does not, and two
     * values defer to equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof EntryWithData)) {
                return false;
            }
            EntryWithData otherEntryWithData = (EntryWithData) o;
            if (!Intrinsics.areEqual(this.id, otherEntryWithData.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, otherEntryWithData.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, otherEntryWithData.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.link, otherEntryWithData.link)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.searchLink, otherEntryWithData.searchLink)) {
                return false;
            }
            // priority and state are compared by reference rather than through areEqual; the
            // constructor guarantees both are non-null.
            if (this.priority != otherEntryWithData.priority) {
                return false;
            }
            if (this.state != otherEntryWithData.state) {
                return false;
            }
            if (this.canBeReserved != otherEntryWithData.canBeReserved) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reservedBy, otherEntryWithData.reservedBy)) {
                return false;
            }
            if (this.disabled != otherEntryWithData.disabled) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, otherEntryWithData.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updatedAt, otherEntryWithData.updatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.noteId, otherEntryWithData.noteId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.noteCreatedAt, otherEntryWithData.noteCreatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.noteUpdatedAt, otherEntryWithData.noteUpdatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.noteCreatorName, otherEntryWithData.noteCreatorName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.noteCreatorId, otherEntryWithData.noteCreatorId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.noteBody, otherEntryWithData.noteBody)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.photoId, otherEntryWithData.photoId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.photoUrl, otherEntryWithData.photoUrl)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Folds every field as h = 31 * h + fieldHash, starting from id's hash, in the order equals
     * checks them, so equal instances always hash alike. Nullable fields add 0 when null. Example:
     * with id hashing to 1 and title to 2, the first line gives (1 * 31 + 2) * 31 = 1023, and a
     * null description leaves that unchanged before the next * 31. int overflow wraps silently and
     * keeps the result deterministic.
     */
    @Override
    public int hashCode() {
        // The temporaries split one long fold. A line ending in * 31 leaves the next field's hash
        // to be added. A line ending in an addition leaves the * 31 to the following line.
        int result = ((this.id.hashCode() * 31) + this.title.hashCode()) * 31;
        String str = this.description;
        int result2 = (result + (str == null ? 0 : str.hashCode()))
                * 31;
        String str2 = this.link;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode()))
                * 31;
        String str3 = this.searchLink;
        // Boolean.hashCode(canBeReserved) is added right after state. Twelve fields follow it, so
        // true instead of false changes the total by (1231 - 1237) * 31^12 = -6 * 31^12, wrapped
        // to int.
        int result4 = ((((((result3 + (str3 == null ? 0 : str3.hashCode()))
                * 31) + this.priority.hashCode()) * 31) + this.state.hashCode()) * 31) + Boolean.hashCode(this.canBeReserved);
        Uuid uuid = this.reservedBy;
        int result5 = (((((result4 * 31) + (uuid == null ? 0 : uuid.hashCode()))
                * 31) + Boolean.hashCode(this.disabled)) * 31) + this.createdAt.hashCode();
        int result6 = ((result5 * 31) + this.updatedAt.hashCode()) * 31;
        Uuid uuid2 = this.noteId;
        int result7 = result6 + (uuid2 == null ? 0 : uuid2.hashCode());
        Instant instant = this.noteCreatedAt;
        int result8 = ((result7 * 31) + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant instant2 = this.noteUpdatedAt;
        int result9 = ((result8 + (instant2 == null ? 0 : instant2.hashCode()))
                * 31) + (this.noteCreatorName == null ? 0 : this.noteCreatorName.hashCode());
        Uuid uuid3 = this.noteCreatorId;
        int result10 = ((result9 * 31) + (uuid3 == null ? 0 : uuid3.hashCode()))
                * 31;
        String str4 = this.noteBody;
        int result11 = (((result10 + (str4 == null ? 0 : str4.hashCode()))
                * 31) + (this.photoId == null ? 0 : this.photoId.hashCode())) * 31;
        String str5 = this.photoUrl;
        int result12 = result11 + (str5 == null ? 0 : str5.hashCode());
        return result12;
    }

    /**
     * Labels use the snake_case parameter names and the prefix Entry_with_data, not the class and
     * field names. String concatenation prints null fields as the text null, and every field is
     * included in full.
     */
    @Override
    public String toString() {
        return "Entry_with_data(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", link=" + this.link + ", search_link=" + this.searchLink + ", priority=" + this.priority + ", state=" + this.state + ", can_be_reserved=" + this.canBeReserved + ", reserved_by=" + this.reservedBy + ", disabled=" + this.disabled + ", created_at=" + this.createdAt + ", updated_at=" + this.updatedAt + ", note_id=" + this.noteId + ", note_created_at=" + this.noteCreatedAt + ", note_updated_at=" + this.noteUpdatedAt + ", note_creator_name=" + this.noteCreatorName + ", note_creator_id=" + this.noteCreatorId + ", note_body=" + this.noteBody + ", photo_id=" + this.photoId + ", photo_url=" + this.photoUrl + ")";
    }
}
