package availability;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Answers the Google Play services status for the activity: 0 when the services are there.
 */
public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {
    }

    public final int check(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
    }
}
