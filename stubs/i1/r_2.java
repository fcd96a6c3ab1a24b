// Stand-in (shortened name) for androidx.compose.ui.unit.IntSize (Compose UI): the type of a boxed IntSize; j = unbox.
package i1;

public interface r_2 {
    long j();
}
