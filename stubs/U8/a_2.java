// Shortened name of kotlin.jvm.JvmClassMappingKt (a = getJavaClass(KClass)); hands on to the real facade.
package U8;

import kotlin.reflect.KClass;

public class a_2 {
    public static Class a(KClass cls) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(d9.b_2.unwrap(cls)); }
}
