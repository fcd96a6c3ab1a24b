package credentials;

import android.content.Context;
import android.credentials.CredentialManager;
import android.os.Build;

/**
 * Picks the credential provider of the device: the platform's Credential Manager from Android 14 on.
 * Older releases would need a Play services provider, which this app does not bundle.
 */
public final class ProviderSelector {
    private final Context context;

    public ProviderSelector(Context context) {
        this.context = context;
    }

    /**
     * Null when the device offers no provider for the request.
     */
    public ProviderDelegate selectProvider(CredentialRequest request, boolean fallbackToPlayServices) {
        if (Build.VERSION.SDK_INT >= 34) {
            CredentialManager manager = context.getSystemService(CredentialManager.class);
            if (manager != null) {
                return new FrameworkProviderDelegate(manager);
            }
        }
        return null;
    }

    /**
     * Default-argument bridge: mask bit 2 makes fallbackToPlayServices true.
     */
    public static ProviderDelegate selectProvider$default(ProviderSelector selector, CredentialRequest request, boolean fallbackToPlayServices, int mask, Object marker) {
        return selector.selectProvider(request, (mask & 2) != 0 || fallbackToPlayServices);
    }
}
