package app.coroutines

import kotlinx.coroutines.Dispatchers

/** Stores read and write their files off the main thread. */
val storeContext = Dispatchers.IO
