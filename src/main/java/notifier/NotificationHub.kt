package notifier

import app.push.FirebasePushNotifier
import app.push.PushTokenProvider
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands what the push service delivers (a new token, a message's data, a tapped notification's extras)
 * to the registered listeners, and gives the provider of the current token.
 */
object NotificationHub {
    private val listeners = CopyOnWriteArrayList<Listener>()
    private var infoLogger: (String) -> Unit = {}
    private val tokenProvider: PushTokenProvider by lazy { FirebasePushNotifier() }

    interface Listener {
        fun onData(data: Map<String, *>) {}

        fun onToken(token: String) {}

        fun onExtras(data: Map<String, *>) {}
    }

    fun setInfoLogger(logger: (String) -> Unit) {
        infoLogger = logger
    }

    fun register(listener: Listener) {
        if (listeners.addIfAbsent(listener)) infoLogger("Listener registered: ${listener::class.simpleName}")
    }

    fun pushTokenProvider(): PushTokenProvider = tokenProvider

    /** A new token from the push service. */
    fun onNewToken(token: String) = listeners.forEach { it.onToken(token) }

    /** A message's data payload. */
    fun onData(data: Map<String, *>) = listeners.forEach { it.onData(data) }

    /** The extras of a tapped notification's intent: they carry its message's data, which the listeners handle too. */
    fun onExtras(data: Map<String, *>) = listeners.forEach { it.onExtras(data); it.onData(data) }
}
