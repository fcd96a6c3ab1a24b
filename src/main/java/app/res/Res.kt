// Another name of the app's generated resource accessor app.drarirex.strings.Res, as a Kotlin caller
// spells it, with the accessor it reads.
package app.res

import app.drarirex.strings.StringResources2
import org.jetbrains.compose.resources.StringResource

object Res {
    object string : app.drarirex.strings.Res.Receivers
}

/** Key error_message_unknown. */
val Res.string.genericFail: StringResource get() = StringResources2.getErrorMessageUnknown(this)
