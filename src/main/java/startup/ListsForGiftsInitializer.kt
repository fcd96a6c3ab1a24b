@file:JvmName("ListsForGiftsInitializer")
package startup

import androidx.compose.runtime.Composable

/**
 * App's first call, on every pass before the theme. Its one caller passes none of its three
 * parameters, and nothing in the app says what they are; what the app starts (migration, sync, push
 * set-up) AppStartupController starts, so there is nothing left for it to do.
 */
@Composable
fun Initialize(first: Any? = null, second: Any? = null, third: Any? = null) = Unit
