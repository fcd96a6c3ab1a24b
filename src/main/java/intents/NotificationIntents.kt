package intents

import android.content.Intent
import notifier.NotificationHub

/**
 * Hands the extras of the intent that opened the app (a tapped notification's data) to the hub's
 * listeners; an intent without extras, or none at all, hands nothing on.
 */
fun handleIntent(hub: NotificationHub, intent: Intent?) {
    val extras = intent?.extras ?: return
    if (extras.isEmpty) return
    hub.onExtras(extras.keySet().associateWith { @Suppress("DEPRECATION") extras.get(it) })
}
