/*
 * Keeps two activity-result launchers that an activity registers, and runs redirect flows through
 * them. Each register function builds a StartActivityForResult ResultCommitter and stores it.
 * handleAuthResult commits an intent through the fallback launcher and returns the result's data
 * URI as text. It throws if registration has not run first.
 */
@file:JvmName("AuthActivityLauncher")

package auth

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.result.ResultCommitter
import app.result.RouteResult
import app.result.registerResultCommitter
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Readable anywhere but set only by registerLoginLauncher.
 */
var loginLauncher: ResultCommitter? = null
    private set

private var fallbackLauncher: ResultCommitter? = null

suspend fun handleAuthResult(intent: Intent): String? {
    val launcher =
        fallbackLauncher ?: error("Launcher is not set")

    val result = launcher.commit(intent)

    val data = result.data?.data

    if (data != null) {
        // Query and fragment may carry the authorization code
        Logger.d("AuthRepository") {
            // Only the scheme, authority and path are logged.
            data.buildUpon().clearQuery().fragment(null).build().toString()
        }
    }

    return data?.toString()
}

fun AppCompatActivity.registerLoginLauncher(resultFlow: MutableStateFlow<RouteResult?>) {
    loginLauncher = registerResultCommitter(resultFlow, ActivityResultContracts.StartActivityForResult())
}

fun AppCompatActivity.registerFallbackLauncher(resultFlow: MutableStateFlow<RouteResult?>) {
    fallbackLauncher = registerResultCommitter(resultFlow, ActivityResultContracts.StartActivityForResult())
}
