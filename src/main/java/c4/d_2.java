package c4;

import platform.AppInfoKt;
import platform.AppReceiver;

/** Shortened name of platform.AppInfoKt: p = isDebuggable. */
public final class d_2 {
    private d_2() {
    }

    public static boolean p(AppReceiver receiver) {
        return AppInfoKt.isDebuggable(receiver);
    }
}
