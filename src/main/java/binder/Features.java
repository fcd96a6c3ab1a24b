package binder;

import com.google.android.gms.common.Feature;

/**
 * The Play services features the credential calls need.
 */
public final class Features {
    public static final Feature CREDENTIAL = new Feature("identity_credentials", 1);

    private Features() {
    }
}
