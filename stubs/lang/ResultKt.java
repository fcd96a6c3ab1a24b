// Another name of kotlin.ResultKt: hands on to kotlin's.
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
