/*
 * Supplies the Firebase messaging token as a PushTokenProvider, suspending until the token task
 * finishes and returning null after logging any failure.
 */
package app.push

import app.logging.AppLogger
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.CancellationException
import kotlinx.coroutines.tasks.asDeferred

class FirebasePushNotifier : PushTokenProvider {
    init {
        AppLogger.instance.log("FirebasePushNotifier is initialized")
    }

    override suspend fun fetchToken(): String? {
        return try {
            FirebaseMessaging.getInstance().token.asDeferred().await()
        } catch (e: Exception) {
            // Rethrown so coroutine cancellation still propagates instead of being logged and
            // turned into a null token.
            if (e is CancellationException) throw e

            AppLogger.instance.log("Error while getting token: $e")
            null
        }
    }
}
