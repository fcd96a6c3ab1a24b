// Stand-in (shortened name) for dev.chrisbanes.haze.HazeState (Haze), the other spelling; every HazeState is one.
package app.draw;

public interface w0_2 extends f7.w0_2 {
}
