/*
 * Checks AnalyticsTracker end to end against a local server that records each analytics body in
 * analyticsEvents. The test sends one screen view, waits for two recorded events, and checks the
 * view's payload fields and the identify event that carries the user id. It then hooks HttpSend,
 * so that a view queued while the first batch request is being sent still reaches the server
 * afterwards.
 */
package analytics

import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.PlatformConfig
import platform.PlatformConfigs
import standin.server.StandInServer

/** A screen view goes to <base>/analytics/send; the cache id it answers lets the user's identify follow, then views go to <base>/analytics/batch. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTrackerTest {
    private val server = StandInServer()
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others that the tracker
     * launches in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() {
        // The scope is cancelled before the server stops, so the tracker's coroutines in this
        // scope end first.
        scope.cancel()
        server.stop()
    }

    @Test
    fun screenViewThenIdentifyReachTheServer() = runBlocking {
        val base = server.start()
        PlatformConfigs.setPlatformConfig(object : PlatformConfig("Drarirex", scope) {})
        val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
        // These values are the ones asserted below: user-1 as the identify id, site-1 as website,
        // and the hostname as hostname.
        val tracker = AnalyticsTracker(MutableStateFlow("user-1"), client, "$base/analytics", "site-1", "drarirex.app", scope, Logger.withTag("Analytics"))

        tracker.trackEvent(null, object : TextSource {
            override fun getName() = "Home"
            override fun getUrl() = "/home"
        })
        // Polls every 20 ms. If fewer than two events arrive within 10 s, withTimeout throws and
        // the test fails.
        withTimeout(10_000) { while (server.analyticsEvents.size < 2) delay(20) }

        // Relies on arrival order: the first recorded body is the view and the second is the
        // identify.
        val (view, identify) = server.analyticsEvents.take(2).map { it.jsonObject }
        val viewPayload = view["payload"] as JsonObject
        assertEquals("Home", viewPayload["title"]!!.jsonPrimitive.content)
        assertEquals("/home", viewPayload["url"]!!.jsonPrimitive.content)
        assertEquals("site-1", viewPayload["website"]!!.jsonPrimitive.content)
        assertEquals("drarirex.app", viewPayload["hostname"]!!.jsonPrimitive.content)
        assertEquals("identify", identify["type"]!!.jsonPrimitive.content)
        val data = (identify["payload"] as JsonObject)["data"] as JsonObject
        assertEquals("user-1", data["id"]!!.jsonPrimitive.content)

        // Once the cache id is known, views go out in batches; one queued while a batch is in flight goes out with the next.
        var inFlight = true
        // Runs for every request. inFlight makes the nested trackEvent happen only once, on the
        // first batch request, before execute sends it.
        client.plugin(HttpSend).intercept { request ->
            if (inFlight && request.url.toString().endsWith("/batch")) {
                inFlight = false
                tracker.trackEvent(null, object : TextSource {
                    override fun getName() = "Friends"
                    override fun getUrl() = "/friends"
                })
            }
            execute(request)
        }
        tracker.trackEvent(null, object : TextSource {
            override fun getName() = "Lists"
            override fun getUrl() = "/lists"
        })
        // The only check for this step: the test fails by timeout unless a later request carries
        // Friends.
        withTimeout(10_000) { while (server.analyticsEvents.none { "Friends" in it.toString() }) delay(20) }
        client.close()
    }
}
