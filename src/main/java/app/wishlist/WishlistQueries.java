/*
 * Wraps fixed SQL over the wishlist, wishlist_entry, wishlist_entry_note and wishlist_entry_photo
 * tables behind typed Java methods. Each write method passes an SQL string and a bind lambda to
 * e().J0. A static bind helper fills the ? placeholders in order with values encoded through the
 * adapter bundles given to the constructor. The method then calls f with the same integer key and
 * a lambda that passes the touched table name to emit.j. Read methods return A2.i_2 objects whose
 * c runs the SELECT, and a cursor lambda decodes each column back through the same adapters before
 * handing the values to a mapper. The four adapter bundles are the only state and are used in both
 * directions, so what an adapter encodes on write is what it must decode on read.
 */
package app.wishlist;

import A2.n_2;

import D2.d_2;
import D2.e_2;

import G8.L_2;

import V8.l_2;
import V8.m_2;
import V8.x_2;

import W8.t_2;

import app.cash.sqldelight.ColumnAdapter;

import kotlin.Unit;

import kotlin.uuid.Uuid;

import kotlin.time.Instant;

import app.brilavia.ItemStatus;
import app.brilavia.Priority;
import app.brilavia.Visibility;

import kotlinx.datetime.LocalDate;

/** Wishlist.sq */
public final class WishlistQueries extends n_2 {
    /**
     * Adapters for wishlist columns: id, owner_id, visibility, date, created_at and updated_at are
     * encoded and decoded through its getters, while owner_name, title and description are bound
     * as plain strings.
     */
    private final WishlistAdapters wishlistAdapter;

    /**
     * Adapters for wishlist_entry columns; also the source of the id encoding for entryExists and
     * findEntryById, and of the entry_ column decoding in getAll.
     */
    private final WishlistEntryAdapters wishlistEntryAdapter;

    /**
     * Adapters for note id, entry, creator_id and timestamps; body and creator_name stay plain
     * strings, and the note_ columns of both joined reads decode through it.
     */
    private final WishlistEntryNoteAdapters wishlistEntryNoteAdapter;

    /**
     * Adapters for the photo entry and id columns; url is bound and read as a plain string.
     */
    private final WishlistEntryPhotoAdapters wishlistEntryPhotoAdapter;

    /**
     * Inserts one wishlist row and returns the J0 result. description and date are the two
     * parameters not given to t_2.i, and bindWishlistInsert handles a null date separately.
     */
    public final D2.b_2 insertWishlist(final Uuid id, final Uuid ownerId,
            final String ownerName, final String title, final Visibility visibility,
            final String description, final LocalDate date, final Instant createdAt,
            final Instant updatedAt) {
        t_2.i(id, "id");
        t_2.i(ownerId, "ownerId");
        t_2.i(ownerName, "ownerName");
        t_2.i(title, "title");
        t_2.i(visibility, "visibility");
        t_2.i(createdAt, "createdAt");
        t_2.i(updatedAt, "updatedAt");
        // The key -461514753 is passed both here and to f below. The count 9 equals the number of
        // ? placeholders that bindWishlistInsert fills at indices 0 through 8.
        D2.b_2 exec = e().J0(-461514753, "INSERT INTO wishlist(\n    id,\n    owner_id,\n    owner_name,\n    title,\n    visibility,\n    description,\n    date,\n    created_at,\n    updated_at\n)\nVALUES (\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?\n)", 9, statement -> {
            bindWishlistInsert(this, id, ownerId, ownerName, title, visibility, description, date, createdAt, updatedAt, (e_2) statement);
            return L_2.a;
        });
        // After the statement call, f gets the same key and a lambda that names the wishlist table
        // through notifyWishlistInserted.
        f(-461514753, emit -> {
            notifyWishlistInserted((l_2) emit);
            return L_2.a;
        });
        return exec;
    }

