/*
 * Shows a Google-styled sign-in button in Compose, either as a plain click forwarder or as a full
 * Google sign-in flow that ends in an OAuth access token. PlatformLoginButton chooses the variant
 * through useGoogle. In the Google variant, a click starts a coroutine on the IO dispatcher that
 * asks Credential Manager for a Google ID token credential. getAccessToken then turns that
 * credential into an email-scoped token for onToken, retrying once after a recoverable auth error.
 * Failures go to the error handler, except when the user dismisses the picker.
 */
package auth

import android.accounts.Account
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import co.touchlab.kermit.Logger
import com.google.android.gms.auth.GoogleAuthException
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.gms.common.SignInButton
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import errors.LocalErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import platform.GmsAvailability
import java.util.UUID

@Composable
fun PlatformLoginButton(
    modifier: Modifier = Modifier,
    useGoogle: Boolean = false,
    enabled: Boolean = true,
    onToken: (String) -> Unit,
    onClick: () -> Unit,
) {
    if (useGoogle) {
        // Only onToken is forwarded here, so onClick is never called when useGoogle is true.
        GoogleLoginButton(modifier = modifier, onToken)
    } else {
        // In this branch onToken is never called; the caller only learns of a click.
        FallbackLoginButton(modifier = modifier, onClick = onClick)
    }
}

@Composable
fun FallbackLoginButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    AndroidView(
        factory = { context ->
            SignInButton(context).apply {
                setStyle(SignInButton.SIZE_WIDE, SignInButton.COLOR_AUTO)
                setOnClickListener { onClick() }
            }
        },
        modifier = modifier,
    )
}

@Composable
fun GoogleLoginButton(
    modifier: Modifier = Modifier,
    onToken: (String) -> Unit,
) {
    // Without Google Play services nothing is drawn, so neither callback can fire.
    if (!GmsAvailability.isGmsAvailable()) return
    val signInRequest =
        remember {
            // remember has no keys, so one nonce is made per composition and reused for every
            // click until the composable leaves composition.
            GetSignInWithGoogleOption
                .Builder(KeycloakConfig.current().serverClientId())
                .setNonce(UUID.randomUUID().toString())
                .build()
        }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val errorHandler = LocalErrorHandler.current
    val credProvider =
        remember(context) {
            CredentialManager.create(context)
        }
    AndroidView(
        factory = { ctx ->
            SignInButton(ctx).apply {
                setStyle(SignInButton.SIZE_WIDE, SignInButton.COLOR_AUTO)
                setOnClickListener {
                    val request =
                        GetCredentialRequest
                            .Builder()
                            .addCredentialOption(signInRequest)
                            .build()
                    // Because onToken is invoked inside this coroutine, it runs on an IO
                    // dispatcher thread, not the main thread.
                    scope.launch(Dispatchers.IO) {
                        runCatching {
                            val result = credProvider.getCredential(context, request)
                            val cred = result.credential
                            // Any other credential kind ends in the else branch and is reported as
                            // an invalid type.
                            if (cred is CustomCredential &&
                                cred.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
                            ) {
                                // A null token, for example from a recoverable error with no
                                // intent, becomes a RuntimeException reported below.
                                getAccessToken(context, cred)?.let(
                                    onToken,
                                ) ?: throw RuntimeException("Failed to get Access Token")
                            } else {
                                throw RuntimeException("Invalid credential type")
                            }
                        }.onFailure {
                            // the user dismissing the credential picker is not reported
                            if (it !is GetCredentialCancellationException) {
                                errorHandler.report(it)
                            }
                        }
                    }
                }
            }
        },
        modifier = modifier,
    )
}

/**
 * Returns null, returns a token, or rethrows. With retry false, a recoverable error leads to
 * handleAuthResult and one more call with retry true. A second recoverable error is then thrown.
 */
private suspend fun getAccessToken(
    context: Context,
    credential: CustomCredential,
    retry: Boolean = false,
): String? {
    return try {
        val googleCredential = GoogleIdTokenCredential.createFrom(credential.data)
        // The ID token's id is used as a "com.google" account name to request a token with the
        // "oauth2:email" scope.
        GoogleAuthUtil.getToken(context, Account(googleCredential.id, "com.google"), "oauth2:email")
    } catch (e: GoogleIdTokenParsingException) {
        Logger.e(e.message.orEmpty(), e, "GoogleAuth")
        throw e
    } catch (e: UserRecoverableAuthException) {
        Logger.e("UserRecoverableAuthException (retry=$retry)", e, "GoogleAuth")
        if (retry) {
            throw e
        } else {
            // let the user resolve the problem, then try exactly once more
            val i = e.intent ?: return null
            handleAuthResult(i)
            getAccessToken(context, credential, true)
        }
    } catch (e: GoogleAuthException) {
        // This clause follows the recoverable one because UserRecoverableAuthException extends
        // GoogleAuthException. In the reverse order the retry path would never be reached.
        Logger.e(e.message.orEmpty(), e, "GoogleAuth")
        throw e
    }
}
