// Stand-in (shortened name) for dev.chrisbanes.haze.HazeState (Haze).
package f7;

public interface w0_2 {
}
