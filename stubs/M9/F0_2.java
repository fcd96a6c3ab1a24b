// Shortened name of kotlinx.serialization.internal.PluginExceptionsKt (a = throwMissingFieldException).
package M9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class F0_2 {
    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) { a(seen, goldenMask, descriptor); }
}
