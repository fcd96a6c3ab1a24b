/*
 * Maps a Priority to its negated ordinal: HIGHEST gives -4, LOWEST 0.
 */
package app.brilavia;

public abstract class PriorityKt {
    public static final int rank(Priority $this$rank) {
        return -$this$rank.ordinal();
    }
}
