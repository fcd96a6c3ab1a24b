/*
 * Builds twenty-three composable lambdas once, in the static initializer, and keeps them in
 * private static fields that callers fetch through the getters on INSTANCE. Each lambda casts its
 * arguments and forwards them to a private builder that returns Unit.INSTANCE. The three item
 * builders are the only ones that call other code besides the tracing pair: they call
 * ScrollableScaffoldKt.ListBottomSafeSpacer. The Function2 and FractionHolder builders make only
 * the ComposerKt.H-guarded P and O calls, plus composer.E or composer.D in the Function2 ones.
 * Each builder passes P the same number that its lambda was given in ComposableLambdaKt.c.
 */
package ui;

import A.c_2;
import B.n_2;
import D.l_2;
import kotlin.Unit;
import V8.Function2;
import V8.Function3;
import W8.Intrinsics;
import Z.Composer;
import Z.ComposerKt;
import h0.ComposableLambdaKt;

/**
 * The fields are static and the getters only read them, so INSTANCE is just the handle for calling
 * those getters; any other instance would return the same lambdas.
 */
public final class ScrollableScaffoldSingletons {
    public static final ScrollableScaffoldSingletons INSTANCE = new ScrollableScaffoldSingletons();

    /**
     * The scopeSlot fields hold three-argument lambdas whose first argument is cast to
     * FractionHolder, and the slot fields hold two-argument lambdas of a Composer and an Integer.
     * The itemSlot fields take a receiver of the type their builder names. Each field is null
     * until the static block assigns it.
     */
    private static Function3 scopeSlot105;
    private static Function2 slot106;
    private static Function2 slot107;
    private static Function2 slot108;
    private static Function3 scopeSlot163;
    private static Function2 slot164;
    private static Function2 slot165;
    private static Function2 slot166;
    /**
     * itemSlot213, itemSlot280 and itemSlot343 differ only in the receiver type cast inside their
     * lambdas (c_2, n_2 and l_2), and all three builders end in the same spacer call.
     */
    private static Function3 itemSlot213;
    private static Function3 scopeSlot222;
    private static Function2 slot223;
    private static Function2 slot224;
    private static Function2 slot225;
    private static Function3 itemSlot280;
    private static Function3 scopeSlot289;
    private static Function2 slot290;
    private static Function2 slot291;
    private static Function2 slot292;
    private static Function3 itemSlot343;
    private static Function3 scopeSlot371;
    private static Function2 slot372;
    private static Function2 slot373;
    private static Function2 slot374;

