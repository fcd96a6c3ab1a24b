// Stand-in (shortened name) for dev.chrisbanes.haze.HazeEffectScope (Haze), the other spelling.
package app.draw;

public interface X_2 extends f7.X_2 {
}
