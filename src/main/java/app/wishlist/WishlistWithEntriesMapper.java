/*
 * Turns the 31 values decoded for one getAll row into a WishlistWithEntries. l receives them as an
 * Object array, checks the length, casts each slot by position and passes them to
 * createWishlistWithEntries. That method gives owner_id, owner_name, id, both timestamps, title
 * and visibility to t_2.i before building the result.
 */
package app.wishlist;

import V8.x_2;

import W8.t_2;

import kotlin.uuid.Uuid;

import kotlin.time.Instant;

import app.brilavia.ItemStatus;
import app.brilavia.Priority;
import app.brilavia.Visibility;

import kotlinx.datetime.LocalDate;

/**
 * Has no fields other than INSTANCE, so the one shared instance can serve every getAllWishlists
 * call.
 */
final class WishlistWithEntriesMapper implements x_2 {
    public static final WishlistWithEntriesMapper INSTANCE = new WishlistWithEntriesMapper();
    /**
     * Only wishlist-level values go through t_2.i. ownerAvatar, description, date, theme and all
     * entry, note and photo values are passed on unchecked.
     */
    public final WishlistWithEntries createWishlistWithEntries(
            Uuid owner_id, String owner_name, String ownerAvatar, Uuid id, Instant created_at,
            Instant updated_at, String title, String description, LocalDate date,
            Visibility visibility, String theme, Uuid entryId, String entryTitle, String entryDesc,
            String entryLink, String entrySearchLink, Priority entryPriority, ItemStatus entryState,
            Boolean entryCanBeReserved, Uuid entryReservedBy, Boolean entryDisabled,
            Instant entryCreatedAt, Instant entryUpdatedAt,
            Uuid entryNoteId, Instant entryNoteCreatedAt,
            Instant entryNoteUpdatedAt, String entryNoteCreatorName,
            Uuid entryNoteCreatorId, String entryNoteBody, Uuid entryPhotoId,
            String entryPhotoUrl
    ){
        t_2.i(owner_id, "owner_id");
        t_2.i(owner_name, "owner_name");
        t_2.i(id, "id");
        t_2.i(created_at, "created_at");
        t_2.i(updated_at, "updated_at");
        t_2.i(title, "title");
        t_2.i(visibility, "visibility");
        return new WishlistWithEntries(owner_id, owner_name, ownerAvatar, id, created_at, updated_at, title, description, date, visibility, theme, entryId, entryTitle, entryDesc, entryLink, entrySearchLink, entryPriority, entryState, entryCanBeReserved, entryReservedBy, entryDisabled, entryCreatedAt, entryUpdatedAt, entryNoteId, entryNoteCreatedAt, entryNoteUpdatedAt, entryNoteCreatorName, entryNoteCreatorId, entryNoteBody, entryPhotoId, entryPhotoUrl);
    }

    @Override
    public final Object l(Object[] values){
        // 31 is the column count of the getAll SELECT; an array of 30, for example, throws
        // IllegalArgumentException before any cast.
        if (values.length != 31) {
            throw new IllegalArgumentException("Expected 31 arguments");
        }
        // Slot order must match mapWishlistWithEntries. A swap between slots of the same type goes
        // unnoticed: slots 1 and 2 are both String, so owner_name and ownerAvatar would simply
        // trade places.
        return createWishlistWithEntries(
                (Uuid) values[0],
                (String) values[1],
                (String) values[2],
                (Uuid) values[3],
                (Instant) values[4],
                (Instant) values[5],
                (String) values[6],
                (String) values[7],
                (LocalDate) values[8],
                (Visibility) values[9],
                (String) values[10],
                (Uuid) values[11],
                (String) values[12],
                (String) values[13],
                (String) values[14],
                (String) values[15],
                (Priority) values[16],
                (ItemStatus) values[17],
                (Boolean) values[18],
                (Uuid) values[19],
                (Boolean) values[20],
                (Instant) values[21],
                (Instant) values[22],
                (Uuid) values[23],
                (Instant) values[24],
                (Instant) values[25],
                (String) values[26],
                (Uuid) values[27],
                (String) values[28],
                (Uuid) values[29],
                (String) values[30]
        );
    }
}
