/*
 * Wraps Settings lookups and listeners as cold flows that emit the stored value first and then
 * each change a listener reports; conflate keeps only the newest undelivered value for a slow
 * collector.
 */
package app.prefs.flow

import app.prefs.Settings
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

fun Settings.observeBoolean(key: String, defaultValue: Boolean): Flow<Boolean> =
    callbackFlow {
        send(getBoolean(key, defaultValue))
        val registration = addBooleanListener(key, defaultValue) { newValue ->
            trySend(newValue)
        }

        // Suspends until collection stops, then removes the listener; callbackFlow fails if its
        // block returns without awaitClose.
        awaitClose { registration.remove() }
    }.conflate()

fun Settings.observeLong(key: String): Flow<Long?> =
    callbackFlow {
        send(getLong(key))
        val registration = addLongListener(key) { newValue ->
            trySend(newValue)
        }

        awaitClose { registration.remove() }
    }.conflate()

fun Settings.observeString(key: String): Flow<String?> =
    callbackFlow {
        send(getString(key))
        val registration = addStringListener(key) { newValue ->
            trySend(newValue)
        }

        awaitClose { registration.remove() }
    }.conflate()
