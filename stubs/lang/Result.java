// Another name of kotlin.Result, as Java sees that value class: a boxed value is the value itself or a
// failure made by ResultKt.createFailure (constructor-impl and isFailure-impl in their Java spellings).
package lang;

public final class Result {
    public static final Companion Companion = new Companion();

    private Result() {
    }

    public static Object constructorimpl(Object value) {
        return value;
    }

    public static boolean isFailureimpl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
