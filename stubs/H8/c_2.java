// Shortened name of kotlin.collections.AbstractList: e() = size (minified getSize).
package H8;

public abstract class c_2 extends kotlin.collections.AbstractList {
    public abstract int e();

    @Override
    public int getSize() { return e(); }
}
