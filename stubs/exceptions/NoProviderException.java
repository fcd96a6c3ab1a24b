// Stands in for androidx.credentials.exceptions.GetCredentialProviderConfigurationException (Credential
// Manager) under the name the code uses: no credential provider is available on the device.
package exceptions;

public class NoProviderException extends CredentialException {
    public NoProviderException(String message) {
        super("android.credentials.GetCredentialException.TYPE_PROVIDER_CONFIGURATION_ERROR", message);
    }
}
