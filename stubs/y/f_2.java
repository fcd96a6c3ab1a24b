// Stand-in (shortened name) for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose
// foundation): a BoxScope with e = getConstraints (the Constraints as the long Java sees).
package y;

public interface f_2 extends d_2 {
    long e();
}
