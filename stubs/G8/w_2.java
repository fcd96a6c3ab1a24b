// Shortened name of kotlin.ResultKt (a = createFailure: the raw failure value of a Result).
package G8;

public class w_2 {
    public static Object a(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static Object createFailure(Throwable exception) { return a(exception); }
}