    static {
        // Each lambda unboxes its Integer argument into the builder's int parameter, so a null
        // Integer throws NullPointerException. A first argument of the wrong type throws
        // ClassCastException at the cast, before any builder code runs. The number given to
        // ComposableLambdaKt.c matches the first argument of ComposerKt.P in the matching builder
        // in every pair here, so a change to one must be made to the other.
        scopeSlot105 = ComposableLambdaKt.c(-825175617, false,
                (Function3) (holder, composer, changed) -> buildScope105((FractionHolder) holder, (Composer) composer, (Integer) changed));

        slot106 = ComposableLambdaKt.c(494773700, false,
                (Function2) (composer, changed) -> buildSlot106((Composer) composer, (Integer) changed));

        slot107 = ComposableLambdaKt.c(-1319375963, false,
                (Function2) (composer, changed) -> buildSlot107((Composer) composer, (Integer) changed));

        slot108 = ComposableLambdaKt.c(1202732004, false,
                (Function2) (composer, changed) -> buildSlot108((Composer) composer, (Integer) changed));

        scopeSlot163 = ComposableLambdaKt.c(-902212736, false,
                (Function3) (holder, composer, changed) -> buildScope163((FractionHolder) holder, (Composer) composer, (Integer) changed));

        slot164 = ComposableLambdaKt.c(1337798491, false,
                (Function2) (composer, changed) -> buildSlot164((Composer) composer, (Integer) changed));

        slot165 = ComposableLambdaKt.c(-148622374, false,
                (Function2) (composer, changed) -> buildSlot165((Composer) composer, (Integer) changed));

        slot166 = ComposableLambdaKt.c(-1943952069, false,
                (Function2) (composer, changed) -> buildSlot166((Composer) composer, (Integer) changed));

        // This is the first lambda whose builder calls something beyond the tracing pair; see
        // buildItem213.
        itemSlot213 = ComposableLambdaKt.c(1709590629, false,
                (Function3) (item, composer, changed) -> buildItem213((c_2) item, (Composer) composer, (Integer) changed));

        scopeSlot222 = ComposableLambdaKt.c(-834247740, false,
                (Function3) (holder, composer, changed) -> buildScope222((FractionHolder) holder, (Composer) composer, (Integer) changed));

        slot223 = ComposableLambdaKt.c(1405763487, false,
                (Function2) (composer, changed) -> buildSlot223((Composer) composer, (Integer) changed));

        slot224 = ComposableLambdaKt.c(-80657378, false,
                (Function2) (composer, changed) -> buildSlot224((Composer) composer, (Integer) changed));

        slot225 = ComposableLambdaKt.c(-1875987073, false,
                (Function2) (composer, changed) -> buildSlot225((Composer) composer, (Integer) changed));

        // The receiver here is cast to n_2, so callers of this lambda must supply that type.
        itemSlot280 = ComposableLambdaKt.c(1250618322, false,
                (Function3) (item, composer, changed) -> buildItem280((n_2) item, (Composer) composer, (Integer) changed));

        scopeSlot289 = ComposableLambdaKt.c(-737497380, false,
                (Function3) (holder, composer, changed) -> buildScope289((FractionHolder) holder, (Composer) composer, (Integer) changed));

        slot290 = ComposableLambdaKt.c(1303681591, false,
                (Function2) (composer, changed) -> buildSlot290((Composer) composer, (Integer) changed));

        slot291 = ComposableLambdaKt.c(1907742774, false,
                (Function2) (composer, changed) -> buildSlot291((Composer) composer, (Integer) changed));

        slot292 = ComposableLambdaKt.c(-1464385513, false,
                (Function2) (composer, changed) -> buildSlot292((Composer) composer, (Integer) changed));

        // The receiver is cast to l_2; otherwise it matches the other two item lambdas.
        itemSlot343 = ComposableLambdaKt.c(774323584, false,
                (Function3) (item, composer, changed) -> buildItem343((l_2) item, (Composer) composer, (Integer) changed));

        scopeSlot371 = ComposableLambdaKt.c(-1883281718, false,
                (Function3) (holder, composer, changed) -> buildScope371((FractionHolder) holder, (Composer) composer, (Integer) changed));

        slot372 = ComposableLambdaKt.c(682828687, false,
                (Function2) (composer, changed) -> buildSlot372((Composer) composer, (Integer) changed));

        slot373 = ComposableLambdaKt.c(1881805616, false,
                (Function2) (composer, changed) -> buildSlot373((Composer) composer, (Integer) changed));

        slot374 = ComposableLambdaKt.c(1962439087, false,
                (Function2) (composer, changed) -> buildSlot374((Composer) composer, (Integer) changed));
    }

