package app.wishlist;

import A2.n_2;

import D2.d_2;
import D2.e_2;

import G8.L_2;

import V8.l_2;
import V8.m_2;
import V8.x_2;

import W8.t_2;

import g9.i_2;

import app.brilavia.ItemStatus;
import app.brilavia.Priority;
import app.brilavia.Visibility;

import v9.j_2;

/** Wishlist.sq */
public final class WishlistQueries extends n_2 {
    /**
     * Each adapter set serves one table: its getter's a() is applied to values bound into
     * statements and its b() to column text read back from a cursor.
     */
    private final WishlistAdapters wishlistAdapter;

    private final WishlistEntryAdapters wishlistEntryAdapter;

    private final WishlistEntryNoteAdapters wishlistEntryNoteAdapter;

    private final WishlistEntryPhotoAdapters wishlistEntryPhotoAdapter;

    /**
     * Adds one wishlist row. description and date may be null. Every other argument goes through
     * t_2.i first, and only date gets a null guard before conversion.
     */
    public final D2.b_2 insertWishlist(final i9.b_2 id, final i9.b_2 ownerId,
            final String ownerName, final String title, final Visibility visibility,
            final String description, final j_2 date, final i_2 createdAt,
            final i_2 updatedAt) {
        t_2.i(id, "id");
        t_2.i(ownerId, "ownerId");
        t_2.i(ownerName, "ownerName");
        t_2.i(title, "title");
        t_2.i(visibility, "visibility");
        t_2.i(createdAt, "createdAt");
        t_2.i(updatedAt, "updatedAt");
        // The count 9 equals the number of placeholders. bindWishlistInsert fills indexes 0 to 8
        // in the column order written here, so any column added or moved needs all three changed
        // together.
        D2.b_2 exec = e().J0(-461514753, "INSERT INTO wishlist(\n    id,\n    owner_id,\n    owner_name,\n    title,\n    visibility,\n    description,\n    date,\n    created_at,\n    updated_at\n)\nVALUES (\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?\n)", 9, statement -> {
            bindWishlistInsert(this, id, ownerId, ownerName, title, visibility, description, date, createdAt, updatedAt, (e_2) statement);
            return L_2.a;
        });
        // The identifier passed to f is the same one given to J0 above. Keep the two equal when
        // copying this pattern. The emitted name is the one table the INSERT writes.
        f(-461514753, emit -> {
            notifyWishlistInserted((l_2) emit);
            return L_2.a;
        });
        return exec;
    }

    /**
     * Adds one entry under wishlistId. description, link, searchLink and reservedBy may be null.
     * The two booleans are primitives, so they can never be null here.
     */
    public final D2.b_2 insertWishlistEntry(final i9.b_2 id, final i9.b_2 wishlistId,
            final String title, final String description, final String link,
            final String searchLink, final Priority priority, final boolean canBeReserved,
            final i9.b_2 reservedBy, final ItemStatus state, final boolean disabled,
            final i_2 createdAt, final i_2 updatedAt) {
        t_2.i(id, "id");
        t_2.i(wishlistId, "wishlistId");
        t_2.i(title, "title");
        t_2.i(priority, "priority");
        t_2.i(state, "state");
        t_2.i(createdAt, "createdAt");
        t_2.i(updatedAt, "updatedAt");
        // 13 placeholders. bindWishlistEntryInsert binds indexes 0 to 12 in this column order.
        D2.b_2 exec = e().J0(-88840269, "INSERT INTO wishlist_entry(\n    id,\n    wishlist,\n    title,\n    description,\n    link,\n    search_link,\n    priority,\n    can_be_reserved,\n    reserved_by,\n    state,\n    disabled,\n    created_at,\n    updated_at\n)\nVALUES (\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?\n)", 13, statement -> {
            bindWishlistEntryInsert(this, id, wishlistId, title, description, link, searchLink, priority, canBeReserved, reservedBy, state, disabled, createdAt, updatedAt, (e_2) statement);
            return L_2.a;
        });
        f(-88840269, emit -> notifyWishlistEntryInserted((l_2) emit));
        return exec;
    }

