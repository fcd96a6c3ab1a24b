// kotlinx.serialization.internal.PluginExceptionsKt under the shortened package M9 (see F0_2).
package M9;

public final class PluginExceptionsKt extends F0_2 {
    private PluginExceptionsKt() {}
}
