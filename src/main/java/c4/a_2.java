package c4;

import platform.AppReceiver;

/** Shortened name of platform.AppReceiver's instance (a), the receiver of the AppInfoKt facts. */
public final class a_2 {
    public static final AppReceiver a = AppReceiver.SYNC;

    private a_2() {
    }
}
