// Stands in for androidx.fragment.app.Fragment: a part of an activity, made by class name
// (instantiate) or by its constructor, created when its FragmentManager adds it and destroyed when
// it is removed. As a LifecycleOwner it follows its activity's lifecycle while added.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Its FragmentManager's queued add sets the manager and creates it, and its removal destroys it;
 * while added it copies its activity's lifecycle state from CREATED upward, or DESTROYED.
 */
public class Fragment implements LifecycleOwner {
    FragmentManager manager;
    String tag;
    private Bundle arguments;
    private View view;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public static Fragment instantiate(Context context, String className, Bundle args) {
        try {
            Fragment fragment = (Fragment) context.getClassLoader().loadClass(className).getConstructor().newInstance();
            if (args != null) {
                args.setClassLoader(fragment.getClass().getClassLoader());
                fragment.setArguments(args);
            }
            return fragment;
        } catch (ReflectiveOperationException e) {
            // A failure here gives a plain RuntimeException, unlike AndroidX, which throws
            // Fragment.InstantiationException.
            throw new RuntimeException("Unable to instantiate fragment " + className, e);
        }
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getTag() {
        return tag;
    }

    public Context getContext() {
        return manager == null ? null : manager.activity;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final View getView() {
        return view;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    void performCreate() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        view = onCreateView(LayoutInflater.from(requireContext()), null, null);
        manager.activity.getLifecycle().addObserver(followActivity);
    }

    void performDestroy() {
        manager.activity.getLifecycle().removeObserver(followActivity);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        view = null;
    }

    private final LifecycleEventObserver followActivity = (source, event) -> {
        Lifecycle.State state = source.getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.CREATED) || state == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    };
}
