package ui;

/** The pull-to-refresh state (PullToRefreshState) under the name the friend screen types it with. */
public interface RefreshState extends f4.i0_2 {
    int STABILITY = 8;
}
