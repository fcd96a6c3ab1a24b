// Shortened name of kotlin.coroutines.Continuation (D = resumeWith).
package K8;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
    default void D(Object result) { resumeWith(result); }
}
