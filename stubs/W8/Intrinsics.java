// kotlin.jvm.internal.Intrinsics under the shortened package W8 (real and minified member names, see t_2).
package W8;

public final class Intrinsics extends t_2 {
    private Intrinsics() {}
}
