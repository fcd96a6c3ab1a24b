// Stand-in (invented package, shortened name) for androidx.compose.ui.Alignment (Compose UI): m0.e_2's
// Companion a and Vertical c_2 are inherited.
package app.base;

public interface e_2 extends m0.e_2 {
}
