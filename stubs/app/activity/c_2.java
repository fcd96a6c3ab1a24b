// Stand-in (shortened name the code imports) for androidx.activity.compose.ActivityResultRegistryKt
// (activity-compose): a = rememberLauncherForActivityResult(contract, onResult).
package app.activity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> h_2 a(ActivityResultContract<I, O> contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1<? super O, kotlin.Unit>) onResult, composer, changed);
    }
}
