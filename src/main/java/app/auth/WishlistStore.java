/*
 * Exposes the stored wishlists as observable K_2 values for the current user. A single shared
 * stream of all lists comes from the DAO; it is started in the supplied scope and seeded with the
 * DAO's initial lists. Every other view is built by q4.r_2.k or M_2.c from lambdas that read that
 * stream through d_2.b, together with the current user id or the settings set where needed. The
 * owned, visible and shared views are created once in the constructor, while observeList,
 * observeFriendLists and observeEntry build a new K_2 on each call.
 */
package app.auth;

import G8.m_2;

import W8.t_2;

import app.brilavia.Visibility;

import app.settings.WishlistDao;

import auth.TokenManager;

import j9.P_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m9.G_2;
import m9.K_2;

import model.WishlistEntity;
import model.WishlistEntryEntity;

import app.flow.M_2;
import app.flow.O_2;
import app.flow.d_2;
import app.flow.j0_2;

public final class WishlistStore {
   private final TokenManager authRepository;
   private final WishlistDao wishlistDao;
   private final UserSettingsRepository userSettingsRepository;
   private final P_2 scope;
   /**
    * Holds the result of createAllLists, which getAllLists reads through getValue; every filter
    * below depends on it.
    */
   private final m_2 allLists$delegate;
   private final K_2 visibleLists;
   private final K_2 sharedLists;
   private final K_2 ownedLists;

   public WishlistStore(TokenManager authRepository, WishlistDao wishlistDao, UserSettingsRepository userSettingsRepository, P_2 scope) {
      t_2.i(authRepository, "authRepository");
      t_2.i(wishlistDao, "wishlistDao");
      t_2.i(userSettingsRepository, "userSettingsRepository");
      t_2.i(scope, "scope");
      this.authRepository = authRepository;
      this.wishlistDao = wishlistDao;
      this.userSettingsRepository = userSettingsRepository;
      this.scope = scope;
      this.allLists$delegate = G8.n_2.b(() -> createAllLists(this));
      // Each view is defined by a lambda that reads its inputs via d_2.b on the O_2 receiver; the
      // other arguments are the same for all three.
      this.ownedLists = q4.r_2.k(false, false, derived -> filterOwnedLists(this, (O_2)derived), 3, null);
      this.visibleLists = q4.r_2.k(false, false, derived -> filterVisibleLists(this, (O_2)derived), 3, null);
      this.sharedLists = q4.r_2.k(false, false, derived -> filterSharedLists(this, (O_2)derived), 3, null);
   }

   public final K_2 getAllLists() {
      return (K_2)this.allLists$delegate.getValue();
   }

   public final K_2 getVisibleLists() {
      return this.visibleLists;
   }

   public final K_2 getSharedLists() {
      return this.sharedLists;
   }

   public final K_2 getOwnedLists() {
      return this.ownedLists;
   }

   public final K_2<WishlistEntity> observeList(kotlin.uuid.Uuid id) {
      t_2.i(id, "id");
      // Builds a new K_2 on every call; findList yields null when no list has this id.
      return q4.r_2.k(false, false, derived -> findList(this, id, (O_2)derived), 3, null);
   }

   public final K_2 observeFriendLists(kotlin.uuid.Uuid friendId) {
      t_2.i(friendId, "friendId");
      return q4.r_2.k(false, false, derived -> filterFriendLists(this, friendId, (O_2)derived), 3, null);
   }

   public final K_2<WishlistEntryEntity> observeEntry(kotlin.uuid.Uuid id, kotlin.uuid.Uuid entryId) {
      t_2.i(id, "id");
      t_2.i(entryId, "entryId");
      // The mapper ignores the emitted state and searches the current value of getAllLists()
      // instead, so a list that lacks entryId gives null even if the DAO stream carries that
      // entry.
      return M_2.c(this.wishlistDao.observeEntry(entryId), null, false, false, state -> findEntryInList(this, id, entryId, (j0_2)state), 7, null);
   }

   private static final K_2 createAllLists(WishlistStore store) {
      // Turns the DAO's observeLists stream into a K_2 shared in store.scope, with
      // getInitialLists() passed as its starting value.
      return m9.h_2.A(store.wishlistDao.observeLists(), store.scope, G_2.a.c(), store.wishlistDao.getInitialLists());
   }

   private static final WishlistEntity findList(WishlistStore store, kotlin.uuid.Uuid id, O_2 $this$derived) {
      t_2.i($this$derived, "$this$derived");
      // Returns the first list whose id matches, or null; with duplicate ids, only the first is
      // ever seen.
      Iterator iterator = ((Iterable)d_2.b($this$derived, store.getAllLists())).iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (t_2.e(((WishlistEntity)element).getId(), id)) {
            return (WishlistEntity)element;
         }
      }