    /**
     * Every argument except none is checked; a note always has a creator, a body and both
     * timestamps.
     */
    public final D2.b_2 insertWishlistEntryNote(final i9.b_2 id, final i9.b_2 entryId,
            final String creatorName, final i9.b_2 creatorId, final String body,
            final i_2 createdAt, final i_2 updatedAt) {
        t_2.i(id, "id");
        t_2.i(entryId, "entryId");
        t_2.i(creatorName, "creatorName");
        t_2.i(creatorId, "creatorId");
        t_2.i(body, "body");
        t_2.i(createdAt, "createdAt");
        t_2.i(updatedAt, "updatedAt");
        D2.b_2 exec = e().J0(908622405, "INSERT INTO wishlist_entry_note(\n    id,\n    entry,\n    creator_name,\n    creator_id,\n    body,\n    created_at,\n    updated_at\n)\nVALUES (\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?\n)", 7,
                statement -> {
            bindWishlistEntryNoteInsert(this, id, entryId, creatorName, creatorId, body, createdAt, updatedAt, (e_2) statement);
            return L_2.a;
        });
        f(908622405, emit -> {
            notifyWishlistEntryNoteInserted((l_2) emit);
            return L_2.a;
        });
        return exec;
    }

    /**
     * The arguments come as entry, then photo id, mirroring the column list (entry, id, url). url
     * is not checked and may be null.
     */
    public final D2.b_2 insertWishlistEntryPhoto(final i9.b_2 entry, final i9.b_2 photoId,
            final String url) {
        t_2.i(entry, "entry");
        t_2.i(photoId, "photoId");
        D2.b_2 exec = e().J0(-1895842241, "INSERT INTO wishlist_entry_photo(entry, id, url)\nVALUES (?, ?, ?)", 3, statement -> {
            bindWishlistEntryPhotoInsert(this, entry, photoId, url, (e_2) statement);
            return L_2.a;
        });
        f(-1895842241, emit -> {
            notifyWishlistEntryPhotoInserted((l_2) emit);
            return L_2.a;
        });
        return exec;
    }

    /**
     * Deletes by primary key. An id that matches nothing deletes zero rows. Only "wishlist" is
     * emitted afterwards.
     */
    public final D2.b_2 deleteWishlist(final i9.b_2 id) {
        t_2.i(id, "id");
        D2.b_2 exec = e().J0(-444678994, "DELETE FROM wishlist\nWHERE id = ?", 1, statement -> {
            bindWishlistDelete(this, id, (e_2) statement);
            return L_2.a;
        });
        f(-444678994, emit -> {
            notifyWishlistDeleted((l_2) emit);
            return L_2.a;
        });
        return exec;
    }

    public final D2.b_2 deleteWishlistEntry(final i9.b_2 id) {
        t_2.i(id, "id");
        D2.b_2 exec = e().J0(-717088668, "DELETE FROM wishlist_entry\nWHERE id = ?", 1, statement -> {
            bindWishlistEntryDelete(this, id, (e_2) statement);
            return L_2.a;
        });
        f(-717088668, emit -> {
            notifyWishlistEntryDeleted((l_2) emit);
            return L_2.a;
        });
        return exec;
    }

    /**
     * Removes every wishlist whose owner_id matches, which can be zero, one or many rows. The
     * binding uses the owner-id converter, not the id converter.
     */
    public final D2.b_2 deleteWishlistByOwner(final i9.b_2 userId) {
        t_2.i(userId, "userId");
        D2.b_2 exec = e().J0(1500922232, "DELETE FROM wishlist\nWHERE owner_id = ?", 1, statement -> {
            bindWishlistOwnerDelete(this, userId, (e_2) statement);
            return L_2.a;
        });
        f(1500922232, emit -> {
            notifyWishlistOwnerDeleted((l_2) emit);
            return L_2.a;
        });
        return exec;
    }

    public final D2.b_2 deleteWishlistEntryNote(final i9.b_2 id) {
        t_2.i(id, "id");
        D2.b_2 exec = e().J0(1501157824, "DELETE FROM wishlist_entry_note\nWHERE id = ?", 1, statement -> {
            bindWishlistEntryNoteDelete(this, id, (e_2) statement);
            return L_2.a;
        });
        f(1501157824, emit -> {
            notifyWishlistEntryNoteDeleted((l_2) emit);
            return L_2.a;
        });
        return exec;
    }

    public final D2.b_2 deleteWishlistEntryPhoto(final i9.b_2 id) {
        t_2.i(id, "id");
        D2.b_2 exec = e().J0(-707113436, "DELETE FROM wishlist_entry_photo\nWHERE id = ?", 1, statement -> {
            bindWishlistEntryPhotoDelete(this, id, (e_2) statement);
            return L_2.a;
        });
        f(-707113436, emit -> {
            notifyWishlistEntryPhotoDeleted((l_2) emit);
            return L_2.a;
        });
        return exec;
    }

    /** Query Functions */
    public final A2.i_2 entryExists(i9.b_2 id) {
        // COUNT(...) > 0 always yields exactly one row. An unknown id therefore maps to false
        // rather than producing no row.
        t_2.i(id, "id");
        return new EntryExistsQuery(id, cursor -> mapEntryExists((D2.c_2) cursor));
    }

