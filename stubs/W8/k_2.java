// Shortened name of kotlin.jvm.internal.DefaultConstructorMarker: a parameter type only, always null.
package W8;

public final class k_2 {
    private k_2() {}
}
