// Shortened name of kotlin.jvm.internal.markers.KMutableCollection.
package X8;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
