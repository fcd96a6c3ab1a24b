// Shortened name of kotlin.LazyKt (b = lazy(initializer), a = lazy(mode, initializer)); hands on to the real facade.
package G8;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class n_2 {
    public static Lazy b(Function0 initializer) { return new LazyRef(kotlin.LazyKt.lazy(initializer)); }
    public static Lazy a(LazyThreadSafetyMode mode, Function0 initializer) { return new LazyRef(kotlin.LazyKt.lazy(mode, initializer)); }

    public static Lazy a(q_2 mode, Function0 initializer) { return a(mode.real, initializer); }

    public static Lazy lazy(Function0 initializer) { return b(initializer); }
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) { return a(mode, initializer); }
}