        public final A2.i_2 findEntryById(i9.b_2 id){
            // canBeReserved and disabled arrive boxed and are unboxed into createWishlistEntry's
            // boolean parameters, so a null in either would throw NullPointerException.
            t_2.i(id, "id");
            return findEntryByIdWithMapper(id, (id_, title, description, link, searchLink, priority, state,
                    canBeReserved, reservedBy, disabled, createdAt, updatedAt, noteId, noteCreatedAt,
                    noteUpdatedAt, noteCreatorName, noteCreatorId, noteBody, photoId, photoUrl) -> createWishlistEntry(
                    (i9.b_2) id_, (String) title, (String) description, (String) link, (String) searchLink,
                    (Priority) priority, (ItemStatus) state, (Boolean) canBeReserved, (i9.b_2) reservedBy,
                    (Boolean) disabled, (i_2) createdAt, (i_2) updatedAt, (i9.b_2) noteId, (i_2) noteCreatedAt,
                    (i_2) noteUpdatedAt, (String) noteCreatorName, (i9.b_2) noteCreatorId, (String) noteBody,
                    (i9.b_2) photoId, (String) photoUrl));
        }

        /**
         * The mapper receives 20 values in the SELECT's column order, from id to photo_url. Note
         * and photo values are null whenever their columns are null.
         */
        public final A2.i_2 findEntryByIdWithMapper(i9.b_2 id, m_2 mapper){
            t_2.i(id, "id");
            t_2.i(mapper, "mapper");
            return new FindEntryByIdQuery(id, cursor -> mapEntryWithData(mapper, this, (D2.c_2) cursor));
        }

    public final A2.i_2 getAllWishlists() {
        // Reuses the single shared WishlistWithEntriesMapper, which holds no state.
        return getAllWithMapper(WishlistWithEntriesMapper.INSTANCE);
    }

    public final A2.i_2 getAllWithMapper(final x_2 mapper) {
        t_2.i(mapper, "mapper");
        // The four table names should stay in step with the tables behind wishlist_with_entries.
        // The 31 selected columns must keep the order that mapWishlistWithEntries reads, indexes 0
        // to 30.
        return A2.j_2.a(-358588050, new String[] {"wishlist", "wishlist_entry", "wishlist_entry_note", "wishlist_entry_photo"}, e(), "Wishlist.sq", "getAll", "SELECT wishlist_with_entries.owner_id, wishlist_with_entries.owner_name, wishlist_with_entries.owner_avatar, wishlist_with_entries.id, wishlist_with_entries.created_at, wishlist_with_entries.updated_at, wishlist_with_entries.title, wishlist_with_entries.description, wishlist_with_entries.date, wishlist_with_entries.visibility, wishlist_with_entries.theme, wishlist_with_entries.entry_id, wishlist_with_entries.entry_title, wishlist_with_entries.entry_description, wishlist_with_entries.entry_link, wishlist_with_entries.entry_search_link, wishlist_with_entries.entry_priority, wishlist_with_entries.entry_state, wishlist_with_entries.entry_can_be_reserved, wishlist_with_entries.entry_reserved_by, wishlist_with_entries.entry_disabled, wishlist_with_entries.entry_created_at, wishlist_with_entries.entry_updated_at, wishlist_with_entries.entry_note_id, wishlist_with_entries.entry_note_created_at, wishlist_with_entries.entry_note_updated_at, wishlist_with_entries.entry_note_creator_name, wishlist_with_entries.entry_note_creator_id, wishlist_with_entries.entry_note_body, wishlist_with_entries.entry_photo_id, wishlist_with_entries.entry_photo_url\nFROM wishlist_with_entries", cursor -> mapWishlistWithEntries(mapper, this, (D2.c_2) cursor));
    }

    /** Update Functions */
    public final D2.b_2 updateWishlistEntryNoteBody(final String body, final i9.b_2 id) {
        // The argument order (body, then id) matches the placeholder order SET body = ? WHERE id =
        // ?. bindWishlistEntryNoteUpdate takes body first for the same reason.
        t_2.i(body, "body");
        t_2.i(id, "id");
        D2.b_2 exec = e().J0(-715695848, "UPDATE wishlist_entry_note\nSET body = ?\nWHERE id = ?", 2, statement -> {
            bindWishlistEntryNoteUpdate(body, this, id, (e_2) statement);
            return L_2.a;
        });
        f(-715695848, emit -> {
            notifyWishlistEntryNoteUpdated((l_2) emit);
            return L_2.a;
        });
        return exec;
    }

