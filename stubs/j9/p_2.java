// Shortened name of kotlinx.coroutines.CancellableContinuationImpl (E = initCancellability, w = getResult).
package j9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class p_2 extends CancellableContinuationImpl implements n_2 {
    public p_2(Continuation delegate, int resumeMode) { super(delegate, resumeMode); }

    public final void E() { initCancellability(); }

    public final Object w() { return getResult(); }
}
