package ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.ranges.RangesKt;

/**
 * Keeps the fraction in snapshot state, so composables that read it recompose when it changes.
 */
public final class FractionHolder implements K0_2 {
  public static final int $stable = 8;

  private MutableState state;

  public FractionHolder(float initial) {
    state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
  }

  /**
   * Bit 1 of the mask means no lower bound was passed, and the range becomes [0, 1].
   */
  public static float scaleFraction$default(FractionHolder fractionHolder, float initial, int i, Object obj) {
    return fractionHolder.scaleFraction((i & 1) != 0 ? 0.0F : initial);
  }

  /** scaleFraction$default under the name the edit screens' top bars call. */
  public static float fraction(FractionHolder fractionHolder, float initial, int i, Object obj) {
    return scaleFraction$default(fractionHolder, initial, i, obj);
  }

  /** scaleFraction$default under the name the screens' top bars call. */
  public static float scaleFractionDefault$default(FractionHolder fractionHolder, float initial, int i, Object obj) {
    return scaleFraction$default(fractionHolder, initial, i, obj);
  }

  // Clamps the stored fraction to the range [initial, 1].
  public final float scaleFraction(float initial) {
    // Example: a stored 1.4 with initial 0.2 gives 1.0, and a stored 0.1 gives 0.2. If initial is
    // above 1, coerceIn throws.
    return RangesKt.coerceIn(((Number) this.state.getValue()).floatValue(), initial, 1.0F);
  }

  public final MutableState getState() {
    return this.state;
  }
}
