package deeplinks

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The link the app was opened with (a deep link, shared text, a tapped notification) until the home
 * screen has handled it; a newer link replaces one not yet handled.
 */
class DeepLinkStore {
    private val link = MutableStateFlow<String?>(null)

    val pendingLink: StateFlow<String?> get() = link

    fun push(url: String) {
        link.value = url
    }

    fun clear() {
        link.value = null
    }
}
