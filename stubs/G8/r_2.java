// Shortened name of kotlin.NoWhenBranchMatchedException.
package G8;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {}
}
