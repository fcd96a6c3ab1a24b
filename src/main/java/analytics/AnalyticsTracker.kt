/*
 * Sends page views and a user identification to an analytics HTTP endpoint. Page views are queued
 * by trackEvent or queuePageView and drained by a coroutine that flushes once at start and then
 * every two seconds. Until a cache id is known, events go one at a time to /send, and the first OK
 * response body becomes the cache id. After that, the whole queue goes to /batch with the id in a
 * header. A second coroutine waits for that id, then identifies each non-null user id from the
 * flow.
 */
package analytics

import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.sentry.kotlin.multiplatform.Sentry
import io.sentry.kotlin.multiplatform.protocol.Breadcrumb
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class AnalyticsTracker(
    private val userId: Flow<String?>,
    private val client: HttpClient,
    private val baseUrl: String,
    private val siteId: String,
    private val hostName: String,
    scope: CoroutineScope,
    private val logger: Logger,
) {
    /**
     * Null until the first OK /send body arrives; it decides whether flushQueue sends singly or in
     * batches, and both request builders add it as the x-umami-cache header once it is set.
     */
    private val cacheIdState = MutableStateFlow<String?>(null)
    /**
     * FIFO of payloads waiting to be sent: appended by queuePageView and by failed single sends,
     * and removed only from the front.
     */
    private val eventQueue = ArrayDeque<UmamiPayload>()

    init {
        scope.launch {
            // Both loops run as children of the given scope, so cancelling that scope stops
            // flushing and identifying together.
            coroutineScope {
                launch {
                    // Flushing once right away means page views queued before the first two-second
                    // tick go out without waiting for it.
                    flushQueue()
                    while (true) {
                        delay(2.seconds)
                        flushQueue()
                    }
                }
                launch {
                    // Identify only once a cache id has been received
                    cacheIdState.filterNotNull().first()
                    // collectLatest cancels an identify still in flight when a new user id
                    // arrives.
                    userId.collectLatest { r -> if (r != null) identify(r) }
                }
            }
        }
    }

    /**
     * A page view is queued for the destination, and a navigation breadcrumb is added only when
     * there is a previous source.
     */
    fun trackEvent(from: TextSource?, to: TextSource) {
        queuePageView(to.getName(), to.getUrl())
        if (from != null) {
            Sentry.addBreadcrumb(Breadcrumb.navigation(from.getUrl(), to.getUrl()))
        }
    }

    private suspend fun identify(userId: String) {
        val data = JsonObject(mapOf("id" to JsonPrimitive(userId)))
        // The user id travels in the data field, with the page-view flag bits minus 512.
        val payload = UmamiPayload(hostName, "", siteId, "", null, null, null, null, null, data, 2 or 8 or 64 or 128 or 256, null)
        sendEvent(UmamiEvent(payload, "identify"))
    }

    fun queuePageView(name: String, path: String) {
        eventQueue.addLast(UmamiPayload(hostName, "", siteId, "", name, path, null, null, null, null, 2 or 8 or 64 or 128 or 256 or 512, null))
    }

    /**
     * runCatching turns network or serialization exceptions into a failed Result instead of
     * letting them escape flushQueue; success carries the body, or null.
     */
    private suspend fun sendEvent(event: UmamiEvent?): Result<String?> = runCatching {
        val result = client.post("$baseUrl/send") {
            contentType(ContentType.Application.Json)
            cacheIdState.value?.let {
                header("x-umami-cache", it)
            }

            setBody(event)
        }

        // A non-OK response yields no cache id
        if (result.status == HttpStatusCode.OK) {
            result.bodyAsText()
        } else {
            null
        }
    }

    private suspend fun flushQueue() {
        while (true) {
            if (eventQueue.isEmpty()) break

            // With a cache id, three queued payloads, for example, go out in one batch request;
            // without one, only the head is sent.
            if (cacheIdState.value != null) {
                val batch = eventQueue.toList()
                val result = sendBatch(batch.map { UmamiEvent(it, null, 2, null) })
                if (result.isSuccess) {
                    // The sent events leave the queue only when sendBatch does not throw; a non-OK
                    // batch status is only logged, so they leave it then too. Events queued while
                    // the batch was in flight stay for the next one.
                    repeat(batch.size) { eventQueue.removeFirst() }
                }
            } else {
                // The head is taken before sending. A null result therefore drops the event, while
                // an exception puts it back at the tail behind the others and pauses one second.
                val event = eventQueue.removeFirst()
                logger.d("Try send action $event")
                val res = sendEvent(UmamiEvent(event, null, 2, null))

                res.exceptionOrNull()?.let {
                    logger.e("Error sending action $event", it)
                    eventQueue.addLast(event)
                    delay(1.seconds)
                }
                // Only an OK response gives a non-null body here, so only that sets the cache id
                // and switches later passes to batch mode.
                res.onSuccess {
                    if (it != null) {
                        cacheIdState.value = it
                    }
                }
            }
        }
    }

    /**
     * The result is success even on a non-OK status; only a thrown exception makes it fail.
     */
    private suspend fun sendBatch(event: List<UmamiEvent>?): Result<Unit> = runCatching {
        val result = client.post("$baseUrl/batch") {
            contentType(ContentType.Application.Json)

            cacheIdState.value?.let {
                header("x-umami-cache", it)
            }

            setBody(event)
        }

        if (result.status != HttpStatusCode.OK) {
            val msg = "Error sending analytics events: ${result.bodyAsText()}"
            logger.e(msg)
        }
    }
}
