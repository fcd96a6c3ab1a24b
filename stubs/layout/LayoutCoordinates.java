// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI), under the name the code gives
// it (also J0.s_2: b = isAttached, a = size): where a laid-out node sits, localToRoot / localToWindow
// taking a position inside it (an Offset packed in a long) to the root's or the window's.
package layout;

public interface LayoutCoordinates extends J0.s_2 {
    long localToRoot(long relativeToLocal);

    long localToWindow(long relativeToLocal);
}
