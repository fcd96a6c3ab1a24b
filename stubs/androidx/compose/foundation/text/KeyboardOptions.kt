// Stand-in for androidx.compose.foundation.text.KeyboardOptions and KeyboardActions (Compose
// foundation): what a text field asks of the soft keyboard and what its action key does. There is
// no soft keyboard here; the values are kept for the field that takes them.
package androidx.compose.foundation.text

/** The keyboard a field asks for (the Int codes of KeyboardCapitalization, KeyboardType, ImeAction). */
data class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: Int = 0,
    val imeAction: Int = -1,
    val showKeyboardOnFocus: Boolean? = null,
) {
    /** The defaults' bridge as Java calls it, with the platform options and hint locales the stand-in leaves out. */
    constructor(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, platformImeOptions: Any?,
        showKeyboardOnFocus: Boolean?, hintLocales: Any?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) 0 else capitalization, if (mask and 2 != 0) null else autoCorrectEnabled,
        if (mask and 4 != 0) 0 else keyboardType, if (mask and 8 != 0) -1 else imeAction, if (mask and 32 != 0) null else showKeyboardOnFocus)

    companion object {
        @JvmStatic val Default = KeyboardOptions()
    }
}

/** The receiver of a keyboard action: defaultKeyboardAction runs the field's own answer to [imeAction]. */
interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Int)
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        @JvmStatic val Default = KeyboardActions()
    }
}
