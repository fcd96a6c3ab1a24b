package credentials;

import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.tasks.Task;

/**
 * Asks Play services for a credential; the task gives the SignInCredential.
 */
public interface CredentialClientApi {
    Task getCredential(GetCredentialRequest request);
}
