// Stands in for androidx.fragment.app.DialogFragment: a fragment shown as a dialog holding its
// view. show(manager, tag) adds it, dismiss() removes it; a dialog the user closes removes it too.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

public class DialogFragment extends Fragment {
    private Dialog dialog;

    public void show(FragmentManager manager, String tag) {
        manager.add(this, tag);
    }

    public void dismiss() {
        if (manager != null) {
            manager.remove(this);
        }
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    public final Dialog getDialog() {
        return dialog;
    }

    @Override
    void performCreate() {
        super.performCreate();
        dialog = onCreateDialog(null);
        View view = getView();
        if (view != null) {
            dialog.setContentView(view);
        }
        dialog.setOnDismissListener(closed -> {
            if (manager != null && !manager.isStateSaved()) {
                manager.remove(this);
            }
        });
        dialog.show();
    }

    @Override
    void performDestroy() {
        Dialog shown = dialog;
        dialog = null;
        if (shown != null) {
            shown.setOnDismissListener(null);
            shown.dismiss();
        }
        super.performDestroy();
    }
}
