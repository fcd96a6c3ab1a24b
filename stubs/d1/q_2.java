// Stands in for androidx.compose.ui.text.platform.SynchronizedObject (Compose UI text) under its
// shortened name: an object to lock on.
package d1;

public final class q_2 {
}
