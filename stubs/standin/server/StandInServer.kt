// Stand-in for the app's backend and sign-in server: the REST API (notes/api.md §3), the Keycloak
// realm's OpenID Connect endpoints and sign-in page (§4), the Umami collector and Sentry's envelope
// endpoint (§5). One in-memory HTTP server on 127.0.0.1 (JDK HttpServer); everything it holds is
// public for tests to read. URL layout, with <base> = start()'s answer, e.g. http://127.0.0.1:PORT:
//   API            <base>/wishlists..., <base>/users..., <base>/app...   (refresh: <base>/users/session/refresh)
//   realm          <base>/auth/realms/drarirex/protocol/openid-connect/{auth,token,logout}
//   analytics      <base>/analytics/{send,batch}
//   Sentry DSN     http://key@127.0.0.1:PORT/1  (envelopes: <base>/api/1/envelope/)
//   photos         <base>/wishlists/{w}/entries/{e}/photos/{p}  (no sign-in needed)
// Google token exchange: the subject_token "google-token:<email>" signs in (or registers) <email>.
package standin.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.io.ByteArrayInputStream
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.Properties
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.GZIPInputStream
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.text.Charsets.ISO_8859_1
import kotlin.text.Charsets.UTF_8

/** A failure answered as `{"type": type}` with [status]. */
class ApiError(val status: Int, val type: String) : RuntimeException(type)

class User(val id: UUID, var email: String, var name: String, var password: String?, val guest: Boolean, val idp: String? = null) {
    var avatar: String? = null
    val friends = linkedSetOf<UUID>()
    /** Wishlist and entry ids, mixed, as SettingsResponseDTO carries them. */
    val favorites = linkedSetOf<UUID>()
    val muted = linkedSetOf<UUID>()
    val settings = linkedMapOf("notifyFriendRequest" to true, "notifyListEntryReserved" to false,
        "notifyListEntryNewComment" to true, "notifyReservedListEntryEdited" to true, "notifyReservedListEdited" to false)
}

class Wishlist(val id: UUID, var ownerId: UUID, val createdAt: Instant, var updatedAt: Instant, var title: String,
               var description: String?, var date: LocalDate?, var visibility: String) {
    val entries = mutableListOf<Entry>()
}

class Entry(val id: UUID, val createdAt: Instant, var updatedAt: Instant, var title: String, var description: String?,
            var link: String?, var priority: String, var canBeReserved: Boolean) {
    var searchLink: String? = null
    var state = "CREATED"
    var reservedBy: UUID? = null
    var disabled = false
    val notes = mutableListOf<Note>()
    val photos = mutableListOf<Photo>()
}

class Note(val id: UUID, var creatorId: UUID, var text: String, val createdAt: Instant, var updatedAt: Instant)
class Photo(val id: UUID, val bytes: ByteArray, val contentType: String)
/** A friend request has no id: it is (sender, recipient e-mail). */
class FriendRequest(var senderId: UUID, val email: String, val sentAt: Instant)
/** [targetId] is the reported list, entry, note or photo. */
class Report(val targetId: UUID, val reporterId: UUID, val comment: String?, val at: Instant)
/** A `PUT /app` registration; the JSON names of RegisterAppRequest are unknown, so the body is kept whole. */
class AppRegistration(var userId: UUID, val token: String, val body: JsonObject)
/** A sign-in session; its refresh tokens stay valid until logout (Keycloak's default). */
class Session(val userId: UUID)

class StandInServer @JvmOverloads constructor(val realm: String = "drarirex") {
    val users = linkedMapOf<UUID, User>()
    val lists = linkedMapOf<UUID, Wishlist>()
    val friendRequests = mutableListOf<FriendRequest>()
    val reports = mutableListOf<Report>()
    val registrations = mutableListOf<AppRegistration>()
    val analyticsEvents = mutableListOf<JsonElement>()
    val sentryEnvelopes = mutableListOf<String>()
    val refreshTokens = linkedMapOf<String, Session>()
    /** Links to these hosts (or their subdomains) are refused with MALICIOUS_URL. */
    val maliciousHosts = mutableSetOf("malware.example")
    /** What `/app/config` answers: PartnerIdDTO objects and the gift-search switch (from app-settings.properties). */
    var partners = mutableListOf<JsonObject>()
    var canDoGiftSearch = false
    /** `/app/actions` asks for a required (older than min) or optional (older than latest) update. */
    var minAppVersion: String? = null
    var latestAppVersion: String? = null

    init {
        // The app settings the start serves: app-settings.properties beside this file (README).
        val settings = Properties().apply { StandInServer::class.java.getResourceAsStream("app-settings.properties")?.use { load(it) } }
        fun list(key: String) = JsonArray(settings.getProperty(key, "").split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { JsonPrimitive(it) })
        for (name in settings.stringPropertyNames().mapNotNull { Regex("""partner\.(.+)\.tag""").matchEntire(it)?.groupValues?.get(1) }.sorted()) {
            partners += buildJsonObject {
                put("tag", settings.getProperty("partner.$name.tag")); put("hosts", list("partner.$name.hosts")); put("locales", list("partner.$name.locales"))
            }
        }
        canDoGiftSearch = settings.getProperty("canDoGiftSearch").toBoolean()
        minAppVersion = settings.getProperty("minAppVersion")?.ifBlank { null }
        latestAppVersion = settings.getProperty("latestAppVersion")?.ifBlank { null }
    }
    var accessTokenLifetimeSeconds = 300L
    var clock: Clock = Clock.systemUTC()
    lateinit var baseUrl: String
        private set
    val issuer get() = "$baseUrl/auth/realms/$realm"

