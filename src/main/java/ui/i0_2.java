package ui;

/**
 * The pull-to-refresh state (PullToRefreshState) under the shortened name the home screen's
 * composables type it with; e is its stability bits.
 */
public interface i0_2 extends f4.i0_2 {
    int e = 8;
}
