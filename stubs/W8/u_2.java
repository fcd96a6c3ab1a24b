// Shortened name of kotlin.jvm.internal.Lambda.
package W8;

public abstract class u_2<R> extends kotlin.jvm.internal.Lambda<R> {
    protected u_2(int arity) { super(arity); }
}