    /**
     * The first argument to composer.E is false only when the low two bits of changed equal 2. For
     * example, changed 2 gives 2 & 3 = 2, which is false, while changed 0, 1 or 3 gives true. The
     * second argument is the lowest bit alone, so changed 3 passes 1 and changed 2 passes 0. When
     * E returns true the body runs; otherwise composer.D is called instead. In this builder the
     * body holds only the P and O pair.
     */
    private static final Unit buildSlot108(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                // P runs only while ComposerKt.H() is true, and the O call below has its own H
                // check, so a P call is matched by an O call only when H returns the same value
                // both times.
                ComposerKt.P(1202732004, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$1202732004.<anonymous> (ScrollableScaffold.kt:108)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Intrinsics.i is called with the receiver and the name "$this$item" before anything else. The
     * test uses mask 0x11 instead of 3. For example, changed 16 gives 16 & 0x11 = 16, which is
     * false, so D runs; changed 17 gives 17, which is true, so the spacer is called. Bit 0 is
     * still passed as the second argument.
     */
    private static final Unit buildItem280(n_2 item, Composer composer, int changed) {
        Intrinsics.i(item, "$this$item");
        if (composer.E((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1250618322, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$1250618322.<anonymous> (ScrollableScaffold.kt:280)");
            }
            // The spacer call sits outside both H guards, so it runs whether or not tracing is on.
            // It is passed 0 as its own changed value, not this builder's changed.
            ScrollableScaffoldKt.ListBottomSafeSpacer(composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * This builder uses the same two-bit test as buildSlot108 and has an empty body. A true result
     * from E leads only to the guarded P and O calls, and a false one leads to D.
     */
    private static final Unit buildSlot290(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1303681591, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$1303681591.<anonymous> (ScrollableScaffold.kt:290)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * The flow is the same as in buildSlot108; only the number passed to P differs, and it matches
     * slot164's number in the static block.
     */
    private static final Unit buildSlot164(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1337798491, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$1337798491.<anonymous> (ScrollableScaffold.kt:164)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both branches fall through to return Unit.INSTANCE, so the result is the same whether E
     * chose the body or D ran.
     */
    private static final Unit buildSlot223(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1405763487, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$1405763487.<anonymous> (ScrollableScaffold.kt:223)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * This has the same shape as buildItem280 but with a c_2 receiver. The receiver is passed to
     * Intrinsics.i and is not read otherwise, and the spacer gets this builder's composer.
     */
    private static final Unit buildItem213(c_2 item, Composer composer, int changed) {
        Intrinsics.i(item, "$this$item");
        if (composer.E((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1709590629, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$1709590629.<anonymous> (ScrollableScaffold.kt:213)");
            }
            ScrollableScaffoldKt.ListBottomSafeSpacer(composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bits above the lowest two do not affect the branch. For example, changed 6 gives 6 & 3 = 2
     * and leads to D, just as changed 2 does.
     */
    private static final Unit buildSlot372(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(682828687, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$682828687.<anonymous> (ScrollableScaffold.kt:372)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is another empty Function2 builder; changed 3 makes E receive true and 1.
     */
    private static final Unit buildSlot373(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1881805616, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$1881805616.<anonymous> (ScrollableScaffold.kt:373)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * The flow matches buildSlot290; with changed 1, E receives true and 1, so the guarded P and O
     * pair is reached.
     */
    private static final Unit buildSlot291(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1907742774, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$1907742774.<anonymous> (ScrollableScaffold.kt:291)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * The pattern is unchanged; with changed 0, E receives true and 0.
     */
    private static final Unit buildSlot374(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1962439087, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$1962439087.<anonymous> (ScrollableScaffold.kt:374)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the same empty two-argument builder; its P number matches slot106 in the static
     * block.
     */
    private static final Unit buildSlot106(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(494773700, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$494773700.<anonymous> (ScrollableScaffold.kt:106)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the third item builder, with an l_2 receiver. For changed 1, 1 & 0x11 = 1, which is
     * not 16, so the body and the spacer run even though bit 4 is clear.
     */
    private static final Unit buildItem343(l_2 item, Composer composer, int changed) {
        Intrinsics.i(item, "$this$item");
        if (composer.E((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(774323584, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$774323584.<anonymous> (ScrollableScaffold.kt:343)");
            }
            ScrollableScaffoldKt.ListBottomSafeSpacer(composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is an empty Function2 builder with the same two-bit test; the number passed to P is
     * negative, as it is for slot107 in the static block.
     */
    private static final Unit buildSlot107(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-1319375963, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$-1319375963.<anonymous> (ScrollableScaffold.kt:107)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * The structure is the same as buildSlot291; only the P number differs.
     */
    private static final Unit buildSlot292(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-1464385513, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$-1464385513.<anonymous> (ScrollableScaffold.kt:292)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * This follows the same empty pattern; changed 2 sends control to composer.D.
     */
    private static final Unit buildSlot165(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-148622374, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$-148622374.<anonymous> (ScrollableScaffold.kt:165)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * This follows the same empty pattern; the P number matches slot225's value in the static
     * block.
     */
    private static final Unit buildSlot225(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-1875987073, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$-1875987073.<anonymous> (ScrollableScaffold.kt:225)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the two-argument builders, the scope builders never call composer.E or composer.D.
     * After Intrinsics.i is called with the receiver and the name "<this>", the P and O pair runs
     * guarded only by H, whatever changed holds. Here changed serves only as the second argument
     * to P.
     */
    private static final Unit buildScope371(FractionHolder holder, Composer composer, int changed) {
        Intrinsics.i(holder, "<this>");
        if (ComposerKt.H()) {
            ComposerKt.P(-1883281718, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$-1883281718.<anonymous> (ScrollableScaffold.kt:371)");
        }
        if (ComposerKt.H()) {
            ComposerKt.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the last of the empty Function2 builders in the slot164 to slot166 group, with the
     * same branch rule.
     */
    private static final Unit buildSlot166(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-1943952069, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$-1943952069.<anonymous> (ScrollableScaffold.kt:166)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the same as buildScope371: the FractionHolder goes to Intrinsics.i and is not read
     * further.
     */
    private static final Unit buildScope289(FractionHolder holder, Composer composer, int changed) {
        Intrinsics.i(holder, "<this>");
        if (ComposerKt.H()) {
            ComposerKt.P(-737497380, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$-737497380.<anonymous> (ScrollableScaffold.kt:289)");
        }
        if (ComposerKt.H()) {
            ComposerKt.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * This has the same two-bit test and empty body as the other Function2 builders.
     */
    private static final Unit buildSlot224(Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-80657378, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$-80657378.<anonymous> (ScrollableScaffold.kt:224)");
            }
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * This scope builder has the same flow as buildScope371, and its P number matches
     * scopeSlot105.
     */
    private static final Unit buildScope105(FractionHolder holder, Composer composer, int changed) {
        Intrinsics.i(holder, "<this>");
        if (ComposerKt.H()) {
            ComposerKt.P(-825175617, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$-825175617.<anonymous> (ScrollableScaffold.kt:105)");
        }
        if (ComposerKt.H()) {
            ComposerKt.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * This scope builder has the same flow; it ignores the holder after the Intrinsics.i call.
     */
    private static final Unit buildScope222(FractionHolder holder, Composer composer, int changed) {
        Intrinsics.i(holder, "<this>");
        if (ComposerKt.H()) {
            ComposerKt.P(-834247740, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$-834247740.<anonymous> (ScrollableScaffold.kt:222)");
        }
        if (ComposerKt.H()) {
            ComposerKt.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * This scope builder has the same flow, and its P number matches scopeSlot163 in the static
     * block.
     */
    private static final Unit buildScope163(FractionHolder holder, Composer composer, int changed) {
        Intrinsics.i(holder, "<this>");
        if (ComposerKt.H()) {
            ComposerKt.P(-902212736, changed, -1, "com.appstractive.utils.ui.ComposableSingletons$ScrollableScaffoldKt.lambda$-902212736.<anonymous> (ScrollableScaffold.kt:163)");
        }
        if (ComposerKt.H()) {
            ComposerKt.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field as it stands, so every call hands back the same lambda
     * object that the static block built, not a new one.
     */
    public final Function3 getScopeSlot371() {
        return scopeSlot371;
    }

    public final Function2 getSlot166() {
        return slot166;
    }

    public final Function3 getScopeSlot289() {
        return scopeSlot289;
    }

    public final Function3 getScopeSlot105() {
        return scopeSlot105;
    }

    public final Function3 getScopeSlot163() {
        return scopeSlot163;
    }

    public final Function2 getSlot108() {
        return slot108;
    }

    public final Function2 getSlot290() {
        return slot290;
    }

    public final Function2 getSlot164() {
        return slot164;
    }

    /**
     * The caller must pass a c_2 as the first argument, or the cast inside the lambda throws
     * before the spacer is reached.
     */
    public final Function3 getItemSlot213() {
        return itemSlot213;
    }

    public final Function2 getSlot373() {
        return slot373;
    }

    public final Function2 getSlot291() {
        return slot291;
    }

    public final Function2 getSlot374() {
        return slot374;
    }

    public final Function2 getSlot106() {
        return slot106;
    }

    public final Function2 getSlot372() {
        return slot372;
    }

    /**
     * The first argument must be an l_2, because the lambda casts it before calling buildItem343.
     */
    public final Function3 getItemSlot343() {
        return itemSlot343;
    }

    public final Function2 getSlot107() {
        return slot107;
    }

    public final Function2 getSlot292() {
        return slot292;
    }

    /**
     * Like the other getters, this returns the field as it stands; the lambda it returns leads to
     * the empty buildSlot165.
     */
    public final Function2 getSlot165() {
        return slot165;
    }
}