    /**
     * Inserts one entry tied to wishlistId. description, link, searchLink and reservedBy are not
     * given to t_2.i, and the two flags are primitives, so they can never be null.
     */
    public final D2.b_2 insertWishlistEntry(final Uuid id, final Uuid wishlistId,
            final String title, final String description, final String link,
            final String searchLink, final Priority priority, final boolean canBeReserved,
            final Uuid reservedBy, final ItemStatus state, final boolean disabled,
            final Instant createdAt, final Instant updatedAt) {
        t_2.i(id, "id");
        t_2.i(wishlistId, "wishlistId");
        t_2.i(title, "title");
        t_2.i(priority, "priority");
        t_2.i(state, "state");
        t_2.i(createdAt, "createdAt");
        t_2.i(updatedAt, "updatedAt");
        // Thirteen placeholders match bound indices 0 through 12 in the column-list order, so
        // changing the column list means renumbering bindWishlistEntryInsert.
        D2.b_2 exec = e().J0(-88840269, "INSERT INTO wishlist_entry(\n    id,\n    wishlist,\n    title,\n    description,\n    link,\n    search_link,\n    priority,\n    can_be_reserved,\n    reserved_by,\n    state,\n    disabled,\n    created_at,\n    updated_at\n)\nVALUES (\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?\n)", 13, statement -> {
            bindWishlistEntryInsert(this, id, wishlistId, title, description, link, searchLink, priority, canBeReserved, reservedBy, state, disabled, createdAt, updatedAt, (e_2) statement);
            return L_2.a;
        });
        // notifyWishlistEntryInserted itself returns L_2.a, so this lambda returns its result
        // directly instead of using the two-step form of the other methods.
        f(-88840269, emit -> notifyWishlistEntryInserted((l_2) emit));
        return exec;
    }

