// Shortened name of kotlin.jvm.internal.PropertyReference0Impl; it is a d9.j_2 (KProperty) as the code's arrays need.
package W8;

public class E_2 extends kotlin.jvm.internal.PropertyReference0Impl implements d9.j_2 {
    public E_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }

    public E_2(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); }
}
