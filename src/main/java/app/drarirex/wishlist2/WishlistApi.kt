/*
 * Sends the wishlist server's REST calls for wishlists, entries, notes, photos, abuse reports,
 * favorites and mutes, each as a suspend method on the one injected HttpClient. Every method sends
 * a single request to a path built from its id arguments, tests the status, and then either
 * decodes the success body into a response DTO or decodes the error body into ApiErrorResponseDTO
 * and throws it as ApiException. That exception, like any other thrown while sending, decoding or
 * casting, is caught by runCatching or an explicit try over Throwable and returned as
 * Result.failure, so callers read every outcome from the Result. Most methods build requests with
 * Ktor's builders; reserveEntry, updateEntryState, clearEntry and createWishlist go through the
 * short-named helpers, passing each body's class and, where typeOf succeeds, its full type. The
 * file-level opt-in is needed because kotlin.uuid.Uuid is experimental, and the class keeps no
 * state beyond the client.
 */
@file:OptIn(ExperimentalUuidApi::class)

package app.drarirex.wishlist2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import A8.a_2
import e8.f_2
import e8.h_2
import g8.g_2
import j8.C_2
import j8.G_2
import kotlin.reflect.typeOf
import app.brilavia.Priority
import app.brilavia.Visibility
import requests.CreateWishlistEntryNoteRequest
import requests.CreateWishlistEntryRequest
import requests.CreateWishlistRequestDTO
import requests.EditWishlistEntryNoteRequestDTO
import requests.EditWishlistEntryRequestDTO
import requests.EditWishlistRequestDTO
import requests.ReportAbuseRequestDTO
import app.drarirex.wishlist.ApiErrorResponse as ApiErrorResponseDTO
import app.drarirex.wishlist.CreateWishlistResponseDTO
import app.drarirex.wishlist.SettingsResponseDTO
import app.drarirex.wishlist.WishlistEntryNoteResponse as WishlistEntryNoteResponseDTO
import app.drarirex.wishlist.WishlistEntryPhotoResponseDTO
import app.drarirex.wishlist.WishlistEntryResponseDTO
import app.drarirex.wishlist.WishlistResponseDTO
import app.drarirex.util.ApiException
import v9.j_2
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import i9.b_2
import kotlin.uuid.Uuid as WishlistId

/**
 * The client is only read, never reconfigured; the one per-request setting, the upload socket
 * timeout, is set inside that single request.
 */
