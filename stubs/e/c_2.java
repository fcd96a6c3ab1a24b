// Stands in for androidx.activity.result.ActivityResultLauncher under its shortened name:
// b(input, options) = launch(input, options), c() = unregister().
package e;

public abstract class c_2 {
    public abstract void b(Object input, s1.c_2 options);

    public abstract void c();
}
