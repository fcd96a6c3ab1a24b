// Stand-in for androidx.credentials' exceptions: why getCredential gave no credential.
package androidx.credentials.exceptions

open class GetCredentialException(message: String?) : Exception(message)

/** The user dismissed the account picker. */
class GetCredentialCancellationException(message: String? = null) : GetCredentialException(message)

/** The device has no credential that fits the request. */
class NoCredentialException(message: String? = null) : GetCredentialException(message)
