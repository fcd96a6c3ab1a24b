// Stands in for androidx.credentials.exceptions.CredentialException (Credential Manager) under the
// package the code names: why a credential request failed, with the error's type.
package exceptions;

public class CredentialException extends Exception {
    private final String type;

    public CredentialException(String type, String message) {
        super(message);
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
