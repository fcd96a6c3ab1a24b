// kotlin.LazyKt under the shortened package G8 (real and minified member names, see n_2).
package G8;

public final class LazyKt extends n_2 {
    private LazyKt() {}
}
