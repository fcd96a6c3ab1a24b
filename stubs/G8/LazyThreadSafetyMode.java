// kotlin.LazyThreadSafetyMode under the shortened package G8: its constants are the real ones.
package G8;

public final class LazyThreadSafetyMode extends q_2 {
    private LazyThreadSafetyMode() {}
}
