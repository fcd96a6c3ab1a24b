// Shortened name of kotlin.jvm.internal.Intrinsics (i, e, f, h as R8 named them); hands on to the real class.
package W8;

public class t_2 {
    public static void i(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean e(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void f(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void f(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    public static void h(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { i(value, name); }
    public static boolean areEqual(Object a, Object b) { return e(a, b); }
    public static void checkNotNull(Object value) { f(value); }
    public static void checkNotNull(Object value, String message) { f(value, message); }
    public static void checkNotNullExpressionValue(Object value, String expression) { h(value, expression); }
    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
