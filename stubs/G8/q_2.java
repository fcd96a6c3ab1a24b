// Shortened name of the enum kotlin.LazyThreadSafetyMode. The code declares values of this type, so each
// constant is a q_2 carrying the real mode; n_2.a takes it.
package G8;

public final class q_2 {
    public static final q_2 SYNCHRONIZED = new q_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final q_2 PUBLICATION = new q_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final q_2 NONE = new q_2(kotlin.LazyThreadSafetyMode.NONE);

    final kotlin.LazyThreadSafetyMode real;

    private q_2(kotlin.LazyThreadSafetyMode real) { this.real = real; }

    @Override
    public String toString() { return real.toString(); }
}
