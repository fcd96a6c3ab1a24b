// Stands in for androidx.core.app.NotificationManagerCompat under its shortened name:
// b(context) = from(context), a() = areNotificationsEnabled().
package s1;

import android.app.NotificationManager;
import android.content.Context;

public final class n_2 {
    private final NotificationManager manager;

    private n_2(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public static n_2 b(Context context) {
        return new n_2(context);
    }

    public boolean a() {
        return manager.areNotificationsEnabled();
    }
}
