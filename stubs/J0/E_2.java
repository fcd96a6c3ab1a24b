// Stand-in (shortened name) for androidx.compose.ui.layout.Measurable (Compose UI): V = measure. Nothing
// is measured here (a node's children are what it emitted), so no measurable is ever handed out.
package J0;

public interface E_2 {
    V_2 V(long constraints);
}
