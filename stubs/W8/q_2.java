// Shortened name of kotlin.jvm.internal.FunctionReferenceImpl; p is R8's name for the bound receiver.
package W8;

public class q_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object p;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        p = receiver;
    }

    public q_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
