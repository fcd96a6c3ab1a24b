// Shortened name of kotlin.Unit: a is the real Unit.INSTANCE.
package G8;

public final class L_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private L_2() {}
}
