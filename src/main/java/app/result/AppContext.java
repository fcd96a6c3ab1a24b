package app.result;

import android.app.ActivityThread;
import android.content.Context;

/**
 * The application's context, for code that has none at hand.
 */
public final class AppContext {
    private AppContext() {
    }

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    public static Context get() {
        return getContext();
    }
}
