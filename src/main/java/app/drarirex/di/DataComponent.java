/*
 * Declares the wishlist data getters: a DataProviders bundle, the WishlistStore and a WishlistDao,
 * plus alias getters under the names the screens use. Each alias only forwards, so it returns
 * whatever its target returns. DependencyRegistry's useCaseModule reads
 * getProviders().getSettingsService(), the same value getRefreshWishlistsUseCase() gives.
 */
package app.drarirex.di;

import app.auth.WishlistStore;
import app.settings.WishlistDao;
import app.wishlist6.GetWishlistUseCase;
import app.wishlist6.WishlistCollectionCreator;
import app.wishlist6.WishlistCreator;
import app.wishlist6.WishlistItemAdder;
import app.wishlist6.WishlistItemCreator;
import app.wishlist6.WishlistItemEditor;
import app.wishlist6.WishlistListRefresher;
import app.wishlist6.WishlistPictureUploader;
import app.wishlist6.WishlistRefresher;
import app.wishlist6.WishlistRefresher2;
import app.wishlist6.WishlistRepository;
import app.wishlist6.WishlistStateSynchronizer;
import app.wishlist6.WishlistSyncUseCase;
import app.wishlist6.WishlistSynchronizer;
import app.wishlist6.WishlistUpdater;

public interface DataComponent {
    DataProviders getProviders();

    WishlistStore getRepositories();

    WishlistDao getConfig();

    /**
     * getUseCases(), wishlists() and getEntries() all return getProviders().
     */
    default DataProviders getUseCases() {
        return getProviders();
    }

    /**
     * getWishlistStore() and getWishlistRepository() both forward to getRepositories(), the value
     * DependencyRegistry.wishlistModule also reads.
     */
    default WishlistStore getWishlistStore() {
        return getRepositories();
    }

    default WishlistStore getWishlistRepository() {
        return getRepositories();
    }

    default DataProviders wishlists() {
        return getProviders();
    }

    default DataProviders getEntries() {
        return getProviders();
    }

    /**
     * Alias names here do not match the getters they forward to; for example,
     * getToggleFavoriteUseCase() returns getPaymentsService(). Changing which object a screen gets
     * means changing the target getter's implementation, since the aliases hold nothing.
     */
    public interface DataProviders {
        WishlistItemEditor getListsService();

        WishlistPictureUploader getItemsService();

        WishlistItemAdder getUsersService();

        WishlistRefresher2 getEventsService();

        WishlistItemCreator getSharingService();

        /**
         * getSearchService() and getNotificationsService() share the WishlistSyncUseCase type, but
         * the aliases below forward only to getNotificationsService().
         */
        WishlistSyncUseCase getSearchService();

        WishlistStateSynchronizer getPaymentsService();

        WishlistSyncUseCase getNotificationsService();

        WishlistRepository getFeedService();

        /**
         * getMediaService() and getCacheService() are both WishlistUpdater; getEditWishlistEntry()
         * forwards to getCacheService(), not getMediaService().
         */
        WishlistUpdater getMediaService();

        WishlistCollectionCreator getTagsService();

        WishlistCreator getCategoriesService();

        WishlistListRefresher getSettingsService();

        WishlistSynchronizer getSyncService();

        WishlistRefresher getLinksService();

        WishlistUpdater getCacheService();

        GetWishlistUseCase getGetWishlistUseCase();

        default WishlistUpdater getEditWishlistEntry() {
            return getCacheService();
        }

        default WishlistCreator getEditWishlistEntryNote() {
            return getCategoriesService();
        }

        default WishlistPictureUploader getWishlistPictureUploader() {
            return getItemsService();
        }

        default GetWishlistUseCase getWishlistUseCase() {
            return getGetWishlistUseCase();
        }

        default WishlistStateSynchronizer getToggleFavoriteUseCase() {
            return getPaymentsService();
        }

        default WishlistRepository getToggleMutedUseCase() {
            return getFeedService();
        }

        default WishlistRefresher2 getToggleEntryDeactivatedUseCase() {
            return getEventsService();
        }

        default WishlistSynchronizer getReserveEntryUseCase() {
            return getSyncService();
        }

        default WishlistRefresher getClearEntryReservationUseCase() {
            return getLinksService();
        }

        /**
         * getWishlistSyncUseCase() and getDeleteUseCase() both return the same
         * getNotificationsService() result.
         */
        default WishlistSyncUseCase getWishlistSyncUseCase() {
            return getNotificationsService();
        }

        default WishlistSyncUseCase getDeleteUseCase() {
            return getNotificationsService();
        }

        default WishlistCollectionCreator createWishlist() {
            return getTagsService();
        }

        default WishlistItemCreator getCreateWishlistEntryUseCase() {
            return getSharingService();
        }

        default WishlistItemEditor getCreateWishlistEntryNoteUseCase() {
            return getListsService();
        }

        default WishlistListRefresher getRefreshWishlistsUseCase() {
            return getSettingsService();
        }
    }
}
