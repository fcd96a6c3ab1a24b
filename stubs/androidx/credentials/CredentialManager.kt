// Stand-in for androidx.credentials (Credential Manager): the device's accounts are one setting, the system
// property drarirex.google.account (an e-mail address). A request with a Google sign-in option gets a Google
// ID credential for that account; with none named there is no credential (NoCredentialException), as on a
// phone without a Google account.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

class CredentialManager private constructor(private val context: Context) {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val account = System.getProperty(ACCOUNT_PROPERTY)?.trim()?.takeIf { it.isNotEmpty() }
        if (account == null || request.credentialOptions.none { it is GetSignInWithGoogleOption }) {
            throw NoCredentialException("No credentials available")
        }
        return GetCredentialResponse(CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, GoogleIdTokenCredential.toBundle(account)))
    }

    companion object {
        const val ACCOUNT_PROPERTY = "drarirex.google.account"

        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager(context)
    }
}

/** What a credential provider is asked for. */
abstract class CredentialOption

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = mutableListOf<CredentialOption>()

        fun addCredentialOption(option: CredentialOption): Builder = apply { options += option }

        fun build(): GetCredentialRequest = GetCredentialRequest(options.toList())
    }
}

class GetCredentialResponse(val credential: Credential)

abstract class Credential(val type: String, val data: Bundle)

class CustomCredential(type: String, data: Bundle) : Credential(type, data)
