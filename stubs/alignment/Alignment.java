// Stand-in (invented package) for androidx.compose.ui.Alignment (Compose UI): its Companion, Vertical and
// Horizontal are inherited, so it is the same Alignment.
package alignment;

public interface Alignment extends androidx.compose.ui.Alignment {
}
