package api

import app.drarirex.wishlist2.install
import io.ktor.client.HttpClientConfig
import kotlinx.serialization.json.Json

// AppContainer's names for the API classes (each takes the HttpClient).
typealias AccountApi = app.drarirex.wishlist2.AppRepository
typealias CatalogApi = app.drarirex.wishlist2.FriendApi
typealias ListsApi = app.drarirex.wishlist2.WishlistApi
typealias UsersApi = app.drarirex.wishlist2.UserService

/** Error responses become ApiException (SentryHttp.kt). */
fun HttpClientConfig<*>.installErrorHandling(json: Json) = install(json)
