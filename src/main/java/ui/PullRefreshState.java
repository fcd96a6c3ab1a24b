package ui;

/** The pull-to-refresh state (PullToRefreshState) under the name the friend list types it with. */
public interface PullRefreshState extends f4.i0_2 {
    int $stable = 8;
}
