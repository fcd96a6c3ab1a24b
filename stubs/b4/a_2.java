// Stand-in (shortened name) for coil3.ImageLoader (Coil 3).
package b4;

public interface a_2 extends coil3.ImageLoader {
}
