// Shortened name of kotlin.collections.AbstractList: e() = getSize (minified; PersistentReadList.SubList
// overrides it).
package H8;

public abstract class c_2<E> extends kotlin.collections.AbstractList<E> {
    protected c_2() {}

    public abstract int e();

    @Override
    public int getSize() { return e(); }
}
