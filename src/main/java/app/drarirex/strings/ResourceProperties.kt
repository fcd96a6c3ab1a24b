// The Compose-resources accessors that Kotlin callers read from Res.string under names that are not
// keys; each points at the string table's field for the key that says the same.
package app.drarirex.strings

import org.jetbrains.compose.resources.StringResource

/** Key error_message_unknown. */
val Res.string.something_went_wrong: StringResource get() = StringResources2.getErrorMessageUnknown(this)

/** Key error_message_unknown: the home screen's message when refreshing the lists fails. */
val Res.string.refresh_failed: StringResource get() = StringResources2.getErrorMessageUnknown(this)

/** Key error_message_unknown: the friend list's message when refreshing fails. */
val Res.string.refresh_error: StringResource get() = StringResources2.getErrorMessageUnknown(this)

/** Key error_message_unknown: the entry screen's message when loading the entry fails. */
val Res.string.load_error: StringResource get() = StringResources2.getErrorMessageUnknown(this)
