/*
 * Attaches listener lists and a Boolean flag to Android views through view tags. addListener and
 * removeListener both go through getListenerHolder, which creates the holder on first use, so a
 * view's holder lives in its tag from then on. getFlag reads the flag tag, and hasFlaggedParent
 * applies getFlag to each View among the parents yielded for a view.
 */
package app.view.listeners;

import E1.d0_2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public abstract class ViewListenersKt {

    /**
     * Tag keys are copied from ViewTagIds once, when this class initializes, so later changes to
     * those fields are not seen here.
     */
    private static final int holderTagId = ViewTagIds.holderTagRes;
    private static final int flagTagId = ViewTagIds.flagTagRes;

    public static final void addListener(View view, ViewListener viewListener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(viewListener, "listener");
        getListenerHolder(view).addListener(viewListener);
    }

    // The holder is stored as a view tag and created on first use.
    private static final ViewListenerHolder getListenerHolder(View view) {
        int key = holderTagId;
        Object val = view.getTag(key);
        ViewListenerHolder res;
        if (val != null) {
             // The cast assumes the holder tag key only ever holds a ViewListenerHolder; any other
             // object stored under that key throws ClassCastException.
             res = (ViewListenerHolder) val;
        } else {
            res = new ViewListenerHolder();
            view.setTag(key, res);
        }
        return res;
    }

    public static final boolean getFlag(final View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Object val = view.getTag(flagTagId);
        Boolean res = val instanceof Boolean ? (Boolean) val : null;
        // A missing tag or a non-Boolean value reads as false.
        return res != null ? res : false;
    }

    public static final boolean hasFlaggedParent(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        for (Iterator parentsIterator = d0_2.a(view).iterator(); parentsIterator.hasNext();) {
            ViewParent parent = (ViewParent) parentsIterator.next();
            if (parent instanceof View && getFlag((View) parent)) {
                return true;
            }
        }
        return false;
    }

    public static final void removeListener(View view, ViewListener viewListener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(viewListener, "listener");
        getListenerHolder(view).removeListener(viewListener);
    }
}
