// kotlin.Unit under the shortened package G8 (hybrid spelling): INSTANCE and a are the real Unit.INSTANCE.
package G8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
