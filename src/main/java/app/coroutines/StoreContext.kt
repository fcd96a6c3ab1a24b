package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The context stores read and write their files in.
 */
val storeContext: CoroutineContext = Dispatchers.IO
