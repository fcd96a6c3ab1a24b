// Stands in for androidx.lifecycle.LifecycleOwner under its shortened name: w() = getLifecycle().
package androidx.lifecycle;

public interface q_2 extends LifecycleOwner {
    default j_2 w() {
        return (j_2) getLifecycle();
    }
}
