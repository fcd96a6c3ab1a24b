// kotlin.jvm.internal.PropertyReference0Impl under the shortened package W8 (see E_2).
package W8;

public class PropertyReference0Impl extends E_2 implements d9.KProperty {
    public PropertyReference0Impl(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }

    public PropertyReference0Impl(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); }
}
