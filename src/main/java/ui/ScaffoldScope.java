package ui;

/**
 * The scaffold's top-bar scope (FractionHolder: how far the top bar is collapsed) under the name the
 * friend screen types it with: topBarModifier = scaleFraction with its default lower bound (mask bit 1).
 */
public interface ScaffoldScope {
    float scaleFraction(float initial);

    static float topBarModifier(ScaffoldScope scope, float initial, int mask, Object marker) {
        return scope.scaleFraction((mask & 1) != 0 ? 0.0F : initial);
    }
}
