// Shortened name of kotlin.jvm.internal.Reflection (b = getOrCreateKotlinClass, as d9.b_2; g = property0); hands on to the real class.
package W8;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty0;

public class N_2 {
    public static d9.b_2 b(Class cls) { return d9.b_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)); }
    /**
     * property0 hands back the reference itself (an E_2 is the shortened KProperty); with kotlin-reflect
     * on the class path the real one wraps it, and then the reference stands for itself.
     */
    public static d9.j_2 g(E_2 ref) {
        Object property = kotlin.jvm.internal.Reflection.property0(ref);
        return property instanceof d9.j_2 ? (d9.j_2) property : ref;
    }
    public static KProperty0 g(PropertyReference0 ref) { return kotlin.jvm.internal.Reflection.property0(ref); }

    public static d9.b_2 getOrCreateKotlinClass(Class cls) { return b(cls); }
    public static d9.j_2 property0(E_2 ref) { return g(ref); }
    public static KProperty0 property0(PropertyReference0 ref) { return g(ref); }
}
