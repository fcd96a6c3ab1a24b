// Another name of kotlin.jvm.internal.DefaultConstructorMarker: a parameter type only, always null.
package app.util;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
