// Stands in for androidx.lifecycle.ViewModel under its shortened name: a model kept in a
// ViewModelStore until the store is cleared, when onCleared runs.
package androidx.lifecycle;

public abstract class Q_2 {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
