// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI): moves or clears the focus. Nothing
// is focused on a printed screen, so it counts the requests for its callers.
package androidx.compose.ui.focus

open class FocusManager {
    var clears = 0
        private set

    @JvmOverloads
    fun clearFocus(force: Boolean = false) { clears++ }

    fun moveFocus(focusDirection: Int): Boolean = false
}
