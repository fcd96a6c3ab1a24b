// Stand-in (invented name) for kotlin.jvm.internal.Ref.ObjectRef, the holder Kotlin makes for a local that a
// lambda captures and the composition writes: value = element.
package util;

public final class ValueHolder<T> {
    public T value;
}
