// Stand-in (shortened name the code imports) for androidx.activity.compose.ManagedActivityResultLauncher
// (activity-compose): an ActivityResultLauncher (e.c_2); a = launch(input) with no options.
package app.activity;

public abstract class h_2 extends e.c_2 {
    public void a(Object input) {
        b(input, null);
    }
}
