/*
 * Models a flattened join row as a value object: the constructor null-checks only the owner and
 * core wishlist columns and stores all thirty-one values in final fields, which the getters return
 * unchanged. The entry, note and photo columns, including two flags held as boxed Boolean, all
 * accept null, so a wishlist with no entry still yields a valid row whose entry fields are null.
 * equals, hashCode and toString each cover every field in constructor order. Two rows for the same
 * wishlist are therefore equal only if their entry, note and photo columns match too.
 */
package app.wishlist;

import app.brilavia.ItemStatus;
import app.brilavia.Priority;
import app.brilavia.Visibility;

import kotlin.jvm.internal.Intrinsics;

import kotlin.time.Instant;

import kotlin.uuid.Uuid;

import kotlinx.datetime.LocalDate;

/**
 * One row of the wishlist-with-entries query: wishlist columns joined with the
 * optional columns of an entry, its note and its photo.
 */
public final class WishlistWithEntries {
    private final Instant createdAt;
    /**
     * A calendar LocalDate with no time of day, unlike the Instant timestamps, and it may be null.
     */
    private final LocalDate date;
    private final String description;
    /**
     * A boxed Boolean rather than boolean, so the column can be null. null, false and true are
     * three distinct values for equals and hashCode.
     */
    private final Boolean entryCanBeReserved;
    private final Instant entryCreatedAt;
    private final String entryDescription;
    /**
     * The same three-valued Boolean as entryCanBeReserved.
     */
    private final Boolean entryDisabled;
    private final Uuid entryId;
    private final String entryLink;
    private final String entryNoteBody;
    private final Instant entryNoteCreatedAt;
    private final Uuid entryNoteCreatorId;
    private final String entryNoteCreatorName;
    private final Uuid entryNoteId;
    private final Instant entryNoteUpdatedAt;
    private final Uuid entryPhotoId;
    private final String entryPhotoUrl;
    /**
     * entryPriority and entryState accept null here, whereas EntryWithData requires them. Both are
     * compared by reference in equals and hash to 0 when null.
     */
    private final Priority entryPriority;
    private final Uuid entryReservedBy;
    private final String entrySearchLink;
    private final ItemStatus entryState;
    private final String entryTitle;
    private final Instant entryUpdatedAt;
    private final Uuid id;
    /**
     * ownerAvatar is optional, while the constructor requires ownerId and ownerName.
     */
    private final String ownerAvatar;
    private final String ownerName;
    private final Uuid ownerId;
    private final String theme;
    private final String title;
    private final Instant updatedAt;
    /**
     * visibility is required even on rows whose entry columns are all null.
     */
    private final Visibility visibility;

    /**
     * The parameter order (owner, then wishlist, then entry, note and photo columns) differs from
     * the alphabetical field order. Only owner_id, owner_name, id, created_at, updated_at, title
     * and visibility are checked. A null there throws before any field is assigned, so hashCode
     * can call hashCode on those seven without a null test. Every other argument is stored as
     * given, null included.
     */
    public WishlistWithEntries(Uuid owner_id, String owner_name, String owner_avatar, Uuid id, Instant created_at, Instant updated_at, String title, String description, LocalDate date, Visibility visibility, String theme, Uuid entry_id, String entry_title, String entry_description, String entry_link, String entry_search_link, Priority entry_priority, ItemStatus entry_state, Boolean entry_can_be_reserved, Uuid entry_reserved_by, Boolean entry_disabled, Instant entry_created_at, Instant entry_updated_at, Uuid entry_note_id, Instant entry_note_created_at, Instant entry_note_updated_at, String entry_note_creator_name, Uuid entry_note_creator_id, String entry_note_body, Uuid entry_photo_id, String entry_photo_url) {
        Intrinsics.checkNotNullParameter(owner_id, "owner_id");
        Intrinsics.checkNotNullParameter(owner_name, "owner_name");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(created_at, "created_at");
        Intrinsics.checkNotNullParameter(updated_at, "updated_at");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        this.ownerId = owner_id;
        this.ownerName = owner_name;
        this.ownerAvatar = owner_avatar;
        this.id = id;
        this.createdAt = created_at;
        this.updatedAt = updated_at;
        this.title = title;
        this.description = description;
        this.date = date;
        this.visibility = visibility;
        this.theme = theme;
        this.entryId = entry_id;
        this.entryTitle = entry_title;
        this.entryDescription = entry_description;
        this.entryLink = entry_link;
        this.entrySearchLink = entry_search_link;
        this.entryPriority = entry_priority;
        this.entryState = entry_state;
        this.entryCanBeReserved = entry_can_be_reserved;
        this.entryReservedBy = entry_reserved_by;
        this.entryDisabled = entry_disabled;
        this.entryCreatedAt = entry_created_at;
        this.entryUpdatedAt = entry_updated_at;
        this.entryNoteId = entry_note_id;
        this.entryNoteCreatedAt = entry_note_created_at;
        this.entryNoteUpdatedAt = entry_note_updated_at;
        this.entryNoteCreatorName = entry_note_creator_name;
        this.entryNoteCreatorId = entry_note_creator_id;
        this.entryNoteBody = entry_note_body;
        this.entryPhotoId = entry_photo_id;
        this.entryPhotoUrl = entry_photo_url;
    }

