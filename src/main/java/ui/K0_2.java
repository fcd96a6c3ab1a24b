package ui;

/**
 * The scaffold's top-bar scope (FractionHolder: how far the top bar is collapsed) under the shortened
 * name some screens type it with: c = scaleFraction with its default lower bound (mask bit 1), b = its
 * stability bits.
 */
public interface K0_2 extends ScaffoldScope {
    int b = 8;

    float scaleFraction(float initial);

    static float c(K0_2 holder, float initial, int mask, Object marker) {
        return holder.scaleFraction((mask & 1) != 0 ? 0.0F : initial);
    }
}
