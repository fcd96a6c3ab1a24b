/*
 * Holds a pull-to-refresh setup in three final fields: an enabled flag, an observable refreshing
 * flag and a refresh callback. Callers read and toggle refreshing through the MutableState they
 * get back, so every holder of that state object sees the change. The companion builds a disabled
 * default with a new state and a no-op callback. equals, hashCode and toString each cover all
 * three fields.
 */
package ui;

import kotlin.Unit;

import V8.Function0;

import W8.DefaultConstructorMarker;
import W8.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PullToRefreshState implements i0_2, PullRefreshState, RefreshState {
    public static final Companion Companion = new Companion(null);
    public static final int stableBits;
    private final boolean refreshEnabled;
    /**
     * isRefreshing() returns this holder itself, so a write through it is seen here and by any
     * other code holding the same state.
     */
    private final MutableState<Boolean> isRefreshing;
    private final Function0<Unit> onRefresh;

    public static final class Companion {
        private Companion() {
        }

        public final PullToRefreshState createDefault() {
            // Mask 4 sets the onRefresh default bit but not bit 1, so onRefresh becomes the no-op
            // and the passed false is kept. The result is disabled and not refreshing, and each
            // call creates a new MutableState.
            return new PullToRefreshState(false, SnapshotStateKt.mutableStateOf(Boolean.FALSE), null, 4, null);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        stableBits = 8;
    }

    /** The same stability bits under the name the compiler gives them, as the wish-list and friend screens read them. */
    public static final int $stable = stableBits;

    public PullToRefreshState(boolean z9, MutableState<Boolean> isRefreshing, Function0<Unit> onRefresh) {
        Intrinsics.checkNotNullParameter(isRefreshing, "isRefreshing");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        this.refreshEnabled = z9;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
    }

    // Default-arguments constructor: bit 1 defaults refreshEnabled to true, bit 4 defaults onRefresh to a no-op
    public PullToRefreshState(boolean z9, MutableState mutableState, Function0 function0, int i9, DefaultConstructorMarker defaultConstructorMarker) {
        this((i9 & 1) != 0 ? true : z9, mutableState, (i9 & 4) != 0 ? new Function0() {
            @Override
            public final Object invoke() {
                return PullToRefreshState.emptyOnRefresh();
            }
        } : function0);
    }

    private static final Unit emptyOnRefresh() {
        return Unit.INSTANCE;
    }

    public final MutableState<Boolean> isRefreshing() {
        return this.isRefreshing;
    }

    public final Function0<Unit> getOnRefresh() {
        return this.onRefresh;
    }

    public final boolean getRefreshEnabled() {
        return this.refreshEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullToRefreshState)) {
            return false;
        }
        PullToRefreshState pullToRefreshState = (PullToRefreshState) obj;
        // The Boolean is compared first; the state holder and callback are then compared through
        // Intrinsics.areEqual.
        if (this.refreshEnabled != pullToRefreshState.refreshEnabled) {
            return false;
        }
        if (Intrinsics.areEqual(this.isRefreshing, pullToRefreshState.isRefreshing)) {
            return Intrinsics.areEqual(this.onRefresh, pullToRefreshState.onRefresh);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields with multiplier 31, so states that are equal under equals
        // also produce the same hash.
        return (((Boolean.hashCode(this.refreshEnabled) * 31) + this.isRefreshing.hashCode()) * 31) + this.onRefresh.hashCode();
    }

    @Override
    public String toString() {
        boolean z9 = this.refreshEnabled;
        MutableState<Boolean> mutableState = this.isRefreshing;
        Function0<Unit> function0 = this.onRefresh;
        // The output is labelled ScaffoldPullToRefreshState, not with the class name, so logs show
        // that label.
        return "ScaffoldPullToRefreshState(refreshEnabled=" + z9 + ", isRefreshing=" + mutableState + ", onRefresh=" + function0 + ")";
    }
}
