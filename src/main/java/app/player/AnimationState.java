package app.player;

/**
 * The state of a playing animation that property values are evaluated for.
 */
public interface AnimationState {
    /**
     * Whether expressions on properties run, or their raw values are used.
     */
    boolean expressionsEnabled();
}
