// kotlinx.serialization.internal.EnumsKt under the shortened package M9 (see J_2).
package M9;

public final class EnumsKt extends J_2 {
    private EnumsKt() {}
}
