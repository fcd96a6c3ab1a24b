// Shortened name of io.sentry.kotlin.multiplatform.Sentry (Sentry, stand-in): a = the object,
// b = captureException, handed to the stand-in Sentry.
package io.sentry.kotlin.multiplatform;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public void b(Throwable throwable) {
        Sentry.INSTANCE.captureException(throwable);
    }
}
