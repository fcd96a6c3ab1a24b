/*
 * Wraps onClick so that a click runs it only when ThrottleState.elapsed accepts the current time,
 * the last stored instant and throttleDuration. Every click, whether it ran onClick or not, then
 * overwrites the shared lastClick with the current time.
 */
package ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.time.Clock;
import kotlin.time.Duration;
import kotlin.time.Instant;

import throttle.ThrottleState;

public final class IndicatedThrottledClickAction implements Function0 {
   final long throttleDuration;
   final Function0 onClick;
   final MutableState lastClick;

   public IndicatedThrottledClickAction(long throttleDuration, Function0 onClick, MutableState lastClick) {
      this.throttleDuration = throttleDuration;
      this.onClick = onClick;
      this.lastClick = lastClick;
   }

   public final void invokeIfThrottleElapsed() {
      Instant now = Clock.System.INSTANCE.now();
      if (ThrottleState.elapsed(now, ThrottleState.get(this.lastClick), this.throttleDuration)) {
         this.onClick.invoke();
      }

      // This write comes after the check, so each check compares against the previous click.
      ThrottleState.set(this.lastClick, now);
   }

   @Override
   public Object invoke() {
      invokeIfThrottleElapsed();
      return Unit.INSTANCE;
   }
}
