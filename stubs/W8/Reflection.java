// kotlin.jvm.internal.Reflection under the shortened package W8 (real and minified member names, see N_2).
package W8;

public final class Reflection extends N_2 {
    private Reflection() {}
}
