// Shortened name of kotlin.jvm.internal.markers.KMutableList.
package X8;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableList {
}