        /**
         * Keeps the id so the SELECT can run again with the same argument. The listener hooks name
         * only wishlist_entry, the one table the SELECT reads.
         */
        private final class EntryExistsQuery extends A2.i_2 {
            private final i9.b_2 id;

            public EntryExistsQuery(i9.b_2 id, l_2 mapper) {
                super(mapper);
                t_2.i(id, "id");
                t_2.i(mapper, "mapper");
                this.id = id;
            }

            @Override
            public D2.b_2 c(l_2 mapper) {
                t_2.i(mapper, "mapper");
                // One placeholder, bound at index 0 with the entry-id converter.
                return WishlistQueries.this.e().J1(-1107362229, "SELECT COUNT(DISTINCT id) > 0\nFROM wishlist_entry\nWHERE id = ?", mapper, 1, statement -> {
                    bindEntryId(WishlistQueries.this, (e_2) statement, this);
                    return L_2.a;
                });
            }

            @Override
            public void j(A2.i_2.a_2 listener) {
                t_2.i(listener, "listener");
                // j and k must list the same tables so that whatever one is given, the other can
                // match.
                WishlistQueries.this.e().z0(new String[] {"wishlist_entry"}, listener);
            }

            @Override
            public void k(A2.i_2.a_2 listener) {
                t_2.i(listener, "listener");
                WishlistQueries.this.e().W0(new String[] {"wishlist_entry"}, listener);
            }

            @Override
            public String toString() {
                return "Wishlist.sq:entryExists";
            }

            private static final L_2 bindEntryId(WishlistQueries queries, e_2 executeQuery, EntryExistsQuery query) {
                t_2.i(executeQuery, "$this$executeQuery");
                executeQuery.n(0, queries.wishlistEntryAdapter.getId().a(query.id));
                return L_2.a;
            }
        }

        /**
         * Same shape as EntryExistsQuery. Its listener hooks also name the note and photo tables,
         * matching the note_ and photo_ columns read from entry_with_data.
         */
        private final class FindEntryByIdQuery extends A2.i_2 {
            private final i9.b_2 id;

            public FindEntryByIdQuery(i9.b_2 id, l_2 mapper) {
                super(mapper);
                t_2.i(id, "id");
                t_2.i(mapper, "mapper");
                this.id = id;
            }

            @Override
            public D2.b_2 c(l_2 mapper) {
                t_2.i(mapper, "mapper");
                return WishlistQueries.this.e().J1(-368228024, "SELECT entry_with_data.id, entry_with_data.title, entry_with_data.description, entry_with_data.link, entry_with_data.search_link, entry_with_data.priority, entry_with_data.state, entry_with_data.can_be_reserved, entry_with_data.reserved_by, entry_with_data.disabled, entry_with_data.created_at, entry_with_data.updated_at, entry_with_data.note_id, entry_with_data.note_created_at, entry_with_data.note_updated_at, entry_with_data.note_creator_name, entry_with_data.note_creator_id, entry_with_data.note_body, entry_with_data.photo_id, entry_with_data.photo_url\nFROM entry_with_data\nWHERE entry_with_data.id = ?", mapper, 1, statement -> {
                    bindEntryId(WishlistQueries.this, (e_2) statement, this);
                    return L_2.a;
                });
            }

            @Override
            public void j(A2.i_2.a_2 listener) {
                t_2.i(listener, "listener");
                WishlistQueries.this.e().z0(new String[] {"wishlist_entry", "wishlist_entry_note", "wishlist_entry_photo"}, listener);
            }

            @Override
            public void k(A2.i_2.a_2 listener) {
                t_2.i(listener, "listener");
                WishlistQueries.this.e().W0(new String[] {"wishlist_entry", "wishlist_entry_note", "wishlist_entry_photo"}, listener);
            }

            @Override
            public String toString() {
                return "Wishlist.sq:findEntryById";
            }

            /**
             * Binds exactly as EntryExistsQuery does. Both use wishlistEntryAdapter's id
             * converter, so one id encoding serves both queries.
             */
            private static final L_2 bindEntryId(WishlistQueries queries, e_2 executeQuery, FindEntryByIdQuery query) {
                t_2.i(executeQuery, "$this$executeQuery");
                executeQuery.n(0, queries.wishlistEntryAdapter.getId().a(query.id));
                return L_2.a;
            }
        }

