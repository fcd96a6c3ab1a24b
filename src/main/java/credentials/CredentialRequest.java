package credentials;

import android.os.Bundle;

import java.util.List;

/**
 * A request for a credential: its data and the options a provider may answer with.
 */
public final class CredentialRequest {
    private final Bundle data;
    private final List<Option> options;

    public CredentialRequest(Bundle data, List<Option> options) {
        this.data = data;
        this.options = options;
    }

    public Bundle getData() {
        return data;
    }

    public List<Option> getOptions() {
        return options;
    }

    /**
     * One kind of credential asked for, in the three parts CredentialOptionBuilders takes.
     */
    public static final class Option {
        public final String type;
        public final Bundle retrievalData;
        public final Bundle candidateQueryData;

        public Option(String type, Bundle retrievalData, Bundle candidateQueryData) {
            this.type = type;
            this.retrievalData = retrievalData;
            this.candidateQueryData = candidateQueryData;
        }
    }
}
