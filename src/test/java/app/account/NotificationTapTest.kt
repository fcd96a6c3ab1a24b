package app.account

import app.auth.AbstractPushReceiver
import deeplinks.DeepLinkStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/** A tapped notification's data reaches the home screen's pending link (NotificationsRepository → HandleNotificationUseCase). */
class NotificationTapTest {
    @Test
    fun aTappedEntryNotificationOpensThatEntrysLink() {
        val links = DeepLinkStore()
        val receiver = object : AbstractPushReceiver(t3.j_2.c, HandleNotificationUseCase(links), CoroutineScope(Dispatchers.Unconfined)) {
            override suspend fun loadActiveList() = true
            override suspend fun waitForActivity() = true
            override fun reset() {}
        }

        receiver.onData(mapOf("id" to "n1", "wishlistId" to "0f8fad5b-d9cb-469f-a165-70867728950e", "wishlistEntryId" to "7c9e6679-7425-40de-944b-e07fc1f90ae7"))

        val link = runBlocking { withTimeout(5000) { links.pendingLink.filterNotNull().first() } }
        assertEquals("https://wishboard.example/0f8fad5b-d9cb-469f-a165-70867728950e/7c9e6679-7425-40de-944b-e07fc1f90ae7", link)
    }
}
