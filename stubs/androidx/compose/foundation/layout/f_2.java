// Stand-in (shortened name) for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation): a = the instance.
package androidx.compose.foundation.layout;

public final class f_2 implements y.d_2 {
    public static final f_2 a = new f_2();
}
