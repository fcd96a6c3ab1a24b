// Shortened name of kotlin.jvm.internal.markers.KMappedMarker.
package X8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