    public final String getOwnerName() {
        return this.ownerName;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Instant getUpdatedAt() {
        return this.updatedAt;
    }

    public final Visibility getVisibility() {
        return this.visibility;
    }

    public final Instant getCreatedAt() {
        return this.createdAt;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Returns null when the row holds no value for the flag, and unboxing that straight into
     * boolean throws NullPointerException, so test for null first.
     */
    public final Boolean getEntryCanBeReserved() {
        return this.entryCanBeReserved;
    }

    public final Instant getEntryCreatedAt() {
        return this.entryCreatedAt;
    }

    public final String getEntryDescription() {
        return this.entryDescription;
    }

    /**
     * The same null rule as getEntryCanBeReserved applies.
     */
    public final Boolean getEntryDisabled() {
        return this.entryDisabled;
    }

    public final Uuid getEntryId() {
        return this.entryId;
    }

    public final String getEntryLink() {
        return this.entryLink;
    }

    public final String getEntryNoteBody() {
        return this.entryNoteBody;
    }

    public final Instant getEntryNoteCreatedAt() {
        return this.entryNoteCreatedAt;
    }

    public final Uuid getEntryNoteCreatorId() {
        return this.entryNoteCreatorId;
    }

    public final String getEntryNoteCreatorName() {
        return this.entryNoteCreatorName;
    }

    public final Uuid getEntryNoteId() {
        return this.entryNoteId;
    }

    public final Instant getEntryNoteUpdatedAt() {
        return this.entryNoteUpdatedAt;
    }

    public final Uuid getEntryPhotoId() {
        return this.entryPhotoId;
    }

    public final String getEntryPhotoUrl() {
        return this.entryPhotoUrl;
    }

    public final Priority getEntryPriority() {
        return this.entryPriority;
    }

    public final Uuid getEntryReservedBy() {
        return this.entryReservedBy;
    }

    public final String getEntrySearchLink() {
        return this.entrySearchLink;
    }

    public final ItemStatus getEntryState() {
        return this.entryState;
    }

    public final String getEntryTitle() {
        return this.entryTitle;
    }

    public final Instant getEntryUpdatedAt() {
        return this.entryUpdatedAt;
    }

    public final Uuid getId() {
        return this.id;
    }

    public final String getOwnerAvatar() {
        return this.ownerAvatar;
    }

    public final Uuid getOwnerId() {
        return this.ownerId;
    }

    public final String getTheme() {
        return this.theme;
    }

    /**
     * Returns true at once for the same reference. Otherwise the argument must be a
     * WishlistWithEntries, and the thirty-one fields are compared in constructor order until the
     * first mismatch. Intrinsics.areEqual is null-safe: null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof WishlistWithEntries)) {
                return false;
            }
            WishlistWithEntries otherWishlistWithEntries = (WishlistWithEntries) o;
            if (!Intrinsics.areEqual(this.ownerId, otherWishlistWithEntries.ownerId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ownerName, otherWishlistWithEntries.ownerName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ownerAvatar, otherWishlistWithEntries.ownerAvatar)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, otherWishlistWithEntries.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, otherWishlistWithEntries.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updatedAt, otherWishlistWithEntries.updatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, otherWishlistWithEntries.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, otherWishlistWithEntries.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.date, otherWishlistWithEntries.date)) {
                return false;
            }
            // visibility is compared by reference and is never null after construction.
            if (this.visibility != otherWishlistWithEntries.visibility) {
                return false;
            }
            if (!Intrinsics.areEqual(this.theme, otherWishlistWithEntries.theme)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryId, otherWishlistWithEntries.entryId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryTitle, otherWishlistWithEntries.entryTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryDescription, otherWishlistWithEntries.entryDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryLink, otherWishlistWithEntries.entryLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entrySearchLink, otherWishlistWithEntries.entrySearchLink)) {
                return false;
            }
            // entryPriority and entryState are compared by reference, so two nulls match and null
            // never matches a set value.
            if (this.entryPriority != otherWishlistWithEntries.entryPriority) {
                return false;
            }
            if (this.entryState != otherWishlistWithEntries.entryState) {
                return false;
            }
            // The boxed flags go through areEqual rather than !=, which compares by value. Two
            // separate Boolean objects both holding true match, and null matches only null.
            if (!Intrinsics.areEqual(this.entryCanBeReserved, otherWishlistWithEntries.entryCanBeReserved)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryReservedBy, otherWishlistWithEntries.entryReservedBy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryDisabled, otherWishlistWithEntries.entryDisabled)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryCreatedAt, otherWishlistWithEntries.entryCreatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryUpdatedAt, otherWishlistWithEntries.entryUpdatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryNoteId, otherWishlistWithEntries.entryNoteId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryNoteCreatedAt, otherWishlistWithEntries.entryNoteCreatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryNoteUpdatedAt, otherWishlistWithEntries.entryNoteUpdatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryNoteCreatorName, otherWishlistWithEntries.entryNoteCreatorName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryNoteCreatorId, otherWishlistWithEntries.entryNoteCreatorId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryNoteBody, otherWishlistWithEntries.entryNoteBody)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryPhotoId, otherWishlistWithEntries.entryPhotoId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entryPhotoUrl, otherWishlistWithEntries.entryPhotoUrl)) {
                return false;
            }
            return true;
        }
        // Reached only when o is this very instance.
        return true;
    }

    /**
     * Computes h = 31 * h + fieldHash over all fields in equals order, starting from ownerId, so
     * equal rows always share a hash. Each optional field adds 0 when null, and the boxed flags
     * add 1231 for true or 1237 for false. Twelve fields follow entryCanBeReserved, so a null flag
     * and a false one differ by 1237 * 31^12, wrapped to int. int overflow wraps silently and
     * keeps the result deterministic.
     */
    @Override
    public int hashCode() {
        // Example: with ownerId hashing to 3 and ownerName to 5, result is (3 * 31 + 5) * 31 = 98
        // * 31 = 3038, ready for ownerAvatar's hash to be added.
        int result = ((this.ownerId.hashCode() * 31) + this.ownerName.hashCode()) * 31;
        String str = this.ownerAvatar;
        // Folds ownerAvatar, id, createdAt, updatedAt and title in one expression. Only
        // ownerAvatar needs a null test, because the constructor checked the other four.
        int result2 = (((((result + (str == null ? 0 : str.hashCode())) * 31 + this.id.hashCode()) * 31
                + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode()) * 31 + this.title.hashCode()) * 31;
        String str2 = this.description;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode()))
                * 31;
        LocalDate localDate = this.date;
        // date may be null and adds 0, but visibility is required and is hashed directly.
        int result4 = (((result3 + (localDate == null ? 0 : localDate.hashCode()))
                * 31) + this.visibility.hashCode()) * 31;
        String str3 = this.theme;
        int result5 = (result4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Uuid uuid = this.entryId;
        // entryId adds 0 when null. A row with no entry adds 0 at each of the twenty entry, note
        // and photo steps, yet the running total is still multiplied by 31 at each step.
        int result6 = (result5 + (uuid == null ? 0 : uuid.hashCode())) * 31;
        String str4 = this.entryTitle;
        int result7 = (result6 + (str4 == null ? 0 : str4.hashCode()))
                * 31;
        String str5 = this.entryDescription;
        int result8 = (result7 + (str5 == null ? 0 : str5.hashCode()))
                * 31;
        String str6 = this.entryLink;
        int result9 = (result8 + (str6 == null ? 0 : str6.hashCode()))
                * 31;
        String str7 = this.entrySearchLink;
        int result10 = (result9 + (str7 == null ? 0 : str7.hashCode()))
                * 31;
        Priority priority = this.entryPriority;
        // entryPriority and entryState hash to 0 when null, unlike EntryWithData, where both are
        // required.
        int result11 = (result10 + (priority == null ? 0 : priority.hashCode())) * 31;
        ItemStatus itemStatus = this.entryState;
        int result12 = (result11 + (itemStatus == null ? 0 : itemStatus.hashCode())) * 31;
        Boolean bool = this.entryCanBeReserved;
        // A null flag adds 0 while false adds 1237, which keeps the three states apart.
        int result13 = (result12 + (bool == null ? 0 : bool.hashCode())) * 31;
        Uuid uuid2 = this.entryReservedBy;
        int result14 = (result13 + (uuid2 == null ? 0 : uuid2.hashCode())) * 31;
        Boolean bool2 = this.entryDisabled;
        int result15 = (result14 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Instant instant = this.entryCreatedAt;
        int result16 = (result15 + (instant == null ? 0 : instant.hashCode()))
                * 31;
        Instant instant2 = this.entryUpdatedAt;
        int result17 = (result16 + (instant2 == null ? 0 : instant2.hashCode()))
                * 31;
        Uuid uuid3 = this.entryNoteId;
        int result18 = (result17 + (uuid3 == null ? 0 : uuid3.hashCode())) * 31;
        Instant instant3 = this.entryNoteCreatedAt;
        int result19 = (result18 + (instant3 == null ? 0 : instant3.hashCode()))
                * 31;
        Instant instant4 = this.entryNoteUpdatedAt;
        int result20 = (result19 + (instant4 == null ? 0 : instant4.hashCode())) * 31;
        String str8 = this.entryNoteCreatorName;
        int result21 = (result20 + (str8 == null ? 0 : str8.hashCode()))
                * 31;
        Uuid uuid4 = this.entryNoteCreatorId;
        int result22 = (result21 + (uuid4 == null ? 0 : uuid4.hashCode())) * 31;
        String str9 = this.entryNoteBody;
        int result23 = (result22 + (str9 == null ? 0 : str9.hashCode()))
                * 31;
        Uuid uuid5 = this.entryPhotoId;
        int result24 = (result23 + (uuid5 == null ? 0 : uuid5.hashCode()))
                * 31;
        String str10 = this.entryPhotoUrl;
        // Adds entryPhotoUrl last with no further * 31, ending the fold.
        return result24 + (str10 == null ? 0 : str10.hashCode());
    }

    /**
     * Prints the prefix Wishlist_with_entries with snake_case labels that match the constructor
     * parameters, not the class or field names. Null fields appear as the text null, so a row
     * without an entry shows a run of entry_ labels set to null.
     */
    @Override
    public String toString() {
        return "Wishlist_with_entries(owner_id=" + this.ownerId + ", owner_name=" + this.ownerName + ", owner_avatar=" + this.ownerAvatar + ", id=" + this.id + ", created_at=" + this.createdAt + ", updated_at=" + this.updatedAt + ", title=" + this.title + ", description=" + this.description + ", date=" + this.date + ", visibility=" + this.visibility + ", theme=" + this.theme + ", entry_id=" + this.entryId + ", entry_title=" + this.entryTitle + ", entry_description=" + this.entryDescription + ", entry_link=" + this.entryLink + ", entry_search_link=" + this.entrySearchLink + ", entry_priority=" + this.entryPriority + ", entry_state=" + this.entryState + ", entry_can_be_reserved=" + this.entryCanBeReserved + ", entry_reserved_by=" + this.entryReservedBy + ", entry_disabled=" + this.entryDisabled + ", entry_created_at=" + this.entryCreatedAt + ", entry_updated_at=" + this.entryUpdatedAt + ", entry_note_id=" + this.entryNoteId + ", entry_note_created_at=" + this.entryNoteCreatedAt + ", entry_note_updated_at=" + this.entryNoteUpdatedAt + ", entry_note_creator_name=" + this.entryNoteCreatorName + ", entry_note_creator_id=" + this.entryNoteCreatorId + ", entry_note_body=" + this.entryNoteBody + ", entry_photo_id=" + this.entryPhotoId + ", entry_photo_url=" + this.entryPhotoUrl + ")";
    }
}
