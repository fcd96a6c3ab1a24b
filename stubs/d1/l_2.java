// Stands in for androidx.compose.ui.text.platform's font-cache dispatcher (FontCacheManagementDispatcher,
// Compose UI text) under its shortened name: a = the context font loads finish on, the main thread.
package d1;

import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    private l_2() {}

    public static CoroutineContext a() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
