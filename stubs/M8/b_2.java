// Shortened name of kotlin.coroutines.jvm.internal.Boxing (a = boxBoolean).
package M8;

public final class b_2 {
    private b_2() {}

    public static Boolean a(boolean value) { return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(value); }
}
