// kotlin.jvm.internal.Ref.ObjectRef under the shortened package W8 (the nesting lost): a mutable cell a
// lambda shares with its caller.
package W8;

public final class ObjectRef<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() { return String.valueOf(element); }
}
