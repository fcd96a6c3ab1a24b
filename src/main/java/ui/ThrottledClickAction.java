/*
 * Wraps onClick behind a time check: it runs only if ThrottleState.elapsed accepts now, the stored
 * instant and throttleDuration. After every click, lastClick, which is shared across
 * recompositions, is set to the current time whether or not onClick ran.
 */
package ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.time.Clock;
import kotlin.time.Duration;
import kotlin.time.Instant;

import throttle.ThrottleState;

public final class ThrottledClickAction implements Function0 {
   final long throttleDuration;
   final Function0 onClick;
   final MutableState lastClick;

   public ThrottledClickAction(long throttleDuration, Function0 onClick, MutableState lastClick) {
      this.throttleDuration = throttleDuration;
      this.onClick = onClick;
      this.lastClick = lastClick;
   }

   public final void invokeIfThrottleElapsed() {
      Instant now = Clock.System.INSTANCE.now();
      if (ThrottleState.elapsed(now, ThrottleState.get(this.lastClick), this.throttleDuration)) {
         this.onClick.invoke();
      }

      // The update follows the check, so each check compares against the previous click.
      ThrottleState.set(this.lastClick, now);
   }

   @Override
   public Object invoke() {
      invokeIfThrottleElapsed();
      return Unit.INSTANCE;
   }
}
