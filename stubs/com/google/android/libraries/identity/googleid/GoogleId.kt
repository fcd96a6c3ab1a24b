// Stand-in for Google's identity library (googleid): the "Sign in with Google" option and the Google ID
// credential that the stand-in Credential Manager returns (its id is the account's e-mail address).
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption

class GetSignInWithGoogleOption(val serverClientId: String, val nonce: String?) : CredentialOption() {
    class Builder(private val serverClientId: String) {
        private var nonce: String? = null

        fun setNonce(nonce: String?): Builder = apply { this.nonce = nonce }

        fun build(): GetSignInWithGoogleOption = GetSignInWithGoogleOption(serverClientId, nonce)
    }
}

class GoogleIdTokenCredential(val id: String) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        private const val ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"

        /** Reads a credential's data; without an account id it is no Google ID credential. */
        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential =
            GoogleIdTokenCredential(data.getString(ID) ?: throw GoogleIdTokenParsingException(IllegalArgumentException("no account id")))

        internal fun toBundle(id: String): Bundle = Bundle().apply { putString(ID, id) }
    }
}

class GoogleIdTokenParsingException(cause: Throwable) : Exception(cause.message, cause)
