package results;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/**
 * Asks for the notification permission on behalf of the activity and hands the answer (a Boolean)
 * to the callback set last. A permission already held is answered at once, without asking.
 */
public final class ResultHandler {
    private final ComponentActivity activity;
    private Function1 callback;
    private e.c_2 launcher;

    public ResultHandler(ComponentActivity activity) {
        this.activity = activity;
    }

    public final void setCallback(Function1 onResult) {
        callback = onResult;
        if (activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            onResult.invoke(Boolean.TRUE);
            return;
        }
        if (launcher == null) {
            launcher = activity.registerForActivityResult(new PermissionRequest(), granted -> callback.invoke(granted));
        }
        launcher.b(Manifest.permission.POST_NOTIFICATIONS, null);
    }

    /** The system's permission request for one permission; the answer is whether it was granted. */
    private static final class PermissionRequest extends ActivityResultContract<String, Boolean> {
        @Override
        public Intent createIntent(Context context, String permission) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{permission});
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            int[] results = intent == null ? null : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}