      return null;
   }

   private static final WishlistEntryEntity findEntryInList(WishlistStore store, kotlin.uuid.Uuid id, kotlin.uuid.Uuid entryId, j0_2 state) {
      WishlistEntity list = null;
      // Reads getAllLists().getValue() directly, as no O_2 receiver is available here.
      Iterator iterator = ((Iterable)store.getAllLists().getValue()).iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (t_2.e(((WishlistEntity)element).getId(), id)) {
            list = (WishlistEntity)element;
            break;
         }
      }

      // A missing list, null entries or no entry with entryId each give null.
      if (list != null) {
         Iterable entries = list.getEntries();
         if (entries != null) {
            for (Object element : entries) {
               if (t_2.e(((WishlistEntryEntity)element).getId(), entryId)) {
                  return (WishlistEntryEntity)element;
               }
            }

            return null;
         }
      }

      return null;
   }

   // Keeps lists whose id, or the id of any of their entries, is in the settings set.
   private static final List filterVisibleLists(WishlistStore store, O_2 $this$derived) {
      t_2.i($this$derived, "$this$derived");
      List lists = (List)d_2.b($this$derived, store.getAllLists());
      Set hiddenLists = (Set)d_2.b($this$derived, store.userSettingsRepository.observeFavorites());
      ArrayList destination = new ArrayList();

      outer:
      for (Object element : lists) {
         WishlistEntity list = (WishlistEntity)element;
         // Example: with the settings set {L2, E5}, list L1 holding entry E5 and list L2 with no
         // entries are both kept, while L3 holding entries E1 and E2 is dropped.
         if (!hiddenLists.contains(list.getId())) {
            List entries = list.getEntries();
            // A list whose own id is not in the set and that has null or no entries cannot match
            // through its entries, so it is skipped.
            if (entries == null || entries.isEmpty()) {
               continue;
            }

            Iterator iterator = entries.iterator();
            do {
               if (!iterator.hasNext()) {
                  // Running out of entries without a match skips this list; a match leaves the
                  // loop and falls through to adding it.
                  continue outer;
               }
            } while(!hiddenLists.contains(((WishlistEntryEntity)iterator.next()).getId()));
         }

         destination.add(element);
      }

      return destination;
   }

   private static final List filterFriendLists(WishlistStore store, kotlin.uuid.Uuid friendId, O_2 $this$derived) {
      t_2.i($this$derived, "$this$derived");
      List lists = (List)d_2.b($this$derived, store.getAllLists());
      ArrayList destination = new ArrayList();

      for (Object element : lists) {
         WishlistEntity list = (WishlistEntity)element;
         // Keeps the friend's lists unless they are marked PRIVATE; every other visibility is
         // kept.
         if (t_2.e(list.getOwner().getId(), friendId) && list.getVisibility() != Visibility.PRIVATE) {
            destination.add(element);
         }
      }

      return destination;
   }

   private static final List filterSharedLists(WishlistStore store, O_2 $this$derived) {
      t_2.i($this$derived, "$this$derived");
      // Depends on both the current user id and the list stream; the result keeps the order of
      // getAllLists().
      kotlin.uuid.Uuid currentUserId = (kotlin.uuid.Uuid)d_2.b($this$derived, store.authRepository.getCurrentUserId());
      List lists = (List)d_2.b($this$derived, store.getAllLists());
      ArrayList nonPrivateLists = new ArrayList();

      for (Object element : lists) {
         // First drops PRIVATE lists, then keeps those with at least one entry whose
         // getReservedBy() equals the current user id.
         if (((WishlistEntity)element).getVisibility() != Visibility.PRIVATE) {
            nonPrivateLists.add(element);
         }
      }

      ArrayList destination = new ArrayList();
      Iterator iterator = nonPrivateLists.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         List entries = ((WishlistEntity)element).getEntries();
         if (entries == null || entries.isEmpty()) {
            continue;
         }

         Iterator entryIterator = entries.iterator();
         while(entryIterator.hasNext()) {
            if (t_2.e(((WishlistEntryEntity)entryIterator.next()).getReservedBy(), currentUserId)) {
               // Stops at the first reserved entry, so each list is added once. Example: lists A
               // (public, one entry reserved by the user), B (private, same) and C (public, no
               // entries) give [A].
               destination.add(element);
               break;
            }
         }
      }

      return destination;
   }

   private static final List filterOwnedLists(WishlistStore store, O_2 $this$derived) {
      t_2.i($this$derived, "$this$derived");
      kotlin.uuid.Uuid currentUserId = (kotlin.uuid.Uuid)d_2.b($this$derived, store.authRepository.getCurrentUserId());
      Iterable lists = (Iterable)d_2.b($this$derived, store.getAllLists());
      ArrayList destination = new ArrayList();

      for (Object element : lists) {
         // Only ownership decides here; unlike the shared and friend views, PRIVATE lists are
         // kept.
         if (t_2.e(((WishlistEntity)element).getOwner().getId(), currentUserId)) {
            destination.add(element);
         }
      }

      return destination;
   }
}
