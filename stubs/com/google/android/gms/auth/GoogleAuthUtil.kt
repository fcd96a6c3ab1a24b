// Stand-in for Play services' GoogleAuthUtil: an account's OAuth token is "google-token:<e-mail>", the
// form the stand-in server's token exchange accepts for that account.
package com.google.android.gms.auth

import android.accounts.Account
import android.content.Context
import android.content.Intent

object GoogleAuthUtil {
    const val GOOGLE_ACCOUNT_TYPE = "com.google"

    @JvmStatic
    fun getToken(context: Context, account: Account, scope: String): String {
        if (account.type != GOOGLE_ACCOUNT_TYPE || '@' !in account.name) throw GoogleAuthException("Not a Google account: ${account.name}")
        return "google-token:" + account.name
    }
}

open class GoogleAuthException(message: String?) : Exception(message)

/** The user must act first (e.g. grant access): [intent] lets them. */
class UserRecoverableAuthException(message: String?, val intent: Intent?) : GoogleAuthException(message)
