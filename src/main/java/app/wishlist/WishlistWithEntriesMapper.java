package app.wishlist;

import V8.x_2;

import W8.t_2;

import g9.i_2;

import app.brilavia.ItemStatus;
import app.brilavia.Priority;
import app.brilavia.Visibility;

import v9.j_2;

/**
 * Holds no state, so the single INSTANCE is shared by every getAll query.
 */
final class WishlistWithEntriesMapper implements x_2 {
    public static final WishlistWithEntriesMapper INSTANCE = new WishlistWithEntriesMapper();
    /**
     * Checks only the wishlist's required fields. Every entry, note and photo argument may be null
     * when the wishlist has no matching entry data.
     */
    public final WishlistWithEntries createWishlistWithEntries(
            i9.b_2 owner_id, String owner_name, String ownerAvatar, i9.b_2 id, i_2 created_at,
            i_2 updated_at, String title, String description, j_2 date,
            Visibility visibility, String theme, i9.b_2 entryId, String entryTitle, String entryDesc,
            String entryLink, String entrySearchLink, Priority entryPriority, ItemStatus entryState,
            Boolean entryCanBeReserved, i9.b_2 entryReservedBy, Boolean entryDisabled,
            i_2 entryCreatedAt, i_2 entryUpdatedAt,
            i9.b_2 entryNoteId, i_2 entryNoteCreatedAt,
            i_2 entryNoteUpdatedAt, String entryNoteCreatorName,
            i9.b_2 entryNoteCreatorId, String entryNoteBody, i9.b_2 entryPhotoId,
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
        // 31 is the number of columns in the getAll SELECT. Index i must hold the type cast below,
        // and a reordered array fails with ClassCastException or mixes up same-typed fields
        // silently.
        if (values.length != 31) {
            throw new IllegalArgumentException("Expected 31 arguments");
        }
        return createWishlistWithEntries(
                (i9.b_2) values[0],
                (String) values[1],
                (String) values[2],
                (i9.b_2) values[3],
                (i_2) values[4],
                (i_2) values[5],
                (String) values[6],
                (String) values[7],
                (j_2) values[8],
                (Visibility) values[9],
                (String) values[10],
                (i9.b_2) values[11],
                (String) values[12],
                (String) values[13],
                (String) values[14],
                (String) values[15],
                (Priority) values[16],
                (ItemStatus) values[17],
                (Boolean) values[18],
                (i9.b_2) values[19],
                (Boolean) values[20],
                (i_2) values[21],
                (i_2) values[22],
                (i9.b_2) values[23],
                (i_2) values[24],
                (i_2) values[25],
                (String) values[26],
                (i9.b_2) values[27],
                (String) values[28],
                (i9.b_2) values[29],
                (String) values[30]
        );
    }
}
