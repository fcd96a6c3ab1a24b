/*
 * Runs tasks on the main looper through one shared Handler and reports wall-clock time.
 * postDelayed wraps the task in a fresh Runnable, schedules it and hands that Runnable back as a
 * token. cancel removes only that posted Runnable, so a caller must keep the token it got.
 */
package app.base;

import android.os.Handler;
import android.os.Looper;

import G8.Unit;

import V8.Function0;

public abstract class MainThread {

    private static final Handler                  handler = new Handler( Looper.getMainLooper() );

    public static final  long                     now() { return System.currentTimeMillis(); }

    // Returns the posted runnable so it can be passed to cancel() later.
    public static final  Object                   postDelayed( long delayMs, Function0< Unit > task) {
        // A new Runnable per call keeps each token distinct, so cancelling one post never removes
        // another post of the same task.
        Runnable runnable = () -> invokeTask( task );

        handler.postDelayed( runnable, delayMs );
        return runnable;
    }
    private static final void                     invokeTask( Function0< Unit > task) { task.invoke(); }
    public static final void                      cancel( Object token) {
        // A null token, or any token that is not a Runnable, is turned into null here, so cancel
        // quietly does nothing instead of throwing.
        if ( !(token instanceof Runnable) ) token = null;
        Runnable runnable = (Runnable) token;
        if ( runnable != null )
            handler.removeCallbacks( runnable );
    }
}
