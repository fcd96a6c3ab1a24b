// Another name of kotlin.jvm.internal.Intrinsics (parameter checks), as the string tables spell it:
// hands on to kotlin's.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
