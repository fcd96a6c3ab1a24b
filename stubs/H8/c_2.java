// Shortened name of kotlin.collections.AbstractList.
package H8;

public abstract class c_2<E> extends kotlin.collections.AbstractList<E> {
    protected c_2() {}
}
