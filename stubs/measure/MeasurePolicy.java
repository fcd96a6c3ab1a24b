// Stand-in (invented package) for androidx.compose.ui.layout.MeasurePolicy (Compose UI): every policy the
// stand-in hands out (LayoutPolicy) is one.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