        /**
         * Indexes 0 to 8 follow the INSERT column list. Only date is null-guarded, while
         * description is bound as it comes, null included.
         */
        private static final L_2 bindWishlistInsert(WishlistQueries queries,
                i9.b_2 id, i9.b_2 ownerId, String ownerName, String title, Visibility visibility,
                String description, j_2 date, i_2 createdAt,
                i_2 updatedAt, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, queries.wishlistAdapter.getId().a(id));
            execute.n(1, queries.wishlistAdapter.getOwnerId().a(ownerId));
            execute.n(2, ownerName);
            execute.n(3, title);
            execute.n(4, queries.wishlistAdapter.getVisibility().a(visibility));
            execute.n(5, description);
            execute.n(6, date != null ? queries.wishlistAdapter.getDate().a(date) : null);
            execute.n(7, queries.wishlistAdapter.getCreatedAt().a(createdAt));
            execute.n(8, queries.wishlistAdapter.getUpdatedAt().a(updatedAt));
            return L_2.a;
        }

        private static final L_2 notifyWishlistInserted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist");
            return L_2.a;
        }

        /**
         * Booleans at indexes 7 and 10 go through o(), and everything else through n(). reservedBy
         * stays null when absent instead of reaching the converter.
         */
        private static final L_2 bindWishlistEntryInsert(
                WishlistQueries queries, i9.b_2 id, i9.b_2 wishlistId, String title,
                String description, String link, String searchLink, Priority priority,
                boolean canBeReserved, i9.b_2 reservedBy, ItemStatus state, boolean disabled,
                i_2 createdAt, i_2 updatedAt, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, queries.wishlistEntryAdapter.getId().a(id));
            execute.n(1, queries.wishlistEntryAdapter.getWishlist().a(wishlistId));
            execute.n(2, title);
            execute.n(3, description);
            execute.n(4, link);
            execute.n(5, searchLink);
            execute.n(6, queries.wishlistEntryAdapter.getPriority().a(priority));
            execute.o(7, canBeReserved);
            execute.n(8, reservedBy != null ? queries.wishlistEntryAdapter.getReservedBy().a(reservedBy) : null);
            execute.n(9, queries.wishlistEntryAdapter.getState().a(state));
            execute.o(10, disabled);
            execute.n(11, queries.wishlistEntryAdapter.getCreatedAt().a(createdAt));
            execute.n(12, queries.wishlistEntryAdapter.getUpdatedAt().a(updatedAt));
            return L_2.a;
        }

        private static final L_2 notifyWishlistEntryInserted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist_entry");
            return L_2.a;
        }

        /**
         * creatorId is converted with the note adapter's creator-id converter, not its id
         * converter.
         */
        private static final L_2 bindWishlistEntryNoteInsert(WishlistQueries queries,
                i9.b_2 id, i9.b_2 entryId, String creatorName, i9.b_2 creatorId,
                String body, i_2 createdAt, i_2 updatedAt,
                e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, queries.wishlistEntryNoteAdapter.getId().a(id));
            execute.n(1, queries.wishlistEntryNoteAdapter.getEntry().a(entryId));
            execute.n(2, creatorName);
            execute.n(3, queries.wishlistEntryNoteAdapter.getCreatorId().a(creatorId));
            execute.n(4, body);
            execute.n(5, queries.wishlistEntryNoteAdapter.getCreatedAt().a(createdAt));
            execute.n(6, queries.wishlistEntryNoteAdapter.getUpdatedAt().a(updatedAt));
            return L_2.a;
        }

        private static final L_2 notifyWishlistEntryNoteInserted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist_entry_note");
            return L_2.a;
        }

        /**
         * entry is bound at index 0 and photoId at 1, as in (entry, id, url). Swapping them would
         * store the entry id as the photo id.
         */
        private static final L_2 bindWishlistEntryPhotoInsert(WishlistQueries queries,
                i9.b_2 entry, i9.b_2 photoId, String url, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, queries.wishlistEntryPhotoAdapter.getEntry().a(entry));
            execute.n(1, queries.wishlistEntryPhotoAdapter.getId().a(photoId));
            execute.n(2, url);
            return L_2.a;
        }

        private static final L_2 notifyWishlistEntryPhotoInserted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist_entry_photo");
            return L_2.a;
        }

        private static final L_2 bindWishlistDelete(WishlistQueries queries, i9.b_2 id, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, queries.wishlistAdapter.getId().a(id));
            return L_2.a;
        }

        private static final L_2 notifyWishlistDeleted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist");
            return L_2.a;
        }

        private static final L_2 bindWishlistEntryDelete(WishlistQueries queries, i9.b_2 id, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, queries.wishlistEntryAdapter.getId().a(id));
            return L_2.a;
        }

        private static final L_2 notifyWishlistEntryDeleted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist_entry");
            return L_2.a;
        }

        /**
         * Uses getOwnerId() because the WHERE clause compares owner_id.
         */
        private static final L_2 bindWishlistOwnerDelete(WishlistQueries queries, i9.b_2 userId, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, queries.wishlistAdapter.getOwnerId().a(userId));
            return L_2.a;
        }

        private static final L_2 notifyWishlistOwnerDeleted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist");
            return L_2.a;
        }

        private static final L_2 bindWishlistEntryNoteDelete(WishlistQueries queries, i9.b_2 id, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, queries.wishlistEntryNoteAdapter.getId().a(id));
            return L_2.a;
        }

        private static final L_2 notifyWishlistEntryNoteDeleted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist_entry_note");
            return L_2.a;
        }

        /**
         * Matches on the photo's own id, not on its entry, so it removes at most one photo.
         */
        private static final L_2 bindWishlistEntryPhotoDelete(WishlistQueries queries, i9.b_2 id, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, queries.wishlistEntryPhotoAdapter.getId().a(id));
            return L_2.a;
        }

        private static final L_2 notifyWishlistEntryPhotoDeleted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist_entry_photo");
            return L_2.a;
        }

    /**
     * Private Static Functions
     */
    private static final boolean mapEntryExists(final D2.c_2 cursor) {
        t_2.i(cursor, "cursor");
        Boolean exists = cursor.a(0);
        t_2.f(exists);
        return exists;
    }

        /**
         * Reads columns 0 to 19 in SELECT order. The eight entry columns (id, title, priority,
         * state, can_be_reserved, disabled, created_at, updated_at) go through t_2.f. The rest are
         * optional and converted only when their text is non-null.
         */
        private static final Object mapEntryWithData(m_2 mapper, WishlistQueries queries, D2.c_2 cursor){
            t_2.i(cursor, "cursor");
            A2.d_2<i9.b_2, String> idAdapter = queries.wishlistEntryAdapter.getId();
            String idText = cursor.b(0);
            t_2.f(idText);
            i9.b_2 id = idAdapter.b(idText);
            String title = cursor.b(1);
            t_2.f(title);
            String description = cursor.b(2);
            String link = cursor.b(3);
            String searchLink = cursor.b(4);
            A2.d_2<Priority, String> priorityAdapter = queries.wishlistEntryAdapter.getPriority();
            String priorityText = cursor.b(5);
            t_2.f(priorityText);
            Priority priority = priorityAdapter.b(priorityText);
            A2.d_2<ItemStatus, String> stateAdapter = queries.wishlistEntryAdapter.getState();
            String stateText = cursor.b(6);
            t_2.f(stateText);
            ItemStatus state = stateAdapter.b(stateText);
            Boolean canBeReservedValue = cursor.a(7);
            t_2.f(canBeReservedValue);
            // Unboxed here and boxed again with Boolean.valueOf, because the mapper takes every
            // value as an object.
            boolean canBeReserved = canBeReservedValue.booleanValue();
            String reservedByText = cursor.b(8);
            i9.b_2 reservedBy = reservedByText != null ? queries.wishlistEntryAdapter.getReservedBy().b(reservedByText) : null;
            Boolean disabledValue = cursor.a(9);
            t_2.f(disabledValue);
            boolean disabled = disabledValue.booleanValue();
            A2.d_2<i_2, String> createdAtAdapter = queries.wishlistEntryAdapter.getCreatedAt();
            String createdAtText = cursor.b(10);
            t_2.f(createdAtText);
            i_2 createdAt = createdAtAdapter.b(createdAtText);
            A2.d_2<i_2, String> updatedAtAdapter = queries.wishlistEntryAdapter.getUpdatedAt();
            String updatedAtText = cursor.b(11);
            t_2.f(updatedAtText);
            i_2 updatedAt = updatedAtAdapter.b(updatedAtText);
            // Note and photo columns are all treated as optional. Each converter runs only when
            // its text is present.
            String noteIdText = cursor.b(12);
            i9.b_2 noteId = noteIdText != null ? queries.wishlistEntryNoteAdapter.getId().b(noteIdText) : null;
            String noteCreatedAtText = cursor.b(13);
            i_2 noteCreatedAt = noteCreatedAtText != null ? queries.wishlistEntryNoteAdapter.getCreatedAt().b(noteCreatedAtText) : null;
            String noteUpdatedAtText = cursor.b(14);
            i_2 noteUpdatedAt = noteUpdatedAtText != null ? queries.wishlistEntryNoteAdapter.getUpdatedAt().b(noteUpdatedAtText) : null;
            String noteCreatorName = cursor.b(15);
            String noteCreatorIdText = cursor.b(16);
            i9.b_2 noteCreatorId = noteCreatorIdText != null ? queries.wishlistEntryNoteAdapter.getCreatorId().b(noteCreatorIdText) : null;
            String noteBody = cursor.b(17);
            String photoIdText = cursor.b(18);
            i9.b_2 photoId = photoIdText != null ? queries.wishlistEntryPhotoAdapter.getId().b(photoIdText) : null;
            String photoUrl = cursor.b(19);
            return mapper.s(id, title, description, link, searchLink, priority, state, Boolean.valueOf(canBeReserved), reservedBy, Boolean.valueOf(disabled), createdAt, updatedAt, noteId, noteCreatedAt, noteUpdatedAt, noteCreatorName, noteCreatorId, noteBody, photoId, photoUrl);
        }

        /**
         * Builds the default row type. Only the entry's own required fields are checked, and every
         * note and photo field may be null.
         */
        private static final EntryWithData createWishlistEntry(
                i9.b_2 id_, String title, String description, String link, String searchLink,
                Priority priority, ItemStatus state, boolean canBeReserved, i9.b_2 reservedBy,
                boolean disabled, i_2 created_at,
                i_2 updated_at, i9.b_2 noteId, i_2 noteCreatedAt,
                i_2 noteUpdatedAt, String noteCreatorName, i9.b_2 noteCreatorId,
                String noteBody, i9.b_2 photoId, String photoUrl) {
            t_2.i(id_, "id_");
            t_2.i(title, "title");
            t_2.i(priority, "priority");
            t_2.i(state, "state");
            t_2.i(created_at, "created_at");
            t_2.i(updated_at, "updated_at");
            return new EntryWithData(id_, title, description, link, searchLink, priority, state, canBeReserved, reservedBy, disabled, created_at, updated_at, noteId, noteCreatedAt, noteUpdatedAt, noteCreatorName, noteCreatorId, noteBody, photoId, photoUrl);
        }

    /**
     * Reads columns 0 to 30. Only the wishlist part (0 to 10) has required fields. Everything from
     * entry_id (11) on is optional, including entry title, priority, state and the two booleans,
     * so a row may carry a wishlist with no entry.
     */
    private static final Object mapWishlistWithEntries(x_2 mapper, WishlistQueries queries, D2.c_2 cursor) {
        t_2.i(cursor, "cursor");
        A2.d_2<i9.b_2, String> ownerIdAdapter = queries.wishlistAdapter.getOwnerId();
        String ownerIdText = cursor.b(0);
        t_2.f(ownerIdText);
        i9.b_2 ownerId = ownerIdAdapter.b(ownerIdText);
        String ownerName = cursor.b(1);
        t_2.f(ownerName);
        String ownerAvatar = cursor.b(2);
        A2.d_2<i9.b_2, String> idAdapter = queries.wishlistAdapter.getId();
        String idText = cursor.b(3);
        t_2.f(idText);
        i9.b_2 id = idAdapter.b(idText);
        A2.d_2<i_2, String> createdAtAdapter = queries.wishlistAdapter.getCreatedAt();
        String createdAtText = cursor.b(4);
        t_2.f(createdAtText);
        i_2 createdAt = createdAtAdapter.b(createdAtText);
        A2.d_2<i_2, String> updatedAtAdapter = queries.wishlistAdapter.getUpdatedAt();
        String updatedAtText = cursor.b(5);
        t_2.f(updatedAtText);
        i_2 updatedAt = updatedAtAdapter.b(updatedAtText);
        String title = cursor.b(6);
        t_2.f(title);
        String description = cursor.b(7);
        String dateText = cursor.b(8);
        j_2 date = dateText != null ? queries.wishlistAdapter.getDate().b(dateText) : null;
        A2.d_2<Visibility, String> visibilityAdapter = queries.wishlistAdapter.getVisibility();
        String visibilityText = cursor.b(9);
        t_2.f(visibilityText);
        Visibility visibility = visibilityAdapter.b(visibilityText);
        String theme = cursor.b(10);
        String entryIdText = cursor.b(11);
        i9.b_2 entryId = entryIdText != null ? queries.wishlistEntryAdapter.getId().b(entryIdText) : null;
        String entryTitle = cursor.b(12);
        String entryDescription = cursor.b(13);
        String entryLink = cursor.b(14);
        String entrySearchLink = cursor.b(15);
        String entryPriorityText = cursor.b(16);
        Priority entryPriority = entryPriorityText != null ? queries.wishlistEntryAdapter.getPriority().b(entryPriorityText) : null;
        String entryStateText = cursor.b(17);
        ItemStatus entryState = entryStateText != null ? queries.wishlistEntryAdapter.getState().b(entryStateText) : null;
        // Kept as boxed Boolean, unlike mapEntryWithData, so a null entry flag passes through
        // instead of being unboxed.
        Boolean entryCanBeReserved = cursor.a(18);
        String entryReservedByText = cursor.b(19);
        i9.b_2 entryReservedBy = entryReservedByText != null ? queries.wishlistEntryAdapter.getReservedBy().b(entryReservedByText) : null;
        Boolean entryDisabled = cursor.a(20);
        String entryCreatedAtText = cursor.b(21);
        i_2 entryCreatedAt = entryCreatedAtText != null ? queries.wishlistEntryAdapter.getCreatedAt().b(entryCreatedAtText) : null;
        String entryUpdatedAtText = cursor.b(22);
        i_2 entryUpdatedAt = entryUpdatedAtText != null ? queries.wishlistEntryAdapter.getUpdatedAt().b(entryUpdatedAtText) : null;
        String noteIdText = cursor.b(23);
        i9.b_2 noteId = noteIdText != null ? queries.wishlistEntryNoteAdapter.getId().b(noteIdText) : null;
        String noteCreatedAtText = cursor.b(24);
        i_2 noteCreatedAt = noteCreatedAtText != null ? queries.wishlistEntryNoteAdapter.getCreatedAt().b(noteCreatedAtText) : null;
        String noteUpdatedAtText = cursor.b(25);
        i_2 noteUpdatedAt = noteUpdatedAtText != null ? queries.wishlistEntryNoteAdapter.getUpdatedAt().b(noteUpdatedAtText) : null;
        String noteCreatorName = cursor.b(26);
        String noteCreatorIdText = cursor.b(27);
        i9.b_2 noteCreatorId = noteCreatorIdText != null ? queries.wishlistEntryNoteAdapter.getCreatorId().b(noteCreatorIdText) : null;
        String noteBody = cursor.b(28);
        String photoIdText = cursor.b(29);
        i9.b_2 photoId = photoIdText != null ? queries.wishlistEntryPhotoAdapter.getId().b(photoIdText) : null;
        String photoUrl = cursor.b(30);

        // The array holds 31 values in column order. WishlistWithEntriesMapper.l rejects any other
        // length and casts each index to a fixed type.
        return mapper.l(new Object[] {ownerId, ownerName, ownerAvatar, id, createdAt, updatedAt, title, description, date, visibility, theme, entryId, entryTitle, entryDescription, entryLink, entrySearchLink, entryPriority, entryState, entryCanBeReserved, entryReservedBy, entryDisabled, entryCreatedAt, entryUpdatedAt, noteId, noteCreatedAt, noteUpdatedAt, noteCreatorName, noteCreatorId, noteBody, photoId, photoUrl});
    }

        private static final L_2 bindWishlistEntryNoteUpdate(String body, WishlistQueries queries, i9.b_2 entryNoteId, e_2 execute){
            t_2.i(execute, "$this$execute");
            execute.n(0, body);
            execute.n(1, queries.wishlistEntryNoteAdapter.getId().a(entryNoteId));
            return L_2.a;
        }

        private static final L_2 notifyWishlistEntryNoteUpdated(l_2 emit){
            t_2.i(emit, "emit");
            emit.j("wishlist_entry_note");
            return L_2.a;
        }


        /**
         * The constructor takes one adapter set per table: wishlist, wishlist_entry,
         * wishlist_entry_note and wishlist_entry_photo.
         */
        public WishlistQueries(d_2 driver, WishlistAdapters wishlistAdapter,
                WishlistEntryAdapters wishlistEntryAdapter,
                WishlistEntryNoteAdapters wishlistEntryNoteAdapter,
                WishlistEntryPhotoAdapters wishlistEntryPhotoAdapter) {
            super(driver);
            t_2.i(driver, "driver");
            t_2.i(wishlistAdapter, "wishlistAdapter");
            t_2.i(wishlistEntryAdapter, "wishlist_entryAdapter");
            t_2.i(wishlistEntryNoteAdapter, "wishlist_entry_noteAdapter");
            t_2.i(wishlistEntryPhotoAdapter, "wishlist_entry_photoAdapter");
            this.wishlistAdapter = wishlistAdapter;
            this.wishlistEntryAdapter = wishlistEntryAdapter;
            this.wishlistEntryNoteAdapter = wishlistEntryNoteAdapter;
            this.wishlistEntryPhotoAdapter = wishlistEntryPhotoAdapter;
        }


    }
