// kotlin.jvm.internal.FunctionReferenceImpl under the shortened package W8 (see q_2).
package W8;

public class FunctionReferenceImpl extends q_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
