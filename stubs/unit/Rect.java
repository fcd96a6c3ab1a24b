// Stand-in for androidx.compose.ui.unit.IntRect (Compose UI), under the name the code gives it: a
// rectangle in whole pixels. Rectangles order by height, then width (the taller one is the larger).
package unit;

public final class Rect implements Comparable<Rect> {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public Rect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() { return left; }
    public int getTop() { return top; }
    public int getRight() { return right; }
    public int getBottom() { return bottom; }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    @Override
    public int compareTo(Rect other) {
        int byHeight = Integer.compare(bottom - top, other.bottom - other.top);
        return byHeight != 0 ? byHeight : Integer.compare(right - left, other.right - other.left);
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
