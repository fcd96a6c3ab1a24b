// kotlin.jvm.internal.DefaultConstructorMarker under the shortened package W8: a parameter type only, always null.
package W8;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
