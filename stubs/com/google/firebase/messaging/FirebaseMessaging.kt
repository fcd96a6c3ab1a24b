// Stands in for com.google.firebase.messaging.FirebaseMessaging (Firebase, not served): the device's push
// token is one this stand-in makes on first use and keeps for the install (the app's private preferences).
package com.google.firebase.messaging

import android.app.Application
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.UUID

class FirebaseMessaging private constructor(private val application: Application) {
    /** The install's token, made once. */
    val token: Task<String>
        get() {
            val source = TaskCompletionSource<String>()
            try {
                val preferences = application.getSharedPreferences(PreferencesName, Context.MODE_PRIVATE)
                // One token even when two threads ask for the first time together.
                val token = synchronized(Companion) {
                    preferences.getString(TokenKey, null)
                        ?: ("stand-in:" + UUID.randomUUID()).also { preferences.edit().putString(TokenKey, it).commit() }
                }
                source.setResult(token)
            } catch (e: Exception) {
                source.setException(e)
            }
            return source.task
        }

    companion object {
        private const val PreferencesName = "firebase_messaging"
        private const val TokenKey = "token"

        @JvmStatic
        fun getInstance(): FirebaseMessaging {
            // The running application, as Firebase finds it when it starts with the app.
            val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
            return FirebaseMessaging(application)
        }
    }
}
