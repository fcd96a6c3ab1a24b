// Stand-in (invented package) for androidx.compose.ui.Alignment (Compose UI): its Companion (also a),
// Vertical and Horizontal are inherited, so it is the same Alignment.
package app.base;

public interface Alignment extends androidx.compose.ui.Alignment {
}
