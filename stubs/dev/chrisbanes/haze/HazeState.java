// Stand-in for dev.chrisbanes.haze.HazeState (Haze): the state a haze source shares with its effects.
// The stand-in draws no blur, so it holds nothing; both of its shortened spellings take it.
package dev.chrisbanes.haze;

public class HazeState implements app.draw.w0_2 {
}
