package usecase.lists

import app.drarirex.wishlist2.WishlistApi
import app.settings.WishlistDao
import app.wishlist6.WishlistListRefresher
import app.wishlist6.WishlistRefresher
import app.wishlist6.WishlistSynchronizer
import auth.TokenManager

// AppContainer's names for the list use cases, joined to the app.wishlist6 classes that do the work
// (same constructor as the container calls it where one fits; the functions below fit the rest).
typealias SyncListsUseCase = WishlistListRefresher
typealias LoadListsUseCase = WishlistListRefresher
typealias LoadListUseCase = app.wishlist6.GetWishlistUseCase
typealias CreateListUseCase = app.wishlist6.WishlistCollectionCreator
typealias AddItemUseCase = app.wishlist6.WishlistItemAdder
typealias UpdateItemUseCase = app.wishlist6.WishlistUpdater
typealias UpdateListUseCase = app.wishlist6.WishlistCreator
typealias DeleteItemUseCase = app.wishlist6.WishlistItemCreator
typealias MoveItemUseCase = app.wishlist6.WishlistItemEditor
typealias DeleteListUseCase = app.wishlist6.WishlistPictureUploader
typealias SortItemsUseCase = app.wishlist6.WishlistRefresher2
typealias ReserveItemUseCase = WishlistSynchronizer
typealias CancelReservationUseCase = WishlistRefresher
typealias FollowListUseCase = app.wishlist6.WishlistStateSynchronizer
typealias UnfollowListUseCase = app.wishlist6.WishlistRepository
typealias ShareListUseCase = app.wishlist6.WishlistSyncUseCase
typealias ParseLinkUseCase = WishlistApi

/** Links are read by the list API itself (fetchWishlist of the id a link names). */
fun ParseLinkUseCase(api: WishlistApi) = api

fun SyncListsUseCase(session: TokenManager, store: WishlistDao, api: WishlistApi) = WishlistListRefresher(api, store)

fun ReserveItemUseCase(session: TokenManager, store: WishlistDao, api: WishlistApi) = WishlistSynchronizer(store, api)

fun CancelReservationUseCase(session: TokenManager, store: WishlistDao, api: WishlistApi) = WishlistRefresher(store, api)

fun MoveItemUseCase(store: WishlistDao, api: WishlistApi) = app.wishlist6.WishlistItemEditor(api, store)

fun DeleteListUseCase(store: WishlistDao, api: WishlistApi) = app.wishlist6.WishlistPictureUploader(api, store)
