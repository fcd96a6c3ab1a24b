// Stands in for androidx.fragment.app.FragmentManager: adds and removes the fragments of one
// activity. Changes wait in a queue until executePendingTransactions or the next main-looper turn,
// and are refused once the activity's state is saved.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one activity's added fragments. Add and remove each queue a change, and the first queued
 * change posts a main-looper run of executePendingTransactions. Once the state is saved, enqueue
 * throws. destroy drops the queued changes and removes every added fragment.
 */
public final class FragmentManager {
    final FragmentActivity activity;
    boolean stateSaved;
    private final List<Fragment> added = new ArrayList<>();
    private final List<Runnable> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag != null && tag.equals(fragment.getTag())) {
                return fragment;
            }
        }
        return null;
    }

    /** Runs the waiting changes now; true if there were any. */
    public boolean executePendingTransactions() {
        boolean any = false;
        while (!pending.isEmpty()) {
            pending.remove(0).run();
            any = true;
        }
        return any;
    }

    void add(Fragment fragment, String tag) {
        enqueue(() -> {
            fragment.tag = tag;
            fragment.manager = this;
            added.add(fragment);
            fragment.performCreate();
        });
    }

    void remove(Fragment fragment) {
        enqueue(() -> removeNow(fragment));
    }

    private void removeNow(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.performDestroy();
            fragment.manager = null;
        }
    }

    private void enqueue(Runnable change) {
        if (stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        pending.add(change);
        if (pending.size() == 1) {
            handler.post(this::executePendingTransactions);
        }
    }

    void destroy() {
        pending.clear();
        for (Fragment fragment : new ArrayList<>(added)) {
            removeNow(fragment);
        }
    }
}
