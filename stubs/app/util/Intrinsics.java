// Another name of kotlin.jvm.internal.Intrinsics, with its minified spelling i (= checkNotNullParameter):
// hands on to kotlin's.
package app.util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void i(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
