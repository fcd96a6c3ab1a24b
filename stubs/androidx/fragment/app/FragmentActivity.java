// Stands in for androidx.fragment.app.FragmentActivity: a ComponentActivity with a
// FragmentManager, whose state counts as saved from onSaveInstanceState or onStop until the
// activity starts again; its fragments go when it is destroyed.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onStart() {
        fragmentManager.stateSaved = false;
        super.onStart();
    }

    @Override
    protected void onResume() {
        fragmentManager.stateSaved = false;
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        fragmentManager.stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        fragmentManager.stateSaved = true;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragmentManager.destroy();
        super.onDestroy();
    }
}
