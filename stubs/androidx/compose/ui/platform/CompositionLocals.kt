// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt and AndroidCompositionLocals_androidKt
// (Compose UI): the platform's composition locals, provided by setContent (activity-compose) from the
// activity. Minified: s = getLocalUriHandler, q = getLocalSoftwareKeyboardController (also in u0_2).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.ClipboardManager as AndroidClipboard
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density

private fun <T> local(name: String): Z.ProvidableCompositionLocal<T> =
    Z.ProvidableCompositionLocal { error("CompositionLocal $name not present") }

/** Opens a link as Android does: an ACTION_VIEW intent for the activity to start. */
interface UriHandler {
    fun openUri(uri: String)
}

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
}

class AndroidUriHandler(private val context: Context) : I1_2 {
    override fun openUri(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/** The on-screen keyboard: there is none to draw, so it keeps whether it is shown. */
class KeyboardState : C1_2 {
    var shown = false
        private set
    override fun show() { shown = true }
    override fun hide() { shown = false }
}

/** The clipboard of Android (its text). */
class AndroidClipboardManager(context: Context) : ClipboardManager {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as AndroidClipboard
    override fun setText(annotatedString: AnnotatedString) =
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    override fun getText(): AnnotatedString? =
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
}

val LocalUriHandler: Z.ProvidableCompositionLocal<UriHandler> = local("LocalUriHandler")
val LocalSoftwareKeyboardController: Z.ProvidableCompositionLocal<SoftwareKeyboardController?> = Z.ProvidableCompositionLocal { null }
val LocalClipboardManager: Z.ProvidableCompositionLocal<ClipboardManager> = local("LocalClipboardManager")
val LocalDensity: Z.ProvidableCompositionLocal<Density> = Z.ProvidableCompositionLocal { Density(1f) }
val LocalFocusManager: Z.ProvidableCompositionLocal<FocusManager> = Z.ProvidableCompositionLocal { FocusManager() }
val LocalInspectionMode: Z.ProvidableCompositionLocal<Boolean> = Z.ProvidableCompositionLocal { false }

fun s() = LocalUriHandler
fun q() = LocalSoftwareKeyboardController