class WishlistApi(private val client: HttpClient) {
    /**
     * Posts the comment wrapped in ReportAbuseRequestDTO and reads a success body as Unit, so
     * whatever the server sends back on success never reaches the caller.
     */
    suspend fun reportEntry(wishlistId: Uuid, entryId: Uuid, comment: String): Result<Unit> = runCatching {
        val response = client.post("/wishlists/$wishlistId/entries/$entryId/report") {
            setBody(ReportAbuseRequestDTO(comment))
        }
        if (response.status.isSuccess()) {
            response.body<Unit>()
        } else {
            // The error body is decoded before the throw, so if that decoding itself fails, the
            // Result holds the decoding exception rather than an ApiException.
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }

    /**
     * Same flow as reportEntry with the note id nested one level deeper; ids w, e and n give
     * /wishlists/w/entries/e/notes/n/report.
     */
    suspend fun reportEntryNote(wishlistId: Uuid, entryId: Uuid, noteId: Uuid, comment: String): Result<Unit> = runCatching {
        val response = client.post("/wishlists/$wishlistId/entries/$entryId/notes/$noteId/report") {
            setBody(ReportAbuseRequestDTO(comment))
        }
        if (response.status.isSuccess()) {
            response.body<Unit>()
        } else {
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }

    /**
     * The ids are of type b_2, not Uuid; they enter the path through string templates, so the
     * server sees whatever their toString returns.
     */
    suspend fun reportWishlist(wishlistId: b_2, comment: String): Result<Unit> = runCatching {
        val path = "/wishlists/$wishlistId/report"
        // Setting the path with url() inside the builder yields the same POST as passing the path
        // string to post() directly.
        val response: HttpResponse = client.post {
            url(path)
            setBody(body = ReportAbuseRequestDTO(comment))
        }

        if (response.status.isSuccess()) {
            response.body<Unit>()
        } else {
            val error = response.body<ApiErrorResponseDTO>()
            throw ApiException(error)
        }
    }

    /**
     * All three ids are required and nest the photo under its entry and wishlist.
     */
    suspend fun reportWishlistPhoto(wishlistId: b_2, entryId: b_2, photoId: b_2, comment: String): Result<Unit> =
        runCatching {
            val path = "/wishlists/$wishlistId/entries/$entryId/photos/$photoId/report"

            val response = client.post {
                url(path)
                setBody(body = ReportAbuseRequestDTO(comment))
            }

            if (response.status.isSuccess()) {
                response.body<Unit>()
            } else {
                val error = response.body<ApiErrorResponseDTO>()
                throw ApiException(error)
            }
        }

    // Wishlist API calls that reserve a gift entry and that change an entry's state.
    // Each call builds a request, sends it, and either decodes the success body or
    // throws an error decoded from the failure body.
    suspend fun reserveEntry(wishlistId: b_2, entryId: b_2): Result<WishlistEntryResponseDTO> {
        // runCatching is inline, so the return Result.success inside it returns straight from
        // reserveEntry; the else branch throws instead, and runCatching turns that into
        // Result.failure.
        return kotlin.runCatching {

            val path = "/wishlists/$wishlistId/entries/${entryId}/reserve"

            val request = f_2()
            // reserveEntry and clearEntry pass the same C_2.b.g() value and run the same helper
            // sequence; only the path differs, ending in /reserve here.
            request.p(C_2.b.g())
            h_2.e(request, path)
            val httpResponse = g_2(request, client).b()
            val status = httpResponse.e()
            
            // Both branches decode through o1().a and cast with as; if the decoded value is of
            // another type, the cast throws ClassCastException, which runCatching also catches.
            if (G_2.b(status)) {
                 return Result.success(
                     httpResponse.o1().a(
                         // typeOf may fail at runtime; the class alone is used then
                         a_2(
                             WishlistEntryResponseDTO::class,
                             try { typeOf<WishlistEntryResponseDTO>() } catch (e: Throwable) { null }
                         )
                     ) as WishlistEntryResponseDTO
                 )
            } else {
                throw ApiException(
                    httpResponse.o1().a(
                        a_2(
                            ApiErrorResponseDTO::class,
                            try { typeOf<ApiErrorResponseDTO>() } catch (e: Throwable) { null }
                        )
                    ) as ApiErrorResponseDTO
                )
                
            }
        }
    }
    suspend fun updateEntryState(
        wishlistId: b_2,
        entryId: b_2,
        disabled: Boolean,
    ): Result<WishlistEntryResponseDTO> {
        // The non-local return and throw work here just as they do in reserveEntry.
        return kotlin.runCatching {

            val path = "/wishlists/$wishlistId/entries/${entryId}"

            val request = f_2()
            // Uses C_2.b.f() rather than the g() of reserveEntry and clearEntry, and, unlike
            // those, also hands a body object and its class to the builder before sending.
            request.p(C_2.b.f())
            h_2.e(request, path)
            // Only the fifth argument, disabled, is set and the other five are null; updateEntry
            // fills slots one to four and six and leaves this fifth one null, so the two methods
            // never set the same field.
            request.k(
                EditWishlistEntryRequestDTO(
                    null, null, null, null, disabled, null
                )
            )
            request.l(
                a_2(
                    EditWishlistEntryRequestDTO::class,
                    try { typeOf<EditWishlistEntryRequestDTO>() } catch (e: Throwable) { null }
                )
            )
            val httpResponse = g_2(request, client).b()
            val status = httpResponse.e()
            
            if (G_2.b(status)) {
                 return Result.success(
                     httpResponse.o1().a(
                         a_2(
                             WishlistEntryResponseDTO::class,
                             try { typeOf<WishlistEntryResponseDTO>() } catch (e: Throwable) { null }
                         )
                     ) as WishlistEntryResponseDTO
                 )
            } else {
                throw ApiException(
                    httpResponse.o1().a(
                        a_2(
                            ApiErrorResponseDTO::class,
                            try { typeOf<ApiErrorResponseDTO>() } catch (e: Throwable) { null }
                        )
                    ) as ApiErrorResponseDTO
                )
                
            }
        }
    }

    /**
     * Wishlist API calls. Each call returns the parsed response wrapped in a [Result];
     * a non-successful status is turned into an [ApiException] carrying the parsed error body.
     */
    // Favorites
    suspend fun unfavoriteWishlist(id: Uuid): Result<SettingsResponseDTO> = runCatching {
        // Builds the DELETE by hand and runs it through HttpStatement.execute(); the also block
        // throws on a failed status first, so the chained body<SettingsResponseDTO>() is reached
        // only on success.
        HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Delete
                url("/wishlists/$id/unfavorite")
            }, client
        ).execute().also { res ->
            // throw ApiException if not successful
            if (!res.status.isSuccess()) {
                throw ApiException(res.body<ApiErrorResponseDTO>())
            }
        }.body<SettingsResponseDTO>()
    }

