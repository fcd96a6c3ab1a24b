// kotlinx.serialization.builtins.BuiltinSerializersKt under the shortened package J9 (see a_2).
package J9;

public final class BuiltinSerializersKt extends a_2 {
    private BuiltinSerializersKt() {}
}