    /**
     * Inserts a note on entry entryId; every parameter goes through t_2.i, so unlike the other
     * inserts none is treated as optional.
     */
    public final D2.b_2 insertWishlistEntryNote(final Uuid id, final Uuid entryId,
            final String creatorName, final Uuid creatorId, final String body,
            final Instant createdAt, final Instant updatedAt) {
        t_2.i(id, "id");
        t_2.i(entryId, "entryId");
        t_2.i(creatorName, "creatorName");
        t_2.i(creatorId, "creatorId");
        t_2.i(body, "body");
        t_2.i(createdAt, "createdAt");
        t_2.i(updatedAt, "updatedAt");
        // Seven placeholders map to indices 0 through 6, with the raw creator_name at index 2
        // between the encoded entry and creator_id values.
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
     * Inserts a photo row; url is the only parameter not given to t_2.i and is bound as it is at
     * index 2.
     */
    public final D2.b_2 insertWishlistEntryPhoto(final Uuid entry, final Uuid photoId,
            final String url) {
        t_2.i(entry, "entry");
        t_2.i(photoId, "photoId");
        // The SQL lists entry before id, so the entry UUID binds at index 0 and photoId at index
        // 1, which is also the order of the method parameters.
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
     * Deletes the wishlist with the given id; f is given only the wishlist table name.
     */
    public final D2.b_2 deleteWishlist(final Uuid id) {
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

    /**
     * Deletes one entry row by id; only wishlist_entry is named afterwards.
     */
    public final D2.b_2 deleteWishlistEntry(final Uuid id) {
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
     * Deletes every wishlist whose owner_id equals userId, which may be zero, one or many rows.
     * The key is encoded with getOwnerId, the same adapter insertWishlist uses for owner_id, so
     * the stored and compared text agree.
     */
    public final D2.b_2 deleteWishlistByOwner(final Uuid userId) {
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

    /**
     * Deletes one note by its id; the notification names wishlist_entry_note.
     */
    public final D2.b_2 deleteWishlistEntryNote(final Uuid id) {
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

    /**
     * Deletes by the photo's own id column, encoded with the photo id adapter, rather than by its
     * entry.
     */
    public final D2.b_2 deleteWishlistEntryPhoto(final Uuid id) {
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
    public final A2.i_2 entryExists(Uuid id) {
        // Only builds the query object, which stores id; the SELECT runs in EntryExistsQuery.c,
        // and mapEntryExists turns its single column into a boolean.
        t_2.i(id, "id");
        return new EntryExistsQuery(id, cursor -> mapEntryExists((D2.c_2) cursor));
    }

        /**
         * Delegates to findEntryByIdWithMapper with a lambda that casts each of the twenty Object
         * values to its column type and builds an EntryWithData through createWishlistEntry. The
         * Boolean casts for canBeReserved and disabled are unboxed into primitives.
         * mapEntryWithData never leaves them null, because it passes Boolean.valueOf results.
         */
        public final A2.i_2 findEntryById(Uuid id){
            t_2.i(id, "id");
            return findEntryByIdWithMapper(id, (id_, title, description, link, searchLink, priority, state,
                    canBeReserved, reservedBy, disabled, createdAt, updatedAt, noteId, noteCreatedAt,
                    noteUpdatedAt, noteCreatorName, noteCreatorId, noteBody, photoId, photoUrl) -> createWishlistEntry(
                    (Uuid) id_, (String) title, (String) description, (String) link, (String) searchLink,
                    (Priority) priority, (ItemStatus) state, (Boolean) canBeReserved, (Uuid) reservedBy,
                    (Boolean) disabled, (Instant) createdAt, (Instant) updatedAt, (Uuid) noteId, (Instant) noteCreatedAt,
                    (Instant) noteUpdatedAt, (String) noteCreatorName, (Uuid) noteCreatorId, (String) noteBody,
                    (Uuid) photoId, (String) photoUrl));
        }

        /**
         * Lets a caller supply its own m_2. mapEntryWithData decodes one row's twenty columns and
         * passes them to mapper.s in SELECT order, so a custom mapper receives the values by
         * position.
         */
        public final A2.i_2 findEntryByIdWithMapper(Uuid id, m_2 mapper){
            t_2.i(id, "id");
            t_2.i(mapper, "mapper");
            return new FindEntryByIdQuery(id, cursor -> mapEntryWithData(mapper, this, (D2.c_2) cursor));
        }

    /**
     * Shortcut using the shared WishlistWithEntriesMapper.INSTANCE, which accepts exactly 31
     * values.
     */
    public final A2.i_2 getAllWishlists() {
        return getAllWithMapper(WishlistWithEntriesMapper.INSTANCE);
    }

    public final A2.i_2 getAllWithMapper(final x_2 mapper) {
        t_2.i(mapper, "mapper");
        // The table array names the four tables whose data appears under the owner, wishlist,
        // entry_, entry_note_ and entry_photo_ columns. mapWishlistWithEntries reads the 31
        // selected columns at indices 0 to 30, the count that WishlistWithEntriesMapper.l checks
        // for.
        return A2.j_2.a(-358588050, new String[] {"wishlist", "wishlist_entry", "wishlist_entry_note", "wishlist_entry_photo"}, e(), "Wishlist.sq", "getAll", "SELECT wishlist_with_entries.owner_id, wishlist_with_entries.owner_name, wishlist_with_entries.owner_avatar, wishlist_with_entries.id, wishlist_with_entries.created_at, wishlist_with_entries.updated_at, wishlist_with_entries.title, wishlist_with_entries.description, wishlist_with_entries.date, wishlist_with_entries.visibility, wishlist_with_entries.theme, wishlist_with_entries.entry_id, wishlist_with_entries.entry_title, wishlist_with_entries.entry_description, wishlist_with_entries.entry_link, wishlist_with_entries.entry_search_link, wishlist_with_entries.entry_priority, wishlist_with_entries.entry_state, wishlist_with_entries.entry_can_be_reserved, wishlist_with_entries.entry_reserved_by, wishlist_with_entries.entry_disabled, wishlist_with_entries.entry_created_at, wishlist_with_entries.entry_updated_at, wishlist_with_entries.entry_note_id, wishlist_with_entries.entry_note_created_at, wishlist_with_entries.entry_note_updated_at, wishlist_with_entries.entry_note_creator_name, wishlist_with_entries.entry_note_creator_id, wishlist_with_entries.entry_note_body, wishlist_with_entries.entry_photo_id, wishlist_with_entries.entry_photo_url\nFROM wishlist_with_entries", cursor -> mapWishlistWithEntries(mapper, this, (D2.c_2) cursor));
    }

    /** Update Functions */
    public final D2.b_2 updateWishlistEntryNoteBody(final String body, final Uuid id) {
        t_2.i(body, "body");
        t_2.i(id, "id");
        // body binds at index 0 for SET and the encoded id at index 1 for WHERE, following
        // placeholder order; updated_at is not touched by this statement.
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
         * Holds the id for one existence check. c runs the SELECT, and j and k pass the listener
         * to e() together with wishlist_entry, the one table the SELECT reads.
         */
        private final class EntryExistsQuery extends A2.i_2 {
            private final Uuid id;

            public EntryExistsQuery(Uuid id, l_2 mapper) {
                super(mapper);
                t_2.i(id, "id");
                t_2.i(mapper, "mapper");
                this.id = id;
            }

            @Override
            public D2.b_2 c(l_2 mapper) {
                t_2.i(mapper, "mapper");
                // COUNT(DISTINCT id) > 0 yields a single column in a single row. An existing id
                // gives 1 > 0, which is true; a missing one gives 0 > 0, which is false.
                return WishlistQueries.this.e().J1(-1107362229, "SELECT COUNT(DISTINCT id) > 0\nFROM wishlist_entry\nWHERE id = ?", mapper, 1, statement -> {
                    bindEntryId(WishlistQueries.this, (e_2) statement, this);
                    return L_2.a;
                });
            }

            @Override
            public void j(A2.i_2.a_2 listener) {
                t_2.i(listener, "listener");
                WishlistQueries.this.e().z0(new String[] {"wishlist_entry"}, listener);
            }

            @Override
            public void k(A2.i_2.a_2 listener) {
                t_2.i(listener, "listener");
                WishlistQueries.this.e().W0(new String[] {"wishlist_entry"}, listener);
            }

            @Override
            public String toString() {
                // Label built from the file name and the query name, the same pair getAll passes
                // to A2.j_2.a.
                return "Wishlist.sq:entryExists";
            }

            /**
             * Binds index 0, the only placeholder, with the id encoded through the entry id
             * adapter, the same encoding insertWishlistEntry stores, so the WHERE comparison
             * matches stored text.
             */
            private static final Unit bindEntryId(WishlistQueries queries, e_2 executeQuery, EntryExistsQuery query) {
                t_2.i(executeQuery, "$this$executeQuery");
                executeQuery.n(0, (String) queries.wishlistEntryAdapter.getId().encode(query.id));
                return L_2.a;
            }
        }

        /**
         * Same shape as EntryExistsQuery but selects the twenty entry_with_data columns that
         * mapEntryWithData reads; an unknown id yields no rows to map.
         */
        private final class FindEntryByIdQuery extends A2.i_2 {
            private final Uuid id;

            public FindEntryByIdQuery(Uuid id, l_2 mapper) {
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
                // Three tables are named although the SELECT reads entry_with_data, matching the
                // entry, note_ and photo_ column groups it returns; k passes the same list.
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
             * Same encoding as the EntryExistsQuery helper; each nested class keeps its own copy
             * that takes its own type.
             */
            private static final Unit bindEntryId(WishlistQueries queries, e_2 executeQuery, FindEntryByIdQuery query) {
                t_2.i(executeQuery, "$this$executeQuery");
                executeQuery.n(0, (String) queries.wishlistEntryAdapter.getId().encode(query.id));
                return L_2.a;
            }
        }

        /**
         * Writes the parameters in SQL column order: typed values through wishlistAdapter, and
         * owner_name, title and description as raw strings. date goes through its adapter only
         * when it is non-null. For example, a wishlist with no date and no description binds null
         * at indices 5 and 6.
         */
        private static final Unit bindWishlistInsert(WishlistQueries queries,
                Uuid id, Uuid ownerId, String ownerName, String title, Visibility visibility,
                String description, LocalDate date, Instant createdAt,
                Instant updatedAt, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, (String) queries.wishlistAdapter.getId().encode(id));
            execute.n(1, (String) queries.wishlistAdapter.getOwnerId().encode(ownerId));
            execute.n(2, ownerName);
            execute.n(3, title);
            execute.n(4, (String) queries.wishlistAdapter.getVisibility().encode(visibility));
            execute.n(5, description);
            execute.n(6, date != null ? (String) queries.wishlistAdapter.getDate().encode(date) : null);
            execute.n(7, (String) queries.wishlistAdapter.getCreatedAt().encode(createdAt));
            execute.n(8, (String) queries.wishlistAdapter.getUpdatedAt().encode(updatedAt));
            return L_2.a;
        }

        /**
         * Each notify helper passes exactly one table name to emit.j; this one names wishlist, the
         * table the insert writes.
         */
        private static final Unit notifyWishlistInserted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist");
            return L_2.a;
        }

        /**
         * Indices 0 through 12 follow the INSERT column list. The flags at 7 and 10 go through o
         * instead of n. reservedBy is encoded only when non-null, so an unreserved entry stores
         * null at index 8.
         */
        private static final Unit bindWishlistEntryInsert(
                WishlistQueries queries, Uuid id, Uuid wishlistId, String title,
                String description, String link, String searchLink, Priority priority,
                boolean canBeReserved, Uuid reservedBy, ItemStatus state, boolean disabled,
                Instant createdAt, Instant updatedAt, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, (String) queries.wishlistEntryAdapter.getId().encode(id));
            execute.n(1, (String) queries.wishlistEntryAdapter.getWishlist().encode(wishlistId));
            execute.n(2, title);
            execute.n(3, description);
            execute.n(4, link);
            execute.n(5, searchLink);
            execute.n(6, (String) queries.wishlistEntryAdapter.getPriority().encode(priority));
            execute.o(7, canBeReserved);
            execute.n(8, reservedBy != null ? (String) queries.wishlistEntryAdapter.getReservedBy().encode(reservedBy) : null);
            execute.n(9, (String) queries.wishlistEntryAdapter.getState().encode(state));
            execute.o(10, disabled);
            execute.n(11, (String) queries.wishlistEntryAdapter.getCreatedAt().encode(createdAt));
            execute.n(12, (String) queries.wishlistEntryAdapter.getUpdatedAt().encode(updatedAt));
            return L_2.a;
        }

        private static final Unit notifyWishlistEntryInserted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist_entry");
            return L_2.a;
        }

        /**
         * No value here has a null branch; creatorName and body are written raw at indices 2 and
         * 4, and the other five are encoded.
         */
        private static final Unit bindWishlistEntryNoteInsert(WishlistQueries queries,
                Uuid id, Uuid entryId, String creatorName, Uuid creatorId,
                String body, Instant createdAt, Instant updatedAt,
                e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, (String) queries.wishlistEntryNoteAdapter.getId().encode(id));
            execute.n(1, (String) queries.wishlistEntryNoteAdapter.getEntry().encode(entryId));
            execute.n(2, creatorName);
            execute.n(3, (String) queries.wishlistEntryNoteAdapter.getCreatorId().encode(creatorId));
            execute.n(4, body);
            execute.n(5, (String) queries.wishlistEntryNoteAdapter.getCreatedAt().encode(createdAt));
            execute.n(6, (String) queries.wishlistEntryNoteAdapter.getUpdatedAt().encode(updatedAt));
            return L_2.a;
        }

        private static final Unit notifyWishlistEntryNoteInserted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist_entry_note");
            return L_2.a;
        }

        /**
         * entry at index 0 and photoId at index 1 are both encoded through the photo adapters; url
         * goes raw to index 2.
         */
        private static final Unit bindWishlistEntryPhotoInsert(WishlistQueries queries,
                Uuid entry, Uuid photoId, String url, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, (String) queries.wishlistEntryPhotoAdapter.getEntry().encode(entry));
            execute.n(1, (String) queries.wishlistEntryPhotoAdapter.getId().encode(photoId));
            execute.n(2, url);
            return L_2.a;
        }

        private static final Unit notifyWishlistEntryPhotoInserted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist_entry_photo");
            return L_2.a;
        }

        /**
         * Binds the single WHERE placeholder with the wishlist id adapter.
         */
        private static final Unit bindWishlistDelete(WishlistQueries queries, Uuid id, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, (String) queries.wishlistAdapter.getId().encode(id));
            return L_2.a;
        }

