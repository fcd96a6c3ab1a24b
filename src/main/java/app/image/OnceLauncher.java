/*
 * Wraps an action so that launchOnce runs it at most once until reset clears the flag. The flag is
 * set before the action runs, so a repeated launchOnce made during the action is ignored.
 */
package app.image;

import V8.Function0;

import W8.Intrinsics;

public final class OnceLauncher {
    private boolean launched;
    private final Function0 onLaunch;

    public OnceLauncher(Function0 onLaunch) {
        Intrinsics.checkNotNullParameter(onLaunch, "onLaunch");
        this.onLaunch = onLaunch;
    }

    public final void launchOnce() {
        if (this.launched) {
            return;
        }
        this.launched = true;
        this.onLaunch.invoke();
    }

    public final void reset() {
        this.launched = false;
    }
}