    private val random = SecureRandom()
    private val secret = ByteArray(32).also { random.nextBytes(it) }
    private val codes = mutableMapOf<String, Pair<UUID, Instant>>()
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null

    /** Starts on 127.0.0.1 ([port] 0 = a free one) and returns the base URL. */
    @JvmOverloads
    fun start(port: Int = 0): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        pool = Executors.newCachedThreadPool { Thread(it, "standin-server").apply { isDaemon = true } }
        server.executor = pool
        server.createContext("/") { handle(it) }
        server.start()
        http = server
        baseUrl = "http://127.0.0.1:${server.address.port}"
        return baseUrl
    }

    fun stop() {
        http?.stop(0)
        pool?.shutdownNow()
        http = null
    }

    /** Registers a password account, as the sign-in page's registration does. */
    @JvmOverloads
    fun addUser(email: String, password: String?, name: String? = null, idp: String? = null): User {
        val user = User(UUID.randomUUID(), email.trim().lowercase(), name?.trim()?.takeIf { it.isNotEmpty() }
            ?: email.substringBefore('@'), password, false, idp)
        users[user.id] = user
        return user
    }

    /** A new session's TokenResponseDTO (`access_token`, `refresh_token`) for [user]. */
    fun signIn(user: User): JsonObject = tokens(Session(user.id))

    // ---- HTTP plumbing

    inner class Call(val ex: HttpExchange) {
        val method: String = ex.requestMethod
        val segs = ex.requestURI.path.split('/').filter { it.isNotEmpty() }
        val query = form(ex.requestURI.rawQuery)
        val bytes: ByteArray by lazy { ex.requestBody.readBytes() }
        val text get() = String(bytes, UTF_8)
        val json: JsonObject by lazy {
            if (text.isBlank()) JsonObject(emptyMap())
            else runCatching { Json.parseToJsonElement(text).jsonObject }.getOrElse { bad() }
        }
        /** Form fields, or the string fields of a JSON body. */
        val params: Map<String, String> by lazy {
            if (text.trimStart().startsWith("{")) json.mapNotNull { (k, v) -> json.str(k)?.let { k to it } }.toMap()
            else form(text)
        }
        val me: User by lazy { bearerUser(this) ?: throw ApiError(401, "UNAUTHORIZED") }
        fun header(name: String): String? = ex.requestHeaders.getFirst(name)
        /** Whether the method is one of [methods] ("A|B") and the path matches [p] ("*" = any segment). */
        fun on(methods: String, vararg p: String) = method in methods.split('|') && segs.size == p.size &&
            p.indices.all { p[it] == "*" || p[it] == segs[it] }

        fun send(status: Int, body: ByteArray?, type: String? = null) {
            type?.let { ex.responseHeaders.set("Content-Type", it) }
            ex.sendResponseHeaders(status, if (body == null || body.isEmpty()) -1 else body.size.toLong())
            body?.let { ex.responseBody.write(it) }
        }
        fun send(status: Int, json: JsonElement) = send(status, json.toString().toByteArray(UTF_8), "application/json")
        fun ok(json: JsonElement) = send(200, json)
        fun created(json: JsonElement) = send(201, json)
        fun noContent() = send(204, null)
    }

    private fun handle(ex: HttpExchange) {
        val call = Call(ex)
        try {
            synchronized(this) { route(call) }
        } catch (e: ApiError) {
            if (e.status == 401) ex.responseHeaders.set("WWW-Authenticate", "Bearer")
            call.send(e.status, buildJsonObject { put("type", e.type) })
        } catch (e: Exception) {
            call.send(500, buildJsonObject { put("type", "UNKNOWN"); put("message", e.toString()) })
        } finally {
            ex.close()
        }
    }

    private fun route(c: Call) {
        when {
            c.segs.firstOrNull() == "auth" -> realm(c)
            c.on("POST", "analytics", "send") -> {
                analyticsEvents += parse(c.text)
                c.send(200, (c.header("x-umami-cache") ?: token()).toByteArray(), "text/plain")
            }
            c.on("POST", "analytics", "batch") -> {
                analyticsEvents.addAll(parse(c.text).let { it as? JsonArray ?: listOf(it) })
                c.send(200, "{}".toByteArray(), "application/json")
            }
            c.on("POST", "api", "*", "envelope") -> {
                val raw = if (c.header("Content-Encoding") == "gzip") GZIPInputStream(ByteArrayInputStream(c.bytes)).readBytes() else c.bytes
                val envelope = String(raw, UTF_8).also { sentryEnvelopes += it }
                // Sentry's ingestion checks the key from the DSN (X-Sentry-Auth header or
                // sentry_key parameter) and refuses envelopes without it; here any envelope is
                // stored and answered, whatever its auth.
                val id = runCatching { parse(envelope.lineSequence().first()).jsonObject.str("event_id") }.getOrNull()
                c.ok(buildJsonObject { put("id", id) })
            }
            else -> api(c)
        }
    }

    // ---- The API (notes/api.md §3)

    private fun api(c: Call) {
        val s = c.segs
        val open = c.on("PUT", "users") || c.on("POST", "users", "session", "refresh") || c.on("GET", "app", "actions") ||
            c.on("GET", "app", "config") || c.on("DELETE", "app", "*") || c.on("GET", "wishlists", "*", "entries", "*", "photos", "*")
        if (!open) c.me
        when {
            c.on("GET", "wishlists") -> c.ok(JsonArray(lists.values.filter { it.ownerId == c.me.id }.map { listJson(it) }))
            c.on("POST|PUT", "wishlists") -> {
                val b = c.json
                val now = now()
                val w = Wishlist(UUID.randomUUID(), c.me.id, now, now, title(b.str("title")), text(b.str("description"), 4000),
                    date(b.str("date")), oneOf(b.str("visibility"), VISIBILITIES))
                lists[w.id] = w
                c.created(listJson(w, entries = false))
            }
            c.on("GET", "wishlists", "favorites") -> c.ok(JsonArray(lists.values.filter { w ->
                canSee(c.me, w) && (w.id in c.me.favorites || w.entries.any { it.id in c.me.favorites })
            }.map { listJson(it) }))
            c.on("GET", "wishlists", "reserved") -> c.ok(JsonArray(lists.values.filter { w ->
                w.ownerId != c.me.id && w.visibility != "PRIVATE" && canSee(c.me, w) && w.entries.any { it.reservedBy == c.me.id }
            }.map { listJson(it) }))
            c.on("GET", "wishlists", "*") -> c.ok(listJson(list(c)))
            c.on("PATCH|PUT", "wishlists", "*") -> {
                val w = list(c, owner = true)
                val b = c.json
                b.str("title")?.let { w.title = title(it) }
                if ("description" in b) w.description = text(b.str("description"), 4000)
                if ("date" in b) w.date = date(b.str("date"))
                b.str("visibility")?.let { w.visibility = oneOf(it, VISIBILITIES) }
                w.updatedAt = now()
                c.ok(listJson(w))
            }
            c.on("DELETE", "wishlists", "*") -> { lists.remove(list(c, owner = true).id); c.noContent() }
            c.on("POST", "wishlists", "*", "report") -> report(c, list(c).id)
            c.on("PATCH|PUT|POST", "wishlists", "*", "favorite") -> c.ok(settingsJson(c.me.apply { favorites += list(c).id }))
            c.on("DELETE|POST", "wishlists", "*", "unfavorite") -> c.ok(settingsJson(c.me.apply { favorites -= list(c).id }))
            c.on("POST|PATCH|PUT", "wishlists", "*", "mute") -> c.ok(settingsJson(c.me.apply { muted += list(c).id }))
            c.on("POST|DELETE", "wishlists", "*", "unmute") -> c.ok(settingsJson(c.me.apply { muted -= list(c).id }))

            c.on("POST", "wishlists", "*", "entries") -> {
                val w = list(c, owner = true)
                val b = c.json
                val now = now()
                val e = Entry(UUID.randomUUID(), now, now, title(b.str("title")), text(b.str("description"), 4000),
                    link(b.str("link")), oneOf(b.str("priority"), PRIORITIES), b.bool("canBeReserved") ?: bad())
                w.entries += e
                w.updatedAt = now
                c.created(entryJson(w, e))
            }
            c.on("PUT|PATCH", "wishlists", "*", "entries", "*") -> {
                val w = list(c, owner = true)
                val e = entry(w, s[3])
                val b = c.json
                // A body holding only `disabled` sets that flag; any other body replaces the fields.
                if (b.keys != setOf("disabled")) {
                    e.title = title(b.str("title") ?: e.title)
                    e.description = text(b.str("description"), 4000)
                    e.link = link(b.str("link"))
                    b.str("priority")?.let { e.priority = oneOf(it, PRIORITIES) }
                    b.bool("canBeReserved")?.let { e.canBeReserved = it }
                }
                if ("disabled" in b) e.disabled = b.bool("disabled") ?: bad()
                touch(w, e)
                c.ok(entryJson(w, e))
            }
            c.on("DELETE", "wishlists", "*", "entries", "*") -> {
                val w = list(c, owner = true)
                w.entries.remove(entry(w, s[3]))
                w.updatedAt = now()
                c.noContent()
            }
            c.on("POST|PUT|PATCH", "wishlists", "*", "entries", "*", "reserve") -> {
                val w = list(c)
                val e = entry(w, s[3])
                when {
                    w.ownerId == c.me.id -> throw ApiError(403, "IS_OWNER")
                    e.reservedBy == c.me.id -> {}
                    e.reservedBy != null -> throw ApiError(409, "ALREADY_RESERVED")
                    !e.canBeReserved -> throw ApiError(403, "FORBIDDEN")
                    else -> { e.reservedBy = c.me.id; e.state = "RESERVED"; touch(w, e) }
                }
                c.ok(entryJson(w, e))
            }
            c.on("POST|PUT|PATCH|DELETE", "wishlists", "*", "entries", "*", "clear") -> {
                val w = list(c)
                val e = entry(w, s[3])
                if (e.reservedBy != null) {
                    if (e.reservedBy != c.me.id && w.ownerId != c.me.id) throw ApiError(403, "FORBIDDEN")
                    e.reservedBy = null; e.state = "CREATED"; touch(w, e)
                }
                c.ok(entryJson(w, e))
            }
            c.on("PATCH|PUT|POST", "wishlists", "*", "entries", "*", "favorite") ->
                c.ok(settingsJson(c.me.apply { favorites += entry(list(c), s[3]).id }))
            c.on("DELETE|POST", "wishlists", "*", "entries", "*", "unfavorite") ->
                c.ok(settingsJson(c.me.apply { favorites -= entry(list(c), s[3]).id }))
            c.on("POST|PATCH|PUT", "wishlists", "*", "entries", "*", "mute") ->
                c.ok(settingsJson(c.me.apply { muted += entry(list(c), s[3]).id }))
            c.on("DELETE|POST", "wishlists", "*", "entries", "*", "unmute") ->
                c.ok(settingsJson(c.me.apply { muted -= entry(list(c), s[3]).id }))
            c.on("POST", "wishlists", "*", "entries", "*", "report") -> report(c, entry(list(c), s[3]).id)

            c.on("POST", "wishlists", "*", "entries", "*", "notes") -> {
                val w = list(c)
                val e = entry(w, s[3])
                val now = now()
                val n = Note(UUID.randomUUID(), c.me.id, text(c.json.str("text"), 400) ?: bad(), now, now)
                e.notes += n
                touch(w, e)
                c.created(noteJson(n))
            }
            c.on("PUT|PATCH", "wishlists", "*", "entries", "*", "notes", "*") -> {
                val w = list(c)
                val e = entry(w, s[3])
                val n = note(e, s[5])
                if (n.creatorId != c.me.id) throw ApiError(403, "NOT_OWNER")
                n.text = text(c.json.str("text"), 400) ?: bad()
                n.updatedAt = now()
                touch(w, e)
                c.ok(noteJson(n))
            }
            c.on("DELETE", "wishlists", "*", "entries", "*", "notes", "*") -> {
                val w = list(c)
                val e = entry(w, s[3])
                val n = note(e, s[5])
                if (n.creatorId != c.me.id && w.ownerId != c.me.id) throw ApiError(403, "NOT_OWNER")
                e.notes.remove(n)
                touch(w, e)
                c.noContent()
            }
            c.on("POST", "wishlists", "*", "entries", "*", "notes", "*", "report") -> report(c, note(entry(list(c), s[3]), s[5]).id)

            c.on("POST", "wishlists", "*", "entries", "*", "photos") -> {
                val w = list(c, owner = true)
                val e = entry(w, s[3])
                val (bytes, type) = uploadedFile(c)
                if (bytes.isEmpty() || bytes.size > 5 * 1024 * 1024) bad()
                val p = Photo(UUID.randomUUID(), bytes, type)
                e.photos += p
                touch(w, e)
                c.created(photoJson(w, e, p))
            }
            c.on("GET", "wishlists", "*", "entries", "*", "photos", "*") -> {
                val w = lists[uuid(s[1])] ?: throw ApiError(404, "WISHLIST_NOT_FOUND")
                val p = photo(entry(w, s[3]), s[5])
                c.send(200, p.bytes, p.contentType)
            }
            c.on("DELETE", "wishlists", "*", "entries", "*", "photos", "*") -> {
                val w = list(c, owner = true)
                val e = entry(w, s[3])
                e.photos.remove(photo(e, s[5]))
                touch(w, e)
                c.noContent()
            }
            c.on("POST", "wishlists", "*", "entries", "*", "photos", "*", "report") -> report(c, photo(entry(list(c), s[3]), s[5]).id)

            c.on("GET", "users", "friends") -> c.ok(JsonArray(c.me.friends.map { friendJson(it) } +
                friendRequests.filter { it.senderId == c.me.id || it.email == c.me.email }.map { requestJson(it) }))
            c.on("POST", "users", "friends", "requests") -> {
                val email = c.json.str("email")?.trim()?.lowercase()?.takeIf { '@' in it } ?: bad()
                if (email == c.me.email) throw ApiError(400, "SELF_FRIEND_REQUEST")
                if (users.values.any { it.email == email && it.id in c.me.friends }) throw ApiError(409, "ALREADY_FRIENDS")
                val request = friendRequests.find { it.senderId == c.me.id && it.email == email }
                    ?: FriendRequest(c.me.id, email, now()).also { friendRequests += it }
                c.created(requestJson(request))
            }
            c.on("DELETE", "users", "friends", "requests") -> {
                val email = c.json.str("email")?.trim()?.lowercase()
                if (!friendRequests.removeIf { it.senderId == c.me.id && it.email == email }) throw ApiError(404, "FRIEND_REQUEST_NOT_FOUND")
                c.noContent()
            }
            c.on("DELETE", "users", "friends", "requests", "*") -> { friendRequest(c, s[3]); c.noContent() }
            c.on("POST", "users", "friends", "requests", "*", "accept") -> {
                val sender = users[friendRequest(c, s[3]).senderId] ?: throw ApiError(404, "FRIEND_REQUEST_NOT_FOUND")
                friendRequests.removeIf { it.senderId == c.me.id && it.email == sender.email }
                sender.friends += c.me.id
                c.me.friends += sender.id
                c.ok(friendJson(sender.id))
            }
            c.on("DELETE", "users", "friends", "*") -> {
                val id = uuid(s[2])
                if (id == null || !c.me.friends.remove(id)) throw ApiError(404, "FRIEND_NOT_FOUND")
                users[id]?.friends?.remove(c.me.id)
                c.noContent()
            }
            c.on("GET", "users", "friends", "*", "wishlists") -> {
                val id = uuid(s[2])
                if (id == null || id !in c.me.friends) throw ApiError(404, "FRIEND_NOT_FOUND")
                c.ok(JsonArray(lists.values.filter { it.ownerId == id && it.visibility != "PRIVATE" }.map { listJson(it) }))
            }

            c.on("PUT", "users") -> {
                val name = c.json.str("name")?.trim()?.takeIf { it.isNotEmpty() && it.length <= 30 } ?: bad()
                val id = UUID.randomUUID()
                val guest = User(id, "$id@guest.invalid", name, null, true).also { users[id] = it }
                c.ok(signIn(guest))
            }
            c.on("DELETE", "users") -> { deleteUser(c.me); c.noContent() }
            c.on("GET", "users") -> {
                // Guest → account transfer: the bearer is the guest, the body (UserRequestDTO) names the account.
                val guest = c.me
                if (!guest.guest) throw ApiError(400, "NOT_GUEST")
                val named = c.json.values.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                val target = users.values.find { u -> !u.guest && (u.id.toString() in named || u.email in named) } ?: bad()
                transfer(guest, target)
                c.noContent()
            }
            c.on("GET", "users", "settings") -> c.ok(settingsJson(c.me))
            c.on("PATCH|PUT", "users", "settings") -> {
                val b = c.json
                c.me.settings.keys.forEach { k -> b.bool(k)?.let { c.me.settings[k] = it } }
                c.ok(settingsJson(c.me))
            }
            c.on("POST", "users", "session", "refresh") -> {
                val session = refreshTokens[c.json.str("refresh_token")]?.takeIf { it.userId in users }
                    ?: throw ApiError(400, "INVALID_GRANT")
                c.ok(tokens(session))
            }

            c.on("GET", "app", "actions") -> {
                val version = c.header("User-Agent")?.substringBefore(' ')?.substringAfter('/', "").orEmpty()
                c.ok(JsonArray(listOfNotNull(when {
                    version.isEmpty() -> null
                    older(version, minAppVersion) -> true
                    older(version, latestAppVersion) -> false
                    else -> null
                }?.let { required -> buildJsonObject { put("type", "UpdateApp"); put("required", required) } })))
            }
            c.on("GET", "app", "config") -> c.ok(buildJsonObject {
                put("partnerIds", JsonArray(partners)); put("canDoGiftSearch", canDoGiftSearch)
            })
            c.on("PUT", "app") -> {
                val b = c.json
                val token = b.str("token") ?: b.values.firstNotNullOfOrNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content } ?: bad()
                registrations.removeIf { it.token == token }
                registrations += AppRegistration(c.me.id, token, b)
                c.noContent()
            }
            c.on("DELETE", "app", "*") -> { registrations.removeIf { it.token == s[1] }; c.noContent() }
            else -> throw ApiError(404, "UNKNOWN")
        }
    }

    private fun canSee(u: User, w: Wishlist) =
        w.ownerId == u.id || w.visibility == "PUBLIC" || (w.visibility == "FRIENDS" && w.ownerId in u.friends)

    /** The list named by the path's second segment, visible to the caller (and owned, if [owner]). */
    private fun list(c: Call, owner: Boolean = false): Wishlist {
        val w = lists[uuid(c.segs[1])] ?: throw ApiError(404, "WISHLIST_NOT_FOUND")
        if (owner && w.ownerId != c.me.id) throw ApiError(403, "NOT_OWNER")
        if (!canSee(c.me, w)) throw ApiError(403, "FORBIDDEN")
        return w
    }

    private fun entry(w: Wishlist, id: String) = w.entries.find { it.id == uuid(id) } ?: throw ApiError(404, "WISHLIST_ENTRY_NOT_FOUND")
    private fun note(e: Entry, id: String) = e.notes.find { it.id == uuid(id) } ?: throw ApiError(404, "WISHLIST_ENTRY_NOTE_NOT_FOUND")
    private fun photo(e: Entry, id: String) = e.photos.find { it.id == uuid(id) } ?: throw ApiError(404, "WISHLIST_ENTRY_PHOTO_NOT_FOUND")

    /** Removes and returns the incoming request from the user [senderId] to the caller. */
    private fun friendRequest(c: Call, senderId: String): FriendRequest {
        val request = friendRequests.find { it.senderId == uuid(senderId) && it.email == c.me.email }
            ?: throw ApiError(404, "FRIEND_REQUEST_NOT_FOUND")
        friendRequests.remove(request)
        return request
    }

    private fun report(c: Call, id: UUID) {
        reports += Report(id, c.me.id, text(c.json.str("comment"), 256), now())
        c.noContent()
    }

    private fun touch(w: Wishlist, e: Entry) {
        e.updatedAt = now()
        w.updatedAt = e.updatedAt
    }

    private fun deleteUser(u: User) {
        lists.values.removeIf { it.ownerId == u.id }
        lists.values.flatMap { it.entries }.forEach { e ->
            if (e.reservedBy == u.id) { e.reservedBy = null; e.state = "CREATED" }
            e.notes.removeIf { it.creatorId == u.id }
        }
        users.values.forEach { it.friends.remove(u.id) }
        friendRequests.removeIf { it.senderId == u.id || it.email == u.email }
        registrations.removeIf { it.userId == u.id }
        refreshTokens.values.removeIf { it.userId == u.id }
        codes.values.removeIf { it.first == u.id }
        users.remove(u.id)
    }

    /** Moves a guest's lists, reservations, notes, friends, requests and settings sets to [to], then drops the guest. */
    private fun transfer(from: User, to: User) {
        lists.values.filter { it.ownerId == from.id }.forEach { it.ownerId = to.id }
        lists.values.flatMap { it.entries }.forEach { e ->
            if (e.reservedBy == from.id) e.reservedBy = to.id
            e.notes.filter { it.creatorId == from.id }.forEach { it.creatorId = to.id }
        }
        to.favorites += from.favorites
        to.muted += from.muted
        (from.friends - to.id).forEach { f -> users[f]?.friends?.add(to.id); to.friends += f }
        friendRequests.filter { it.senderId == from.id }.forEach { r ->
            if (r.email == to.email || friendRequests.any { it.senderId == to.id && it.email == r.email }) friendRequests.remove(r)
            else r.senderId = to.id
        }
        registrations.filter { it.userId == from.id }.forEach { it.userId = to.id }
        deleteUser(from)
    }

    // ---- JSON bodies (names from the client's DTO serializers)

    private fun userJson(id: UUID) = buildJsonObject {
        val u = users[id]
        put("id", id.toString()); put("name", u?.name ?: ""); put("avatar", u?.avatar)
    }

    private fun listJson(w: Wishlist, entries: Boolean = true) = buildJsonObject {
        put("id", w.id.toString()); put("owner", userJson(w.ownerId))
        put("createdAt", w.createdAt.toString()); put("updatedAt", w.updatedAt.toString())
        put("title", w.title); put("description", w.description); put("date", w.date?.toString()); put("visibility", w.visibility)
        if (entries) put("entries", JsonArray(w.entries.map { entryJson(w, it) }))
    }

    private fun entryJson(w: Wishlist, e: Entry) = buildJsonObject {
        put("id", e.id.toString()); put("createdAt", e.createdAt.toString()); put("updatedAt", e.updatedAt.toString())
        put("title", e.title); put("description", e.description); put("link", e.link); put("searchLink", e.searchLink)
        put("priority", e.priority); put("state", e.state); put("reservedBy", e.reservedBy?.toString())
        put("canBeReserved", e.canBeReserved); put("disabled", e.disabled)
        put("notes", JsonArray(e.notes.map { noteJson(it) })); put("photos", JsonArray(e.photos.map { photoJson(w, e, it) }))
    }

    private fun noteJson(n: Note) = buildJsonObject {
        put("id", n.id.toString()); put("creator", userJson(n.creatorId)); put("text", n.text)
        put("createdAt", n.createdAt.toString()); put("updatedAt", n.updatedAt.toString())
    }

    private fun photoJson(w: Wishlist, e: Entry, p: Photo) = buildJsonObject {
        put("id", p.id.toString()); put("url", "$baseUrl/wishlists/${w.id}/entries/${e.id}/photos/${p.id}")
    }

    private fun settingsJson(u: User) = buildJsonObject {
        u.settings.forEach { (k, v) -> put(k, v) }
        put("muted", JsonArray(u.muted.map { JsonPrimitive(it.toString()) }))
        put("favorites", JsonArray(u.favorites.map { JsonPrimitive(it.toString()) }))
    }

    private fun friendJson(id: UUID) = buildJsonObject { put("type", "FRIEND"); put("user", userJson(id)) }

    private fun requestJson(r: FriendRequest) = buildJsonObject {
        put("type", "REQUEST"); put("sender", userJson(r.senderId)); put("email", r.email); put("sentAt", r.sentAt.toString())
    }

    // ---- The realm (notes/api.md §4)

    private fun realm(c: Call) {
        val s = c.segs
        if (s.size != 6 || s[1] != "realms" || s[2] != realm || s[3] != "protocol" || s[4] != "openid-connect") {
            return oidcError(c, 404, "not_found", "no such realm endpoint")
        }
        when (s[5]) {
            "auth" -> signInPage(c)
            "token" -> {
                val p = c.params
                val session = when (p["grant_type"]) {
                    "authorization_code" -> codes.remove(p["code"].orEmpty())?.takeIf { it.second > now() }?.let { Session(it.first) }
                    "refresh_token", null -> refreshTokens[p["refresh_token"].orEmpty()]
                    "urn:ietf:params:oauth:grant-type:token-exchange" -> p["subject_token"]
                        ?.takeIf { p["subject_issuer"] == "google" && it.startsWith(GOOGLE_TOKEN) }
                        ?.removePrefix(GOOGLE_TOKEN)?.trim()?.lowercase()?.takeIf { '@' in it }
                        ?.let { email -> Session((users.values.find { it.email == email && !it.guest } ?: addUser(email, null, idp = "google")).id) }
                    else -> return oidcError(c, 400, "unsupported_grant_type", "unknown grant_type")
                }
                if (session == null || session.userId !in users) return oidcError(c, 400, "invalid_grant", "invalid code or token")
                c.ok(tokens(session))
            }
            "logout" -> {
                refreshTokens[c.params["refresh_token"].orEmpty()]?.let { session -> refreshTokens.values.removeIf { it === session } }
                c.noContent()
            }
            else -> oidcError(c, 404, "not_found", "no such realm endpoint")
        }
    }

    /** GET shows the form; POST (username = e-mail, password) signs in, or registers a new e-mail, and redirects with a code. */
    private fun signInPage(c: Call) {
        val q = c.query
        val updatePassword = q["kc_action"] == "UPDATE_PASSWORD"
        fun page(status: Int, error: String?) = c.send(status, """<!DOCTYPE html>
            |<html><head><title>Sign in</title></head><body><h1>Sign in or register</h1>
            |${error?.let { "<p id=\"error\">${html(it)}</p>" } ?: ""}
            |<form method="post" action="${html(c.ex.requestURI.rawPath + (c.ex.requestURI.rawQuery?.let { "?$it" } ?: ""))}">
            |<label>E-mail <input name="username" value="${html(q["login_hint"] ?: "")}"></label>
            |<label>Password <input type="password" name="password"></label>
            |${if (updatePassword) "<label>New password <input type=\"password\" name=\"password-new\"></label>"
                else "<label>Name (new accounts) <input name=\"name\"></label>"}
            |<button type="submit">Sign in</button></form></body></html>
            |""".trimMargin().toByteArray(UTF_8), "text/html; charset=utf-8")
        if (c.method != "POST") return page(200, null)
        val f = c.params
        val email = f["username"]?.trim()?.lowercase()
        val password = f["password"]
        if (email == null || '@' !in email || password.isNullOrEmpty()) return page(400, "Enter your e-mail address and a password.")
        // An unknown e-mail is registered on the spot from the sign-in form, unlike Keycloak's
        // login page, which answers "Invalid username or password." and keeps registration on a
        // separate page.
        val user = users.values.find { it.email == email && !it.guest } ?: addUser(email, password, f["name"])
        if (user.password != password) return page(401, "Invalid username or password.")
        // Keycloak's update-password action also asks for the new password a second time
        // (password-confirm) and compares the two; this form takes a single new password.
        if (updatePassword) user.password = f["password-new"]?.takeIf { it.isNotEmpty() } ?: return page(400, "Enter a new password.")
        val code = token()
        codes[code] = user.id to now().plusSeconds(60)
        val redirect = q["redirect_uri"] ?: "drarirex://auth"
        // Keycloak also returns the request's state (and session_state) in this redirect; here
        // only the code is added.
        c.ex.responseHeaders.set("Location", redirect + (if ('?' in redirect) "&" else "?") + "code=$code")
        c.send(302, null)
    }

    private fun oidcError(c: Call, status: Int, error: String, description: String) =
        c.send(status, buildJsonObject { put("error", error); put("error_description", description) })

    /** TokenResponseDTO for a session: an HS256 access JWT with the claims auth.model.Claims reads, and a new refresh token. */
    private fun tokens(session: Session): JsonObject {
        val u = users.getValue(session.userId)
        val iat = clock.instant().epochSecond
        val claims = buildJsonObject {
            put("exp", iat + accessTokenLifetimeSeconds); put("iat", iat); put("sub", u.id.toString()); put("iss", issuer)
            put("aud", "account"); put("given_name", u.name); put("name", u.name); put("email", u.email)
            put("email_verified", !u.guest)
            putJsonObject("realm_access") { putJsonArray("roles") { add("offline_access"); if (u.guest) add("guest") } }
            u.idp?.let { put("idp", it) }
        }
        // Keycloak signs access tokens with RS256 by default and publishes the public key. Here
        // the signature is HS256 over the per-instance random secret, so only this server instance
        // can check these tokens.
        val unsigned = b64(buildJsonObject { put("alg", "HS256"); put("typ", "JWT") }.toString()) + "." + b64(claims.toString())
        val refresh = token()
        // Refresh tokens here stay in the map until logout or user deletion, while Keycloak's
        // lapse when the session's idle or maximum lifetime runs out.
        refreshTokens[refresh] = session
        // Keycloak's token response also carries expires_in, refresh_expires_in, token_type and,
        // for the openid scope, an id_token; this one has only the two tokens.
        return buildJsonObject { put("access_token", "$unsigned.${sign(unsigned)}"); put("refresh_token", refresh) }
    }

    private fun bearerUser(c: Call): User? = runCatching {
        val jwt = c.header("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)?.trim() ?: return null
        val parts = jwt.split('.')
        if (parts.size != 3 || !MessageDigest.isEqual(sign("${parts[0]}.${parts[1]}").toByteArray(), parts[2].toByteArray())) return null
        val claims = parse(String(Base64.getUrlDecoder().decode(parts[1]), UTF_8)).jsonObject
        if (claims["exp"]!!.jsonPrimitive.long <= clock.instant().epochSecond) return null
        users[UUID.fromString(claims.str("sub"))]
    }.getOrNull()

    private fun sign(data: String): String {
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(data.toByteArray(UTF_8)))
    }

    // ---- Small helpers

    private fun now() = clock.instant().truncatedTo(ChronoUnit.MILLIS)
    private fun token() = ByteArray(24).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
    private fun b64(s: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(s.toByteArray(UTF_8))
    private fun uuid(s: String) = runCatching { UUID.fromString(s) }.getOrNull()
    private fun parse(s: String) = runCatching { Json.parseToJsonElement(s) }.getOrElse { bad() }
    private fun bad(): Nothing = throw ApiError(400, "BAD_REQUEST")
    private fun html(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
    private fun JsonObject.str(k: String) = (this[k] as? JsonPrimitive)?.takeIf { it.isString }?.content
    private fun JsonObject.bool(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull

    private fun title(v: String?) = v?.trim()?.takeIf { it.isNotEmpty() && it.length <= 30 } ?: bad()
    /** Blank is null; longer than [max] is refused. */
    private fun text(v: String?, max: Int) = v?.takeIf { it.isNotBlank() }?.also { if (it.length > max) bad() }
    private fun oneOf(v: String?, allowed: List<String>) = v?.takeIf { it in allowed } ?: bad()
    private fun date(v: String?) = v?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrElse { bad() } }

    private fun link(v: String?): String? = text(v?.trim(), 1000)?.also { l ->
        val host = runCatching { URI(if ("://" in l) l else "https://$l").host }.getOrNull()?.lowercase() ?: bad()
        if (maliciousHosts.any { host == it || host.endsWith(".$it") }) throw ApiError(400, "MALICIOUS_URL")
    }

    private fun older(version: String, than: String?): Boolean {
        if (than == null) return false
        val a = version.split('.', '-').map { it.toIntOrNull() ?: 0 }
        val b = than.split('.', '-').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) if (a.getOrElse(i) { 0 } != b.getOrElse(i) { 0 }) return a.getOrElse(i) { 0 } < b.getOrElse(i) { 0 }
        return false
    }

    /** The file part of a multipart body (the part named photo, else the first with a file name). */
    private fun uploadedFile(c: Call): Pair<ByteArray, String> {
        val body = String(c.bytes, ISO_8859_1)
        // The multipart Content-Type may be replaced by the client's default JSON one: then the boundary is the first line.
        val boundary = Regex("boundary=\"?([^\";]+)").find(c.header("Content-Type") ?: "")?.groupValues?.get(1)
            ?: body.lineSequence().firstOrNull()?.takeIf { it.startsWith("--") }?.removePrefix("--")?.trim() ?: bad()
        val parts = body.split("--$boundary").drop(1).filter { "\r\n\r\n" in it }
        val part = parts.find { Regex("name=\"?photo\"?[;\\s]").containsMatchIn(it.substringBefore("\r\n\r\n") + " ") }
            ?: parts.find { "filename" in it.substringBefore("\r\n\r\n") } ?: bad()
        val head = part.substringBefore("\r\n\r\n")
        val type = Regex("(?im)^content-type:\\s*([^\\s;]+)").find(head)?.groupValues?.get(1) ?: "application/octet-stream"
        return part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(ISO_8859_1) to type
    }

    companion object {
        const val GOOGLE_TOKEN = "google-token:"
        val PRIORITIES = listOf("LOWEST", "LOW", "MEDIUM", "HIGH", "HIGHEST")
        val VISIBILITIES = listOf("PRIVATE", "FRIENDS", "PUBLIC")

        private fun form(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), UTF_8)
        }
    }
}

/** Runs the stand-in alone: `[port [access-token lifetime in seconds]]` (default: a free port, 300 s). */
fun main(args: Array<String>) {
    val server = StandInServer()
    args.getOrNull(1)?.let { server.accessTokenLifetimeSeconds = it.toLong() }
    val base = server.start(args.firstOrNull()?.toInt() ?: 0)
    println("""Stand-in backend and sign-in server
        |API        $base
        |refresh    $base/users/session/refresh
        |realm      ${server.issuer}
        |sign-in    ${server.issuer}/protocol/openid-connect/auth?response_type=code&client_id=app&redirect_uri=drarirex://auth
        |analytics  $base/analytics
        |Sentry DSN http://key@${base.removePrefix("http://")}/1""".trimMargin())
}