        private static final Unit notifyWishlistDeleted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist");
            return L_2.a;
        }

        /**
         * Uses the entry id adapter, as insertWishlistEntry did for the same column.
         */
        private static final Unit bindWishlistEntryDelete(WishlistQueries queries, Uuid id, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, (String) queries.wishlistEntryAdapter.getId().encode(id));
            return L_2.a;
        }

        private static final Unit notifyWishlistEntryDeleted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist_entry");
            return L_2.a;
        }

        /**
         * Uses getOwnerId rather than getId, because the WHERE compares owner_id.
         */
        private static final Unit bindWishlistOwnerDelete(WishlistQueries queries, Uuid userId, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, (String) queries.wishlistAdapter.getOwnerId().encode(userId));
            return L_2.a;
        }

        /**
         * Names wishlist, the same as the single-id delete, however many rows were removed.
         */
        private static final Unit notifyWishlistOwnerDeleted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist");
            return L_2.a;
        }

        /**
         * Encodes with the note id adapter, which insertWishlistEntryNote used for index 0.
         */
        private static final Unit bindWishlistEntryNoteDelete(WishlistQueries queries, Uuid id, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, (String) queries.wishlistEntryNoteAdapter.getId().encode(id));
            return L_2.a;
        }

        private static final Unit notifyWishlistEntryNoteDeleted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist_entry_note");
            return L_2.a;
        }

        /**
         * Encodes with the photo id adapter, matching index 1 of the photo insert.
         */
        private static final Unit bindWishlistEntryPhotoDelete(WishlistQueries queries, Uuid id, e_2 execute) {
            t_2.i(execute, "$this$execute");
            execute.n(0, (String) queries.wishlistEntryPhotoAdapter.getId().encode(id));
            return L_2.a;
        }

        private static final Unit notifyWishlistEntryPhotoDeleted(l_2 emit) {
            t_2.i(emit, "emit");
            emit.j("wishlist_entry_photo");
            return L_2.a;
        }

    /**
     * Private Static Functions
     */
    private static final boolean mapEntryExists(final D2.c_2 cursor) {
        t_2.i(cursor, "cursor");
        // Column 0 holds the result of COUNT(DISTINCT id) > 0, which is unboxed into the primitive
        // return value.
        Boolean exists = cursor.a(0);
        t_2.f(exists);
        return exists;
    }

        /**
         * Decodes one entry_with_data row in SELECT order, at indices 0 through 19. id, priority,
         * state and the entry timestamps go straight to their adapters. reserved_by and every
         * note_ and photo_ column are decoded only when present, so an entry without a note gives
         * noteId, noteCreatedAt and the other note values as null.
         */
        private static final Object mapEntryWithData(m_2 mapper, WishlistQueries queries, D2.c_2 cursor){
            t_2.i(cursor, "cursor");
            ColumnAdapter<Uuid, String> idAdapter = queries.wishlistEntryAdapter.getId();
            String idText = cursor.b(0);
            t_2.f(idText);
            Uuid id = idAdapter.decode(idText);
            String title = cursor.b(1);
            t_2.f(title);
            String description = cursor.b(2);
            String link = cursor.b(3);
            String searchLink = cursor.b(4);
            ColumnAdapter<Priority, String> priorityAdapter = queries.wishlistEntryAdapter.getPriority();
            String priorityText = cursor.b(5);
            t_2.f(priorityText);
            Priority priority = priorityAdapter.decode(priorityText);
            ColumnAdapter<ItemStatus, String> stateAdapter = queries.wishlistEntryAdapter.getState();
            String stateText = cursor.b(6);
            t_2.f(stateText);
            ItemStatus state = stateAdapter.decode(stateText);
            // can_be_reserved and disabled are read as Boolean, then unboxed and boxed again with
            // Boolean.valueOf for mapper.s.
            Boolean canBeReservedValue = cursor.a(7);
            t_2.f(canBeReservedValue);
            boolean canBeReserved = canBeReservedValue.booleanValue();
            String reservedByText = cursor.b(8);
            Uuid reservedBy = reservedByText != null ? (Uuid) queries.wishlistEntryAdapter.getReservedBy().decode(reservedByText) : null;
            Boolean disabledValue = cursor.a(9);
            t_2.f(disabledValue);
            boolean disabled = disabledValue.booleanValue();
            ColumnAdapter<Instant, String> createdAtAdapter = queries.wishlistEntryAdapter.getCreatedAt();
            String createdAtText = cursor.b(10);
            t_2.f(createdAtText);
            Instant createdAt = createdAtAdapter.decode(createdAtText);
            ColumnAdapter<Instant, String> updatedAtAdapter = queries.wishlistEntryAdapter.getUpdatedAt();
            String updatedAtText = cursor.b(11);
            t_2.f(updatedAtText);
            Instant updatedAt = updatedAtAdapter.decode(updatedAtText);
            // Note columns decode with wishlistEntryNoteAdapter even though they come from the
            // entry query, matching how insertWishlistEntryNote encoded them.
            String noteIdText = cursor.b(12);
            Uuid noteId = noteIdText != null ? (Uuid) queries.wishlistEntryNoteAdapter.getId().decode(noteIdText) : null;
            String noteCreatedAtText = cursor.b(13);
            Instant noteCreatedAt = noteCreatedAtText != null ? (Instant) queries.wishlistEntryNoteAdapter.getCreatedAt().decode(noteCreatedAtText) : null;
            String noteUpdatedAtText = cursor.b(14);
            Instant noteUpdatedAt = noteUpdatedAtText != null ? (Instant) queries.wishlistEntryNoteAdapter.getUpdatedAt().decode(noteUpdatedAtText) : null;
            String noteCreatorName = cursor.b(15);
            String noteCreatorIdText = cursor.b(16);
            Uuid noteCreatorId = noteCreatorIdText != null ? (Uuid) queries.wishlistEntryNoteAdapter.getCreatorId().decode(noteCreatorIdText) : null;
            String noteBody = cursor.b(17);
            String photoIdText = cursor.b(18);
            Uuid photoId = photoIdText != null ? (Uuid) queries.wishlistEntryPhotoAdapter.getId().decode(photoIdText) : null;
            String photoUrl = cursor.b(19);
            // Passes the twenty values in SELECT order; the parameter positions of the mapper must
            // line up with this list.
            return mapper.s(id, title, description, link, searchLink, priority, state, Boolean.valueOf(canBeReserved), reservedBy, Boolean.valueOf(disabled), createdAt, updatedAt, noteId, noteCreatedAt, noteUpdatedAt, noteCreatorName, noteCreatorId, noteBody, photoId, photoUrl);
        }

        /**
         * Builds an EntryWithData from decoded values. Only id_, title, priority, state and the
         * two entry timestamps go through t_2.i, matching the columns that mapEntryWithData
         * decodes without a null branch.
         */
        private static final EntryWithData createWishlistEntry(
                Uuid id_, String title, String description, String link, String searchLink,
                Priority priority, ItemStatus state, boolean canBeReserved, Uuid reservedBy,
                boolean disabled, Instant created_at,
                Instant updated_at, Uuid noteId, Instant noteCreatedAt,
                Instant noteUpdatedAt, String noteCreatorName, Uuid noteCreatorId,
                String noteBody, Uuid photoId, String photoUrl) {
            t_2.i(id_, "id_");
            t_2.i(title, "title");
            t_2.i(priority, "priority");
            t_2.i(state, "state");
            t_2.i(created_at, "created_at");
            t_2.i(updated_at, "updated_at");
            return new EntryWithData(id_, title, description, link, searchLink, priority, state, canBeReserved, reservedBy, disabled, created_at, updated_at, noteId, noteCreatedAt, noteUpdatedAt, noteCreatorName, noteCreatorId, noteBody, photoId, photoUrl);
        }

    /**
     * Decodes one wishlist_with_entries row at indices 0 through 30. owner_id, id, the timestamps
     * and visibility go straight to their adapters. date and every entry, note and photo column
     * are decoded only when non-null, so a row with null entry columns yields nulls instead of
     * passing null to an adapter.
     */
    private static final Object mapWishlistWithEntries(x_2 mapper, WishlistQueries queries, D2.c_2 cursor) {
        t_2.i(cursor, "cursor");
        ColumnAdapter<Uuid, String> ownerIdAdapter = queries.wishlistAdapter.getOwnerId();
        String ownerIdText = cursor.b(0);
        t_2.f(ownerIdText);
        Uuid ownerId = ownerIdAdapter.decode(ownerIdText);
        String ownerName = cursor.b(1);
        t_2.f(ownerName);
        // owner_avatar and theme are read as raw strings and may be null; insertWishlist writes
        // neither column.
        String ownerAvatar = cursor.b(2);
        ColumnAdapter<Uuid, String> idAdapter = queries.wishlistAdapter.getId();
        String idText = cursor.b(3);
        t_2.f(idText);
        Uuid id = idAdapter.decode(idText);
        ColumnAdapter<Instant, String> createdAtAdapter = queries.wishlistAdapter.getCreatedAt();
        String createdAtText = cursor.b(4);
        t_2.f(createdAtText);
        Instant createdAt = createdAtAdapter.decode(createdAtText);
        ColumnAdapter<Instant, String> updatedAtAdapter = queries.wishlistAdapter.getUpdatedAt();
        String updatedAtText = cursor.b(5);
        t_2.f(updatedAtText);
        Instant updatedAt = updatedAtAdapter.decode(updatedAtText);
        String title = cursor.b(6);
        t_2.f(title);
        String description = cursor.b(7);
        String dateText = cursor.b(8);
        LocalDate date = dateText != null ? (LocalDate) queries.wishlistAdapter.getDate().decode(dateText) : null;
        ColumnAdapter<Visibility, String> visibilityAdapter = queries.wishlistAdapter.getVisibility();
        String visibilityText = cursor.b(9);
        t_2.f(visibilityText);
        Visibility visibility = visibilityAdapter.decode(visibilityText);
        String theme = cursor.b(10);
        String entryIdText = cursor.b(11);
        Uuid entryId = entryIdText != null ? (Uuid) queries.wishlistEntryAdapter.getId().decode(entryIdText) : null;
        String entryTitle = cursor.b(12);
        String entryDescription = cursor.b(13);
        String entryLink = cursor.b(14);
        String entrySearchLink = cursor.b(15);
        String entryPriorityText = cursor.b(16);
        Priority entryPriority = entryPriorityText != null ? (Priority) queries.wishlistEntryAdapter.getPriority().decode(entryPriorityText) : null;
        String entryStateText = cursor.b(17);
        ItemStatus entryState = entryStateText != null ? (ItemStatus) queries.wishlistEntryAdapter.getState().decode(entryStateText) : null;
        // The entry flags at 18 and 20 stay boxed and may be null here, unlike in
        // mapEntryWithData.
        Boolean entryCanBeReserved = cursor.a(18);
        String entryReservedByText = cursor.b(19);
        Uuid entryReservedBy = entryReservedByText != null ? (Uuid) queries.wishlistEntryAdapter.getReservedBy().decode(entryReservedByText) : null;
        Boolean entryDisabled = cursor.a(20);
        String entryCreatedAtText = cursor.b(21);
        Instant entryCreatedAt = entryCreatedAtText != null ? (Instant) queries.wishlistEntryAdapter.getCreatedAt().decode(entryCreatedAtText) : null;
        String entryUpdatedAtText = cursor.b(22);
        Instant entryUpdatedAt = entryUpdatedAtText != null ? (Instant) queries.wishlistEntryAdapter.getUpdatedAt().decode(entryUpdatedAtText) : null;
        String noteIdText = cursor.b(23);
        Uuid noteId = noteIdText != null ? (Uuid) queries.wishlistEntryNoteAdapter.getId().decode(noteIdText) : null;
        String noteCreatedAtText = cursor.b(24);
        Instant noteCreatedAt = noteCreatedAtText != null ? (Instant) queries.wishlistEntryNoteAdapter.getCreatedAt().decode(noteCreatedAtText) : null;
        String noteUpdatedAtText = cursor.b(25);
        Instant noteUpdatedAt = noteUpdatedAtText != null ? (Instant) queries.wishlistEntryNoteAdapter.getUpdatedAt().decode(noteUpdatedAtText) : null;
        String noteCreatorName = cursor.b(26);
        String noteCreatorIdText = cursor.b(27);
        Uuid noteCreatorId = noteCreatorIdText != null ? (Uuid) queries.wishlistEntryNoteAdapter.getCreatorId().decode(noteCreatorIdText) : null;
        String noteBody = cursor.b(28);
        String photoIdText = cursor.b(29);
        Uuid photoId = photoIdText != null ? (Uuid) queries.wishlistEntryPhotoAdapter.getId().decode(photoIdText) : null;
        String photoUrl = cursor.b(30);

        // Packs the values into a 31-slot array in SELECT order; WishlistWithEntriesMapper.l
        // rejects any other length and casts each slot by its position.
        return mapper.l(new Object[] {ownerId, ownerName, ownerAvatar, id, createdAt, updatedAt, title, description, date, visibility, theme, entryId, entryTitle, entryDescription, entryLink, entrySearchLink, entryPriority, entryState, entryCanBeReserved, entryReservedBy, entryDisabled, entryCreatedAt, entryUpdatedAt, noteId, noteCreatedAt, noteUpdatedAt, noteCreatorName, noteCreatorId, noteBody, photoId, photoUrl});
    }

        /**
         * The argument order differs from the other helpers: body comes first, then queries and
         * the note id.
         */
        private static final Unit bindWishlistEntryNoteUpdate(String body, WishlistQueries queries, Uuid entryNoteId, e_2 execute){
            t_2.i(execute, "$this$execute");
            execute.n(0, body);
            execute.n(1, (String) queries.wishlistEntryNoteAdapter.getId().encode(entryNoteId));
            return L_2.a;
        }

        /**
         * Names wishlist_entry_note, the table the update writes.
         */
        private static final Unit notifyWishlistEntryNoteUpdated(l_2 emit){
            t_2.i(emit, "emit");
            emit.j("wishlist_entry_note");
            return L_2.a;
        }


        /**
         * Passes driver to super and stores the four adapter bundles that every bind and decode
         * helper reads. The fields are final and are set only here.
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