    /**
     * Same construction as unfavoriteWishlist, with the entry id nested under the wishlist id.
     */
    suspend fun unfavoriteEntry(wishlistId: Uuid, entryId: Uuid): Result<SettingsResponseDTO> = runCatching {
        HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Delete
                url("/wishlists/$wishlistId/entries/$entryId/unfavorite")
            }, client
        ).execute().also { res ->
            // throw ApiException if not successful
            if (!res.status.isSuccess()) {
                throw ApiException(res.body<ApiErrorResponseDTO>())
            }
        }.body<SettingsResponseDTO>()
    }

    // Mute
    suspend fun unmuteEntry(wishlistId: Uuid, entryId: Uuid): Result<SettingsResponseDTO> = runCatching {
        // Sends DELETE to the entry's /unmute path, whereas unmuteWishlist sends POST to its own
        // /unmute path.
        HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Delete
                url("/wishlists/$wishlistId/entries/$entryId/unmute")
            }, client
        ).execute().also { res ->
            // throw ApiException if not successful
            if (!res.status.isSuccess()) {
                throw ApiException(res.body<ApiErrorResponseDTO>())
            }
        }.body<SettingsResponseDTO>()
    }

    /**
     * WishlistId is an import alias of kotlin.uuid.Uuid, so this parameter takes the same type as
     * the Uuid parameters elsewhere.
     */
    suspend fun unmuteWishlist(wishlistId: WishlistId): Result<SettingsResponseDTO> =
        runCatching {
            // POST with no body; on success the reply is decoded as SettingsResponseDTO, as in the
            // other mute and favorite calls.
            val response = client.post("/wishlists/$wishlistId/unmute")
            if (response.status.isSuccess()) {
                response.body<SettingsResponseDTO>()
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        }

    /**
     * progressListener defaults to null and is passed to onUpload unchanged.
     */
    suspend fun uploadEntryPhoto(
        wishlistId: WishlistId,
        entryId: WishlistId,
        photoBytes: ByteArray,
        progressListener: ProgressListener? = null,
    ): Result<WishlistEntryPhotoResponseDTO> =
        runCatching {
            // photoBytes go out as one multipart part named photo, labelled with a JPEG content
            // type and filename wishlist-photo.jpg; the bytes themselves are not inspected.
            val response = client.post("/wishlists/$wishlistId/entries/$entryId/photos") {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append(
                                "photo",
                                photoBytes,
                                Headers.build {
                                    append(HttpHeaders.ContentType, ContentType.Image.JPEG.toString())
                                    append(HttpHeaders.ContentDisposition, "filename=wishlist-photo.jpg")
                                },
                            )
                        },
                    ),
                )
                onUpload(progressListener)
                // The 60-second socket timeout from longSocketTimeout applies to this request
                // only; other calls keep whatever timeout the client has.
                timeout { longSocketTimeout() }
            }
            if (response.status.isSuccess()) {
                response.body<WishlistEntryPhotoResponseDTO>()
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        }

    /**
     * Clears an entry of a wishlist and returns the entry as the server
     * sends it back.
     */
    suspend fun clearEntry(
        wishlistId: b_2,
        entryId: b_2,
    ): Result<WishlistEntryResponseDTO> = runCatching {
        // Path ends in /clear; the rest of the build matches reserveEntry, including C_2.b.g().
        val path = "/wishlists/$wishlistId/entries/$entryId/clear"
        val builder = f_2()
        builder.p(C_2.b.g())
        h_2.e(builder, path)
        val response = g_2(builder, client).b()
        // The body is read with its class and, where available, its full type.
        when {
            // The when is the value of the runCatching block: the cast DTO on success, while the
            // else branch always throws and so never yields a value.
            G_2.b(response.e()) -> response.o1().a(
                a_2(
                    WishlistEntryResponseDTO::class,
                    try { typeOf<WishlistEntryResponseDTO>() } catch (e: Throwable) { null },
                ),
            ) as WishlistEntryResponseDTO
            else -> throw ApiException(
                response.o1().a(
                    a_2(
                        ApiErrorResponseDTO::class,
                        try { typeOf<ApiErrorResponseDTO>() } catch (e: Throwable) { null },
                    ),
                ) as ApiErrorResponseDTO,
            )
        }
    }

    /**
     * date is a nullable j_2 and goes into the request DTO as given, null included.
     */
    suspend fun createWishlist(
        title: String,
        description: String?,
        date: j_2?,
        visibility: Visibility,
    ): Result<CreateWishlistResponseDTO> = runCatching {
        val builder = f_2()
        // C_2.b.h() is passed to p only here, while reserveEntry and clearEntry use g() and
        // updateEntryState uses f().
        builder.p(C_2.b.h())
        h_2.e(builder, "/wishlists")
        // The four arguments go into CreateWishlistRequestDTO positionally, so their order here
        // decides which field each value fills.
        builder.k(
            CreateWishlistRequestDTO(
                title,
                description,
                date,
                visibility,
            ),
        )
        builder.l(
            a_2(
                CreateWishlistRequestDTO::class,
                try { typeOf<CreateWishlistRequestDTO>() } catch (e: Throwable) { null },
            ),
        )
        val response = g_2(builder, client).b()
        when {
            G_2.b(response.e()) -> response.o1().a(
                a_2(
                    CreateWishlistResponseDTO::class,
                    try { typeOf<CreateWishlistResponseDTO>() } catch (e: Throwable) { null },
                ),
            ) as CreateWishlistResponseDTO
            else -> throw ApiException(
                response.o1().a(
                    a_2(
                        ApiErrorResponseDTO::class,
                        try { typeOf<ApiErrorResponseDTO>() } catch (e: Throwable) { null },
                    ),
                ) as ApiErrorResponseDTO,
            )
        }
    }

    /**
     * This overload POSTs a new entry; the later createWishlistEntry shares the name but differs
     * in parameter types (Priority and Boolean here, j_2 and Visibility there), and those types
     * decide which one a call reaches.
     */
    suspend fun createWishlistEntry(
        wishlistId: b_2,
        title: String,
        description: String?,
        link: String?,
        priority: Priority,
        canBeReserved: Boolean,
    ): Result<WishlistEntryResponseDTO> {
        return runCatching {
            // The sixth constructor argument is always null in this call.
            val request = CreateWishlistEntryRequest(
                title,
                description,
                link,
                priority,
                canBeReserved, null,
            )

            // client.request with method set to Post sends the same request as client.post, to the
            // entries collection of the given wishlist.
            val responseObj = client.request {
                method = HttpMethod.Post
                url("/wishlists/$wishlistId/entries")
                setBody(body = request)
            }

            if (responseObj.status.isSuccess()) {
                responseObj.body<WishlistEntryResponseDTO>()
            } else {
                val apiError = responseObj.body<ApiErrorResponseDTO>()
                throw ApiException(apiError)
            }
        }
    }

    /**
     * Only the note text goes in the body; the wishlist and entry ids travel in the path.
     */
    suspend fun createWishlistEntryNote(wishlistId: b_2, entryId: b_2, text: String): Result<WishlistEntryNoteResponseDTO> {
        return runCatching {
            val request = CreateWishlistEntryNoteRequest(text)
            val response = client.request {
                method = HttpMethod.Post
                url("/wishlists/$wishlistId/entries/$entryId/notes")
                setBody(body = request)
            }

            if (response.status.isSuccess()) {
                response.body<WishlistEntryNoteResponseDTO>()
            } else {
                val apiError = response.body<ApiErrorResponseDTO>()
                throw ApiException(apiError)
            }
        }
    }

    // Each call wraps its outcome in a Result; a failed response becomes an ApiException
    // carrying the server's error body.
    suspend fun deleteWishlist(id: Uuid): Result<Unit> = runCatching {
        // Tests for failure first and then reads a Unit body, so a successful delete yields
        // Result.success(Unit).
        val response = client.delete("/wishlists/$id")
        if (!response.status.isSuccess()) {
            val err = response.body<ApiErrorResponseDTO>()
            throw ApiException(err)
        }
        response.body<Unit>()
    }

    /**
     * Same pattern as deleteWishlist, one level down at the entry.
     */
    suspend fun deleteWishlistEntry(wishlistId: Uuid, entryId: Uuid): Result<Unit> = runCatching {
        val response = client.delete("/wishlists/$wishlistId/entries/$entryId")
        if (!response.status.isSuccess()) {
            val err = response.body<ApiErrorResponseDTO>()
            throw ApiException(err)
        }
        response.body<Unit>()
    }

    /**
     * Same pattern again, for a single note under an entry.
     */
    suspend fun deleteWishlistEntryNote(wishlistId: Uuid, entryId: Uuid, id: Uuid): Result<Unit> = runCatching {
        val response = client.delete("/wishlists/$wishlistId/entries/$entryId/notes/$id")
        if (!response.status.isSuccess()) {
            val err = response.body<ApiErrorResponseDTO>()
            throw ApiException(err)
        }
        response.body<Unit>()
    }

    // Wishlist endpoints: delete a photo from an entry and edit a wishlist.
    // Non-success responses are read as ApiErrorResponseDTO and thrown as ApiException inside the Result.
    suspend fun deleteEntryPhoto(
        wishlistId: Uuid,
        entryId: Uuid,
        photoId: Uuid
    ): Result<Unit> = runCatching {
        // Same path as reportWishlistPhoto without the /report suffix, sent as DELETE.
        val response = client.delete("/wishlists/$wishlistId/entries/$entryId/photos/$photoId")
        if (response.status.isSuccess()) {
            response.body<Unit>()
        } else {
            val error = response.body<ApiErrorResponseDTO>()
            throw ApiException(error)
        }
    }

    /**
     * This overload PATCHes the wishlist itself and returns WishlistResponseDTO, not an entry; its
     * parameter types must stay distinct from the first overload's, or calls with matching
     * arguments would become ambiguous.
     */
    suspend fun createWishlistEntry(
        wishlistId: Uuid,
        title: String,
        description: String?,
        date: j_2?,
        visibility: Visibility
    ): Result<WishlistResponseDTO> = runCatching {
        // Sends a PATCH to the path keyed by wishlistId, with all four fields in every request, even
        // when date is null.
        val response = client.patch("/wishlists/$wishlistId") {
            setBody(EditWishlistRequestDTO(title, description, date, visibility))
        }
        if (response.status.isSuccess()) {
            response.body<WishlistResponseDTO>()
        } else {
            val error = response.body<ApiErrorResponseDTO>()
            throw ApiException(error)
        }
    }

    // Request functions for updating a wishlist entry and a wishlist entry note. Each sends its request
    // through the client and yields the parsed response on success; a non-success status becomes an
    // ApiException carrying the server's error, and any failure is returned as a failed Result.
    suspend fun updateEntry(
        wishlistId: b_2,
        entryId: b_2,
        title: String,
        description: String?,
        link: String?,
        priority: Priority,
        canBeReserved: Boolean
    ): Result<WishlistEntryResponseDTO> = runCatching {
        // Arguments follow EditWishlistEntryRequestDTO's positional order; the fifth slot, which
        // updateEntryState fills with disabled, stays null here.
        val requestBody = EditWishlistEntryRequestDTO(
            title,
            description,
            link,
            priority, null,
            canBeReserved
        )
        // Sends PUT to the entry path, while updateEntryState reaches that same path through the
        // helpers with C_2.b.f().
        val httpResponse = client.put("/wishlists/$wishlistId/entries/$entryId") {
            setBody(requestBody)
        }
        if (!httpResponse.status.isSuccess()) {
            val error = httpResponse.body<ApiErrorResponseDTO>()
            throw ApiException(error)
        }
        httpResponse.body<WishlistEntryResponseDTO>()
    }

    suspend fun updateNote(
        wishlistId: b_2,
        entryId: b_2,
        noteId: b_2,
        text: String
    ): Result<WishlistEntryNoteResponseDTO> = runCatching {
        // The note text is the only field in the body; the ids come from the path.
        val requestBody = EditWishlistEntryNoteRequestDTO(
            text
        )
        val httpResponse = client.put("/wishlists/$wishlistId/entries/$entryId/notes/$noteId") {
            setBody(requestBody)
        }
        if (!httpResponse.status.isSuccess()) {
            val error = httpResponse.body<ApiErrorResponseDTO>()
            throw ApiException(error)
        }
        httpResponse.body<WishlistEntryNoteResponseDTO>()
    }

    /**
     * body() has no type argument on the error branch; Kotlin infers it from ApiException's
     * constructor parameter, so it decodes the same error type the other methods name explicitly.
     */
    suspend fun fetchWishlist(wishlistId: Uuid): Result<WishlistResponseDTO> = runCatching {
        val response = client.get("/wishlists/$wishlistId")

        if (response.status.isSuccess()) {
            response.body<WishlistResponseDTO>()
        } else {
            throw ApiException(response.body())
        }
    }

    /**
     * PATCH on /favorite sets the favorite and unfavoriteWishlist clears it with DELETE on
     * /unfavorite; both return SettingsResponseDTO.
     */
    suspend fun setWishlistFavorite(wishlistId: Uuid): Result<SettingsResponseDTO> = runCatching {
        val response = client.patch("/wishlists/$wishlistId/favorite")

        if (response.status.isSuccess()) {
            response.body<SettingsResponseDTO>()
        } else {
            throw ApiException(response.body())
        }
    }

    /**
     * The entry-level counterpart of setWishlistFavorite; unfavoriteEntry reverses it.
     */
    suspend fun setEntryFavorite(wishlistId: Uuid, entryId: Uuid): Result<SettingsResponseDTO> = runCatching {
        val response = client.patch("/wishlists/$wishlistId/entries/$entryId/favorite")

        if (response.status.isSuccess()) {
            response.body<SettingsResponseDTO>()
        } else {
            throw ApiException(response.body())
        }
    }

    /**
     * A 2xx reply carrying an empty array gives Result.success with an empty list, not a failure.
     */
    suspend fun getWishlists(): Result<List<WishlistResponseDTO>> {
        return runCatching {
            val response = client.get("/wishlists")
            if (response.status.isSuccess()) {
                response.body<List<WishlistResponseDTO>>()
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        }
    }

    /**
     * Same decoding as getWishlists, for the favorites path.
     */
    suspend fun getFavoriteWishlists(): Result<List<WishlistResponseDTO>> {
        return runCatching {
            val response = client.get("/wishlists/favorites")
            if (response.status.isSuccess()) {
                response.body<List<WishlistResponseDTO>>()
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        }
    }

    @OptIn(ExperimentalUuidApi::class)
    suspend fun getFriendWishlists(userId: Uuid): Result<List<WishlistResponseDTO>> {
        return runCatching {
            // Lists another user's wishlists by that user's id, under /users/friends instead of
            // /wishlists.
            val response = client.get("/users/friends/$userId/wishlists")
            if (response.status.isSuccess()) {
                response.body<List<WishlistResponseDTO>>()
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        }
    }

    // Wishlist endpoints: fetching the reserved wishlists, and muting a single entry or a
    // whole wishlist. Each returns a Result; any failure, including an error response, is
    // returned as Result.failure.
    suspend fun getReservedWishlists(): Result<List<WishlistResponseDTO>> {
        // A try with catch over Throwable gives the same Result as runCatching would: the decoded
        // list on success, and the ApiException thrown below lands in the catch as Result.failure.
        return try {
            val response = client.get { url("/wishlists/reserved") }
            if (response.status.isSuccess()) {
                Result.success(response.body<List<WishlistResponseDTO>>())
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun muteEntry(wishlistId: b_2, entryId: b_2): Result<SettingsResponseDTO> {
        return try {
            // POST to the entry's /mute path; unmuteEntry reverses it with DELETE.
            val response = client.post { url("/wishlists/$wishlistId/entries/$entryId/mute") }
            if (response.status.isSuccess()) {
                Result.success(response.body<SettingsResponseDTO>())
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun muteWishlist(wishlistId: b_2): Result<SettingsResponseDTO> {
        return try {
            // POST to the wishlist's /mute path; unmuteWishlist reverses it, also with POST.
            val response = client.post { url("/wishlists/$wishlistId/mute") }
            if (response.status.isSuccess()) {
                Result.success(response.body<SettingsResponseDTO>())
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

// Adds the photo bytes as a JPEG file part named "photo".
fun buildPhotoForm(bytes: ByteArray, formData: FormBuilder) {
    // Appends to the caller's FormBuilder and returns nothing; its filename is photo.jpg, not the
    // wishlist-photo.jpg that uploadEntryPhoto builds inline.
    formData.append(
        key = "photo",
        value = bytes,
        headers = Headers.build {
            append(HttpHeaders.ContentType, ContentType.Image.JPEG.toString())
            append(HttpHeaders.ContentDisposition, "filename=photo.jpg")
        }
    )
}

// Raises the socket timeout to 60 seconds.
fun HttpTimeoutConfig.longSocketTimeout() {
    // Only the socket timeout is set; the request and connect timeouts in the same config keep
    // their existing values.
    socketTimeoutMillis = 60_000L
}
