// Stand-in for Compose Multiplatform's DialogProperties factory under the shortened package W3, as the
// Kotlin calls it by name (W3.b): the dismiss and width settings go to the Dialog stand-in's
// DialogProperties; the scrim colour and the keyboard inset are drawing, which the stand-in has none of.
@file:JvmName("DialogPropertiesKt")
package W3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.DialogProperties

fun b(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true,
    usePlatformInsets: Boolean = true,
    useSoftwareKeyboardInset: Boolean = true,
    scrimColor: Color = Color.Black,
): DialogProperties = DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth)

/** The Java spelling with the defaults mask (bit k set: argument k takes its default); scrimColor is a Color's bits. */
@JvmName("createDialogProperties\$default")
fun createDialogPropertiesDefault(
    dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean, usePlatformInsets: Boolean,
    useSoftwareKeyboardInset: Boolean, scrimColor: Long, mask: Int, marker: Any?,
): DialogProperties = DialogProperties(mask and 1 != 0 || dismissOnBackPress, mask and 2 != 0 || dismissOnClickOutside, mask and 4 != 0 || usePlatformDefaultWidth)
