// Stands in for androidx.appcompat.app.AppCompatActivity: the app's activity base. The platform
// theme and action bar stand for AppCompat's; what the code uses comes from FragmentActivity and
// ComponentActivity.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
