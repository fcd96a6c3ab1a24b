// Stand-in for the implementation of androidx.compose.runtime.internal.ComposableLambda (Jetpack
// Compose runtime): runs the lambda's body in a restart group of the lambda's key. A remembered
// instance takes the newest body each pass (update), so it always runs what the pass captured.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

/**
 * Unlike the Compose runtime's class, which honours tracked by recording reads, adjusts the
 * changed-flag bits and lets a recomposition rerun the lambda by itself, this stub ignores tracked
 * and passes every argument through unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements h0.b_2, V8.p_2, V8.q_2, V8.r_2, V8.Function2, V8.Function3, V8.Function4 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    // Only swaps the body here. The runtime's update also invalidates the scopes that read a
    // tracked lambda when its body changes, so those callers recompose.
    public void update(Object block) {
        this.block = block;
    }

    public Object invoke(Object p1, Object p2) {
        Composer c = ((Composer) p1).startRestartGroup(key);
        Object result = ((Function2) block).invoke(p1, p2);
        // The scope from endRestartGroup is dropped here. The runtime registers updateScope on it
        // so that the lambda's group can restart without its caller.
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        Composer c = ((Composer) p2).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, p2, p3);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer c = ((Composer) p3).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, p3, p4);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = ((Composer) p4).startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, p4, p5);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = ((Composer) p5).startRestartGroup(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, p5, p6);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = ((Composer) p6).startRestartGroup(key);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, p6, p7);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = ((Composer) p7).startRestartGroup(key);
        Object result = ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Composer c = ((Composer) p8).startRestartGroup(key);
        Object result = ((Function9) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Composer c = ((Composer) p9).startRestartGroup(key);
        Object result = ((Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Composer c = ((Composer) p10).startRestartGroup(key);
        Object result = ((Function11) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        Composer c = ((Composer) p11).startRestartGroup(key);
        Object result = ((Function13) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        Composer c = ((Composer) p12).startRestartGroup(key);
        Object result = ((Function14) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        Composer c = ((Composer) p13).startRestartGroup(key);
        Object result = ((Function15) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        Composer c = ((Composer) p14).startRestartGroup(key);
        Object result = ((Function16) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        Composer c = ((Composer) p15).startRestartGroup(key);
        Object result = ((Function17) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        Composer c = ((Composer) p16).startRestartGroup(key);
        Object result = ((Function18) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        Composer c = ((Composer) p17).startRestartGroup(key);
        Object result = ((Function19) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        Composer c = ((Composer) p18).startRestartGroup(key);
        Object result = ((Function20) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        Composer c = ((Composer) p19).startRestartGroup(key);
        Object result = ((Function21) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
        c.endRestartGroup();
        return result;
    }

    // The shortened FunctionN spellings (V8.p_2 / q_2 / r_2) that the Java's lambda fields are typed with.
    public Object w(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
