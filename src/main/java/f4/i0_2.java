package f4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The pull-to-refresh state (ui.PullToRefreshState) under the shortened name the home screen types it
 * with; e is its stability bits.
 */
public interface i0_2 {
    int e = 8;

    boolean getRefreshEnabled();

    MutableState<Boolean> isRefreshing();

    Function0<Unit> getOnRefresh();
}
