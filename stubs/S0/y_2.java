// Stand-in (shortened name) for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI):
// every node is one, so a semantics block written against either spelling runs on it.
package S0;

public interface y_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
