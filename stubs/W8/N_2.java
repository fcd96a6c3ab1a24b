// Shortened name of kotlin.jvm.internal.Reflection (b = getOrCreateKotlinClass, g = property0); hands on to the real class.
package W8;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty0;

public class N_2 {
    public static KClass b(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
    public static KProperty0 g(PropertyReference0 ref) { return kotlin.jvm.internal.Reflection.property0(ref); }

    public static KClass getOrCreateKotlinClass(Class cls) { return b(cls); }
    public static KProperty0 property0(PropertyReference0 ref) { return g(ref); }
}
