/*
 * Base for hosts that create fragments by class name through Fragment.instantiate, leaving view
 * lookup by id and the content check to subclasses.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class FragmentHostFactory {
    public Fragment instantiate(Context context, String className, Bundle args) {
        return Fragment.instantiate(context, className, args);
    }

    public abstract View findViewById(int id);

    public abstract boolean hasContent();
}
