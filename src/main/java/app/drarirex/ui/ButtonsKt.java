package app.drarirex.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import components.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import ui.AppTheme;

/**
 * Holds only static members: two shared padding objects and the button functions with their
 * private content and restart helpers. largePadding is the value every label button substitutes
 * for an omitted padding and is the fixed padding of primaryTextButton.
 */
public abstract class ButtonsKt {
    /**
     * Built once when the class loads, from Dp.g(16) and Dp.g(10) passed to PaddingKt.b. Because
     * it is a single object, the omitted-padding case can mark its flag slot static.
     */
    private static final PaddingValues largePadding = PaddingKt.b(Dp.g(16), Dp.g(10));
    /**
     * Built from Dp.g(8) and Dp.g(4) the same way. Nothing in this class reads it except
     * getSmallPadding, so it only takes effect when a caller passes it as paddingValues.
     */
    private static final PaddingValues smallPadding = PaddingKt.b(Dp.g(8), Dp.g(4));

    /**
     * Danger-styled icon button on material3 IconButton. Slots in i: modifier bits 1-3, onClick
     * 4-6, z 7-9, content 10-12. In i2, bit 1 omits modifier and bit 4 omits z. onClick and
     * content have no default. No default reads the theme, so no defaults group is opened.
     */
    public static final void dangerIconButton(Modifier modifier, Function0<Unit> onClick, boolean z, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Modifier modifier3;
        boolean z3;
        // Opens a restartable group under this key. Every path below must reach endRestartGroup on
        // the same composer so the group nesting stays balanced, including the skip path.
        Composer startRestartGroup = composer.startRestartGroup(1868646085);
        int i4 = i2 & 1;
        // When modifier is omitted its slot becomes 6 (static), since the default is the fixed
        // Modifier.Companion. Otherwise, if the caller left the slot empty, changed() picks 4
        // (different) or 2 (same). A slot the caller already filled is kept as it is.
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // onClick is compared with changedInstance, by identity, so a fresh lambda object in each
        // composition counts as changed even if it does the same thing.
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i5 = i2 & 4;
        // An omitted z defaults to true, and its slot is marked static (384 = 256 | 128).
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        // content sits in the fourth slot, so its values are 2048 (different) and 1024 (same).
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each of the four slots. If all four are same, i3 is
        // 2 + 16 + 128 + 1024 = 1170, the test is false and the body is skipped. If onClick is
        // different (32 instead of 16), i3 & 1171 is 1154, so the body runs. A set force bit also
        // makes the test true.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // Defaults are applied only on the executing path. The skip path keeps the raw
            // arguments, and those are what the restart lambda captures.
            Modifier modifier5 = i4 != 0 ? Modifier.Companion : modifier2;
            boolean z5 = i5 != 0 ? true : z;
            // traceEventStart and traceEventEnd bracket the call only while a trace is running,
            // tagged with the same key as the restart group.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1868646085, i3, -1, "app.drarirex.ui.DangerIconButton (Buttons.kt:255)");
            }
            // IconButtonDefaults.c gets f() and the scheme's n() as its first two arguments. The 6
            // marks f() static, and default mask 12 leaves the two 0L arguments to their defaults.
            // The outer flags reorder slots for IconButton: onClick moves from bits 4-6 down to
            // 1-3, modifier from 1-3 up to 4-6, z stays, and content goes from 10-12 up six bits
            // to 16-18. Mask 16 omits IconButton's fifth argument, the null.
            IconButtonKt.IconButton(onClick, modifier5, z5, IconButtonDefaults.INSTANCE.c(Color.Companion.f(), MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).n(), 0L, 0L, startRestartGroup, (IconButtonDefaults.$stable << 12) | 6, 12), null, content, startRestartGroup, ((i3 >> 3) & 14) | ((i3 << 3) & 112) | (i3 & 896) | ((i3 << 6) & 458752), 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier3 = modifier5;
            z3 = z5;
        } else {
            // Skip path: the composer keeps the group's previous output, and the received modifier
            // and z are passed on unchanged to the restart lambda.
            startRestartGroup.skipToGroupEnd();
            modifier3 = modifier2;
            z3 = z;
        }
        // A null scope means the composer has no need to re-run this group on its own, so no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier6 = modifier3;
            final boolean z6 = z3;
            // The lambda captures the resolved modifier and z plus the original i and i2. A re-run
            // therefore sees the same default bits and resolves the defaults the same way.
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.dangerIconButtonUpdate(modifier6, onClick, z6, content, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for dangerIconButton. i | 1 sets the force bit so the re-entered call runs its
     * body instead of skipping, and updateChangedFlags adapts the saved flags for reuse. The
     * incoming i3 is not used, and the Unit result satisfies the Function2 the lambda implements.
     */
    private static final Unit dangerIconButtonUpdate(Modifier modifier, Function0<Unit> onClick, boolean z, Function2<? super Composer, ? super Integer, Unit> content, int i, int i2, Composer composer, int i3) {
        dangerIconButton(modifier, onClick, z, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Icon button drawn through iconButton, with AppColors.getErrorContainer() in the container
     * slot and getSecondaryContainer() as content color. Slots: modifier, onClick, z, shape and
     * content at bits 1-3 through 13-15. In i2, bits 1, 4 and 8 omit modifier, z and shape. The
     * shape default reads MaterialTheme, which is why, unlike dangerIconButton, this opens a
     * defaults group.
     */
    public static final void dangerTonalIconButton(Modifier modifier, Function0<Unit> onClick, boolean z, Shape shape, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Shape shape2;
        Composer composer2;
        boolean z2;
        Shape shapes;
        Composer startRestartGroup = composer.startRestartGroup(1646356222);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // An omitted shape is marked 1024 (same), not static, because its default comes from
            // the theme and can differ between compositions. Its slot is cleared again once the
            // default has been computed.
            if ((i2 & 8) == 0) {
                shape2 = shape;
                i3 |= startRestartGroup.changed(shape2) ? 2048 : 1024;
            } else {
                shape2 = shape;
                i3 |= 1024;
            }
        } else {
            shape2 = shape;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 adds the fifth slot's low bit (8192) to the four-slot mask 1171. The body is
        // skipped only when all five slots read same or static and bit 0 is clear.
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            // Theme-derived defaults are computed inside a defaults group. On a normal call (bit 0
            // of i clear), or when the composer reports stored defaults invalid, they are computed
            // afresh. On a forced restart with valid defaults the group is skipped, and the shape
            // carried in by the restart lambda, already resolved, is used as is.
            startRestartGroup.startDefaults();
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                Modifier modifier3 = i4 != 0 ? Modifier.Companion : modifier2;
                boolean z3 = i5 != 0 ? true : z;
                if ((i2 & 8) != 0) {
                    shapes = MaterialTheme.INSTANCE.getShapes(startRestartGroup, MaterialTheme.$stable).d();
                    // -7169 is the complement of 7168, so it clears bits 10-12, the shape slot.
                    // The flags passed on to iconButton then claim nothing about a value computed
                    // here.
                    i3 &= -7169;
                } else {
                    shapes = shape2;
                }
                modifier2 = modifier3;
                z2 = z3;
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // The same slot is cleared on the reuse path, so the flags forwarded look the
                    // same whichever branch supplied the shape.
                    i3 &= -7169;
                }
                z2 = z;
                shapes = shape2;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1646356222, i3, -1, "app.drarirex.ui.DangerTonalIconButton (Buttons.kt:276)");
            }
            composer2 = startRestartGroup;
            // Flags are reordered for iconButton: onClick moves from 4-6 to 1-3, modifier from 1-3
            // to 4-6, z stays, shape from 10-12 shifts by nine to 19-21, and content from 13-15 to
            // 22-24. 27648 marks both AppColors arguments static. Mask 32 omits iconButton's
            // padding, so the theme's icon padding is used.
            iconButton(onClick, modifier2, z2, AppColors.getErrorContainer(), AppColors.getSecondaryContainer(), null, shapes, content, startRestartGroup, ((i3 >> 3) & 14) | 27648 | ((i3 << 3) & 112) | (i3 & 896) | ((i3 << 9) & 3670016) | ((i3 << 9) & 29360128), 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            z2 = z;
            shapes = shape2;
            composer2 = startRestartGroup;
        }
        // composer2 is the same object as startRestartGroup. Both branches set it, so the group
        // opened above is the one that is closed.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z4 = z2;
            final Shape shape3 = shapes;
            // Captures the resolved shape along with modifier and z. On a forced re-run this is
            // the value the skipped defaults group reuses.
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.dangerTonalIconButtonUpdate(modifier4, onClick, z4, shape3, content, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for dangerTonalIconButton. It re-enters with the force bit set and the
     * original default mask, so a re-run resolves its defaults the same way.
     */
    private static final Unit dangerTonalIconButtonUpdate(Modifier modifier, Function0<Unit> onClick, boolean z, Shape shape, Function2<? super Composer, ? super Integer, Unit> content, int i, int i2, Composer composer, int i3) {
        dangerTonalIconButton(modifier, onClick, z, shape, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Label button built on tonalButton, using the color scheme's F() as container and v() as
     * content color. In i2, bits 1, 4 and 8 omit modifier, z and paddingValues. None of these
     * defaults read composition locals, so they are re-derived on each run without a defaults
     * group.
     */
    public static final void primaryButton(Modifier modifier, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer composer2;
        boolean z2;
        PaddingValues paddingValues2;
        Composer startRestartGroup = composer.startRestartGroup(850892771);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        // An omitted padding is static (3072) because its default, largePadding, is one fixed
        // object.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(paddingValues) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // Five slots (modifier, onClick, z, paddingValues, content), so the mask is 9363. All five
        // reading same gives 9362, which skips the body.
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            Modifier modifier3 = i4 != 0 ? Modifier.Companion : modifier2;
            boolean z3 = i5 != 0 ? true : z;
            PaddingValues paddingValues3 = (i2 & 8) != 0 ? largePadding : paddingValues;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(850892771, i3, -1, "app.drarirex.ui.PrimaryButton (Buttons.kt:66)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i6 = MaterialTheme.$stable;
            // Both colors are read from the current MaterialTheme on every run, so they follow
            // theme changes. Their slots are left 0 in the call below, so tonalButton compares
            // them itself.
            long primary = materialTheme.getColorScheme(startRestartGroup, i6).F();
            long onPrimary = materialTheme.getColorScheme(startRestartGroup, i6).v();
            int i7 = (i3 >> 3) & 14;
            int i8 = i3 << 3;
            // Reordered for tonalButton: onClick moves from 4-6 to 1-3, modifier to 4-6, z stays,
            // and padding and content shift up six bits to 16-18 and 19-21. For example, a changed
            // padding (2048) arrives as 131072 in tonalButton's padding slot.
            tonalButton(onClick, modifier3, z3, primary, onPrimary, paddingValues3, content, startRestartGroup, i7 | (i8 & 112) | (i3 & 896) | ((i3 << 6) & 458752) | ((i3 << 6) & 3670016), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
            z2 = z3;
            paddingValues2 = paddingValues3;
            composer2 = startRestartGroup;
        } else {
            // Skip path: modifier2 still holds the received modifier, and z and paddingValues are
            // captured raw for the restart.
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
            z2 = z;
            paddingValues2 = paddingValues;
        }
        // Closes the restart group and registers a lambda re-entering primaryButton with the
        // values resolved above.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z4 = z2;
            final PaddingValues paddingValues4 = paddingValues2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.primaryButtonUpdate(modifier4, onClick, z4, paddingValues4, content, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * String-label form: wraps label in a remembered Text lambda and delegates to primaryButton.
     * Because label is second, the slots are modifier 1-3, label 4-6, onClick 7-9, z 10-12,
     * padding 13-15. In i2, bits 1, 8 and 16 omit modifier, z and padding.
     */
    public static final void primaryButtonText(Modifier modifier, String label, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer composer2;
        boolean z2;
        PaddingValues paddingValues2;
        Composer startRestartGroup = composer.startRestartGroup(-1451389714);
        PaddingValues paddingValues3 = paddingValues;
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            // label is a String, compared with changed(), which uses equality rather than
            // identity.
            i3 |= startRestartGroup.changed(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changed(paddingValues) ? 16384 : 8192;
        }
        // Same five-slot test as primaryButton, applied to this method's own slot layout.
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            Modifier modifier3 = i4 != 0 ? Modifier.Companion : modifier2;
            boolean z3 = i5 != 0 ? true : z;
            PaddingValues paddingValues4 = i6 != 0 ? largePadding : paddingValues3;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1451389714, i3, -1, "app.drarirex.ui.PrimaryButton (Buttons.kt:47)");
            }
            // The lambda is obtained through rememberComposableLambda under a fixed key, and its
            // slot is passed as static (24576). The label reaches the Text through the lambda. The
            // flags keep modifier in 1-3 and move onClick, z and padding down three bits, from
            // 7-9, 10-12 and 13-15 to 4-6, 7-9 and 10-12. Label's slot is dropped because
            // primaryButton has no label parameter.
            primaryButton(modifier3, onClick, z3, paddingValues4, (Function3) ComposableLambdaKt.rememberComposableLambda(1876491627, true, new Function3() {
                @Override
                public final Object invoke(Object p0, Object p1, Object p2) {
                    return ButtonsKt.primaryButtonTextContent(label, (RowScope) p0, (Composer) p1, ((Integer) p2).intValue());
                }
            }, startRestartGroup, 54), startRestartGroup, (i3 & 14) | 24576 | ((i3 >> 3) & 112) | ((i3 >> 3) & 896) | ((i3 >> 3) & 7168), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
            z2 = z3;
            paddingValues2 = paddingValues4;
            composer2 = startRestartGroup;
        } else {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
            z2 = z;
            paddingValues2 = paddingValues3;
        }
        // Registers the restart with the resolved padding and z, and with the same label and
        // onClick received.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z4 = z2;
            final PaddingValues paddingValues5 = paddingValues2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.primaryButtonTextUpdate(modifier4, label, onClick, z4, paddingValues5, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Resource-label form: resolves the StringResource with stringResource in the current
     * composition and passes the resulting String to primaryButtonText. It has the same slot
     * layout and default bits as primaryButtonText, with label typed as StringResource.
     */
    public static final void primaryButtonRes(Modifier modifier, StringResource label, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer composer2;
        boolean z2;
        PaddingValues paddingValues2;
        Composer startRestartGroup = composer.startRestartGroup(1330632860);
        PaddingValues paddingValues3 = paddingValues;
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changed(paddingValues) ? 16384 : 8192;
        }
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            Modifier modifier3 = i4 != 0 ? Modifier.Companion : modifier2;
            boolean z3 = i5 != 0 ? true : z;
            PaddingValues paddingValues4 = i6 != 0 ? largePadding : paddingValues3;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1330632860, i3, -1, "app.drarirex.ui.PrimaryButton (Buttons.kt:30)");
            }
            // stringResource receives label's flags moved from bits 4-6 down to 1-3. 65422 keeps
            // every slot except label's (112) and bit 0, because the resolved String is a new
            // value whose change primaryButtonText must judge itself. Default mask 0 is used
            // because every argument has already been resolved here.
            primaryButtonText(modifier3, StringResourcesKt.stringResource(label, startRestartGroup, (i3 >> 3) & 14), onClick, z3, paddingValues4, startRestartGroup, i3 & 65422, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
            z2 = z3;
            paddingValues2 = paddingValues4;
            composer2 = startRestartGroup;
        } else {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
            z2 = z;
            paddingValues2 = paddingValues3;
        }
        // Closes the group and captures the resolved padding, so a restart re-resolves the
        // resource text from the same StringResource.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z4 = z2;
            final PaddingValues paddingValues5 = paddingValues2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.primaryButtonResUpdate(modifier4, label, onClick, z4, paddingValues5, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for primaryButtonRes, re-entering with the force bit set.
     */
    private static final Unit primaryButtonResUpdate(Modifier modifier, StringResource label, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, int i, int i2, Composer composer, int i3) {
        primaryButtonRes(modifier, label, onClick, z, paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Row content for primaryButtonText: a TextKt.b call that supplies only the label. Default
     * mask 131070 sets bits 1 to 16, so every other argument is omitted. The RowScope receiver is
     * never used, so the skip test does not include its slot.
     */
    private static final Unit primaryButtonTextContent(String label, RowScope primaryButton, Composer composer, int ix) {
        if (composer.shouldExecute((ix & 17) != 16, ix & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1876491627, ix, -1, "app.drarirex.ui.PrimaryButton.<anonymous> (Buttons.kt:54)");
            }
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for primaryButtonText, forcing its body to run with the captured label and the
     * resolved padding.
     */
    private static final Unit primaryButtonTextUpdate(Modifier modifier, String label, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, int i, int i2, Composer composer, int i3) {
        primaryButtonText(modifier, label, onClick, z, paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for primaryButton. It passes i2 unchanged, so an omitted padding is again
     * replaced by largePadding.
     */
    private static final Unit primaryButtonUpdate(Modifier modifier, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int i, int i2, Composer composer, int i3) {
        primaryButton(modifier, onClick, z, paddingValues, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Icon button on iconButton, using the scheme's F() as container and v() as content color,
     * with the same slot layout, default bits and defaults group as dangerTonalIconButton. The
     * colors come from the live theme, so unlike there no static bits are set for them.
     */
    public static final void primaryIconButton(Modifier modifier, Function0<Unit> onClick, boolean z, Shape shape, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Shape shape2;
        Composer composer2;
        boolean z2;
        Shape shapes;
        boolean z3;
        Composer startRestartGroup = composer.startRestartGroup(-2051491913);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            if ((i2 & 8) == 0) {
                shape2 = shape;
                i3 |= startRestartGroup.changed(shape2) ? 2048 : 1024;
            } else {
                shape2 = shape;
                i3 |= 1024;
            }
        } else {
            shape2 = shape;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // Five slots again, so the body is skipped only when all read same or static and bit 0 is
        // clear.
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            startRestartGroup.startDefaults();
            // Computes modifier, z and the theme shape on a normal call or when defaults are
            // invalid. A forced restart with valid defaults reuses the shape the restart lambda
            // brought in.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                Modifier modifier3 = i4 != 0 ? Modifier.Companion : modifier2;
                z3 = i5 != 0 ? true : z;
                if ((i2 & 8) != 0) {
                    shapes = MaterialTheme.INSTANCE.getShapes(startRestartGroup, MaterialTheme.$stable).d();
                    // Clears the shape slot, bits 10-12, because this shape was just computed from
                    // the theme and its flag says nothing certain.
                    i3 &= -7169;
                } else {
                    shapes = shape2;
                }
                modifier2 = modifier3;
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                z3 = z;
                shapes = shape2;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2051491913, i3, -1, "app.drarirex.ui.PrimaryIconButton (Buttons.kt:152)");
            }
            z2 = z3;
            // shape2 is overwritten with the resolved shape, so the restart lambda carries the
            // computed default rather than the caller's raw argument.
            shape2 = shapes;
            composer2 = startRestartGroup;
            // Reordered as in dangerTonalIconButton: onClick and modifier swap, z stays, shape and
            // content shift nine bits to 19-21 and 22-24. Mask 32 leaves padding to iconButton's
            // theme default.
            iconButton(onClick, modifier2, z2, MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).F(), MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).v(), null, shapes, content, startRestartGroup, ((i3 >> 3) & 14) | ((i3 << 3) & 112) | (i3 & 896) | ((i3 << 9) & 3670016) | ((i3 << 9) & 29360128), 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
            z2 = z;
        }
        // Both branches have set composer2, and only the executing branch has replaced shape2, so
        // the skip path captures the shape as received.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z5 = z2;
            final Shape shape3 = shape2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.primaryIconButtonUpdate(modifier4, onClick, z5, shape3, content, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for primaryIconButton, forcing a run with the captured shape.
     */
    private static final Unit primaryIconButtonUpdate(Modifier modifier, Function0<Unit> onClick, boolean z, Shape shape, Function2<? super Composer, ? super Integer, Unit> content, int i, int i2, Composer composer, int i3) {
        primaryIconButton(modifier, onClick, z, shape, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Outlined icon button that calls Button directly. It passes f() (held as transparent) in the
     * container slot, the scheme's F() as content color and again in the seventh slot, and Dp.g(2)
     * in the eighth slot (held as borderWidth). Padding comes from PaddingKt.a on the theme's
     * getOutlinedIconPadding, and the shape is the theme's d(). Only modifier and z have defaults,
     * so there is no defaults group.
     */
    public static final void primaryOutlinedIconButton(Modifier modifier, Function0<Unit> onClick, boolean z, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer composer2;
        boolean z2;
        Composer startRestartGroup = composer.startRestartGroup(-484936352);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // Four slots (modifier, onClick, z, content), so the four-slot mask 1171 is used.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            Modifier modifier3 = i4 != 0 ? Modifier.Companion : modifier2;
            boolean z3 = i5 != 0 ? true : z;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-484936352, i3, -1, "app.drarirex.ui.PrimaryOutlinedIconButton (Buttons.kt:170)");
            }
            // All styling is read from the themes on every run. Padding and shape are not
            // parameters here, so callers cannot override them, unlike secondaryIconButton's
            // padding and shape.
            long transparent = Color.Companion.f();
            long primary = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).F();
            long primary2 = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).F();
            float borderWidth = Dp.g(2);
            PaddingValues padding = PaddingKt.a(AppTheme.INSTANCE.getDimens(startRestartGroup, AppTheme.stable).getOutlinedIconPadding());
            CornerBasedShape buttonShape = MaterialTheme.INSTANCE.getShapes(startRestartGroup, MaterialTheme.$stable).d();

            // modifier's flags move from bits 1-3 up 24 bits to 25-27, Button's ninth slot.
            // onClick and z move down three bits into slots one and two. 12585984 marks the fourth
            // argument (transparent) and the eighth (borderWidth) static. In the second word,
            // 24576 marks the content lambda static. Default mask 15872 (bits 9-13) omits the 0
            // and the four nulls.
            ButtonKt.Button(onClick, z3, buttonShape, transparent, primary, padding, primary2, borderWidth, modifier3, 0, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-167811282, true, new Function3() {
                @Override
                public final Object invoke(Object p0, Object p1, Object p2) {
                    return ButtonsKt.primaryOutlinedIconButtonContent(content, (RowScope) p0, (Composer) p1, ((Integer) p2).intValue());
                }
            }, startRestartGroup, 54), startRestartGroup, ((i3 << 24) & 234881024) | ((i3 >> 3) & 112) | ((i3 >> 3) & 14) | 12585984, 24576, 15872);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
            z2 = z3;
            composer2 = startRestartGroup;
        } else {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
            z2 = z;
        }
        // Closes the group and registers a restart lambda with the resolved modifier and z.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z4 = z2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.primaryOutlinedIconButtonUpdate(modifier4, onClick, z4, content, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Button content for the outlined icon button. It re-reads the scheme's F() and provides it as
     * LocalContentColor around the icon, the same color passed to Button as content color. The
     * RowScope is ignored.
     */
    private static final Unit primaryOutlinedIconButtonContent(Function2<? super Composer, ? super Integer, Unit> content, RowScope $this$Button, Composer composer, int ix) {
        if (composer.shouldExecute((ix & 17) != 16, ix & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-167811282, ix, -1, "app.drarirex.ui.PrimaryOutlinedIconButton.<anonymous> (Buttons.kt:182)");
            }
            ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
            long value = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).F();
            // 48 marks the provider's content lambda slot static. Color.i wraps the raw long color
            // for provides.
            CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(Color.i(value)), (Function2) ComposableLambdaKt.rememberComposableLambda(-2140816786, true, new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.primaryOutlinedIconButtonIcon(content, (Composer) p0, ((Integer) p1).intValue());
                }
            }, composer, 54), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Innermost layer: calls the caller's icon with flags 0, so the icon makes its own skip
     * decision.
     */
    private static final Unit primaryOutlinedIconButtonIcon(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int ix) {
        if (composer.shouldExecute((ix & 3) != 2, ix & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2140816786, ix, -1, "app.drarirex.ui.PrimaryOutlinedIconButton.<anonymous>.<anonymous> (Buttons.kt:185)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for primaryOutlinedIconButton, re-entering with the force bit set.
     */
    private static final Unit primaryOutlinedIconButtonUpdate(Modifier modifier, Function0<Unit> onClick, boolean z, Function2<? super Composer, ? super Integer, Unit> content, int i, int i2, Composer composer, int i3) {
        primaryOutlinedIconButton(modifier, onClick, z, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Text-only button that calls Button directly, with f() as container, largePadding, and the
     * scheme's G() as content color, faded when disabled. The label is resolved with
     * stringResource inside the content lambda. Slots: modifier 1-3, label 4-6, onClick 7-9, z
     * 10-12. In i2, bits 1 and 8 omit modifier and z.
     */
    public static final void primaryTextButton(Modifier modifier, StringResource label, Function0<Unit> onClick, boolean z, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        boolean z2;
        long m;
        final long contentColor;
        Composer startRestartGroup = composer.startRestartGroup(1039489314);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        // Four slots, so the same 1171 test as dangerIconButton applies to this layout.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            boolean z3 = i5 != 0 ? true : z;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1039489314, i3, -1, "app.drarirex.ui.PrimaryTextButton (Buttons.kt:84)");
            }
            // The two branches use replace groups with different keys, so the slot table keeps
            // their contents apart when z flips from one composition to the next.
            if (z3) {
                startRestartGroup.startReplaceGroup(-1778142478);
                m = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).G();
                startRestartGroup.endReplaceGroup();
            } else {
                // Disabled text is drawn at 38 % alpha.
                startRestartGroup.startReplaceGroup(-1778140380);
                m = Color.m(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).G(), 0.38f, 0.0f, 0.0f, 0.0f, 14, null);
                startRestartGroup.endReplaceGroup();
            }
            // contentColor is a final copy of m, so the content lambda can capture it, and the
            // text matches the color given to Button.
            contentColor = m;
            z2 = z3;
            // onClick (7-9) and z (10-12) shift down six bits into Button's first two slots, and
            // modifier goes to 25-27. 199680 marks the fourth argument (f()) and the sixth
            // (largePadding) static. Default mask 16068 omits the null shape, the 0L, the 0.0f and
            // the five trailing placeholders, so the styling given is only the two colors and the
            // padding.
            ButtonKt.Button(onClick, z3, null, Color.Companion.f(), m, largePadding, 0L, 0.0f, modifier2, 0, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(417566868, true, new Function3() {
                @Override
                public final Object invoke(Object p0, Object p1, Object p2) {
                    return ButtonsKt.primaryTextButtonContent(label, contentColor, (RowScope) p0, (Composer) p1, ((Integer) p2).intValue());
                }
            }, startRestartGroup, 54), startRestartGroup, ((i3 >> 6) & 112) | ((i3 >> 6) & 14) | 199680 | ((i3 << 24) & 234881024), 24576, 16068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: modifier2 keeps the received modifier, and z is captured raw.
            startRestartGroup.skipToGroupEnd();
            z2 = z;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final boolean z4 = z2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.primaryTextButtonUpdate(modifier3, label, onClick, z4, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Resolves label with stringResource every time it runs and draws it with TextKt.b, supplying
     * contentColor and FontWeight.Companion.b(). Mask 131034 is 131070 minus bits 2 and 5, so
     * exactly those two arguments are given. 196608 marks the font weight static.
     */
    private static final Unit primaryTextButtonContent(StringResource label, long contentColor, RowScope $this$Button, Composer composer, int ix) {
        if (composer.shouldExecute((ix & 17) != 16, ix & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(417566868, ix, -1, "app.drarirex.ui.PrimaryTextButton.<anonymous> (Buttons.kt:97)");
            }
            TextKt.b(StringResourcesKt.stringResource(label, composer, 0), null, contentColor, 0L, null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for primaryTextButton, forcing a run with the captured label and resolved
     * modifier.
     */
    private static final Unit primaryTextButtonUpdate(Modifier modifier, StringResource label, Function0<Unit> onClick, boolean z, int i, int i2, Composer composer, int i3) {
        primaryTextButton(modifier, label, onClick, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Label button on tonalButton with AppColors.getSurfaceVariant() as container and
     * getOnSurface() as content color. Slots and defaults match primaryButton.
     */
    public static final void primaryTonalButton(Modifier modifier, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer composer2;
        boolean z2;
        PaddingValues paddingValues2;
        Composer startRestartGroup = composer.startRestartGroup(-964761427);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(paddingValues) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // Five-slot skip test, as in primaryButton.
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            Modifier modifier3 = i4 != 0 ? Modifier.Companion : modifier2;
            boolean z3 = i5 != 0 ? true : z;
            PaddingValues paddingValues3 = (i2 & 8) != 0 ? largePadding : paddingValues;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-964761427, i3, -1, "app.drarirex.ui.PrimaryTonalButton (Buttons.kt:133)");
            }
            int i6 = (i3 >> 3) & 14;
            int i8 = i3 << 6;
            composer2 = startRestartGroup;
            z2 = z3;
            paddingValues2 = paddingValues3;
            // Same reordering as primaryButton, with 27648 added to mark both AppColors arguments
            // static.
            tonalButton(onClick, modifier3, z3, AppColors.getSurfaceVariant(), AppColors.getOnSurface(), paddingValues3, content, startRestartGroup, i6 | 27648 | ((i3 << 3) & 112) | (i3 & 896) | (i8 & 458752) | (i8 & 3670016), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
        } else {
            startRestartGroup.skipToGroupEnd();
            z2 = z;
            paddingValues2 = paddingValues;
            composer2 = startRestartGroup;
        }
        // Closes the group and captures the resolved padding and z for the restart.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z4 = z2;
            final PaddingValues paddingValues4 = paddingValues2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.primaryTonalButtonUpdate(modifier4, onClick, z4, paddingValues4, content, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for primaryTonalButton, with i2 passed unchanged so omitted arguments default
     * again.
     */
    private static final Unit primaryTonalButtonUpdate(Modifier modifier, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int i, int i2, Composer composer, int i3) {
        primaryTonalButton(modifier, onClick, z, paddingValues, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Label button on tonalButton with the scheme's I() as container and x() as content color,
     * both read from the live theme. Slots and defaults match primaryButton, and no static bits
     * are set for the colors.
     */
    public static final void secondaryButton(Modifier modifier, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer composer2;
        boolean z2;
        PaddingValues paddingValues2;
        Composer startRestartGroup = composer.startRestartGroup(83536689);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(paddingValues) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            Modifier modifier3 = i4 != 0 ? Modifier.Companion : modifier2;
            boolean z3 = i5 != 0 ? true : z;
            PaddingValues paddingValues3 = (i2 & 8) != 0 ? largePadding : paddingValues;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(83536689, i3, -1, "app.drarirex.ui.SecondaryButton (Buttons.kt:197)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i6 = MaterialTheme.$stable;
            long secondary = materialTheme.getColorScheme(startRestartGroup, i6).I();
            long onSecondary = materialTheme.getColorScheme(startRestartGroup, i6).x();
            int i7 = (i3 >> 3) & 14;
            int i8 = (i3 << 3) & 112;
            int i9 = i3 << 6;
            composer2 = startRestartGroup;
            z2 = z3;
            paddingValues2 = paddingValues3;
            // Same slot reordering as primaryButton. The colors' slots stay 0 because they may
            // change with the theme.
            tonalButton(onClick, modifier3, z3, secondary, onSecondary, paddingValues3, content, startRestartGroup, i7 | i8 | (i3 & 896) | (i9 & 458752) | (i9 & 3670016), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
        } else {
            startRestartGroup.skipToGroupEnd();
            z2 = z;
            paddingValues2 = paddingValues;
            composer2 = startRestartGroup;
        }
        // Closes the group and captures the resolved values for the restart.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z4 = z2;
            final PaddingValues paddingValues4 = paddingValues2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.secondaryButtonUpdate(modifier4, onClick, z4, paddingValues4, content, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for secondaryButton, re-entering with the force bit set.
     */
    private static final Unit secondaryButtonUpdate(Modifier modifier, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int i, int i2, Composer composer, int i3) {
        secondaryButton(modifier, onClick, z, paddingValues, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Icon button whose padding and shape can be overridden. Slots: modifier, onClick, z, padding,
     * shape, content, at bits 1-3 through 16-18. In i2, bit 8 sets padding to PaddingKt.a of the
     * theme's getIconPadding and bit 16 sets shape to the theme's d(), both inside the defaults
     * group. Colors are the scheme's I() and x().
     */
    public static final void secondaryIconButton(Modifier modifier, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Shape shape, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        PaddingValues paddingValues2;
        Shape shape2;
        boolean z2;
        Composer composer2;
        boolean z3;
        PaddingValues paddingValues3;
        Shape shapes;
        Composer startRestartGroup = composer.startRestartGroup(1403942988);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Like the shape below, an omitted padding is marked 1024 (same), not static, since
            // its default is read from the theme.
            if ((i2 & 8) == 0) {
                paddingValues2 = paddingValues;
                i3 |= startRestartGroup.changed(paddingValues2) ? 2048 : 1024;
            } else {
                paddingValues2 = paddingValues;
                i3 |= 1024;
            }
        } else {
            paddingValues2 = paddingValues;
        }
        if ((i & 24576) == 0) {
            if ((i2 & 16) == 0) {
                shape2 = shape;
                i3 |= startRestartGroup.changed(shape2) ? 16384 : 8192;
            } else {
                shape2 = shape;
                i3 |= 8192;
            }
        } else {
            shape2 = shape;
        }
        // content is the sixth slot, so it uses 131072 and 65536, and the skip mask grows to 74899
        // (74898 when all six read same).
        if ((i & 196608) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 131072 : 65536;
        }
        // These copies are taken before the defaults block, so the forced-restart path can fall
        // back to the received modifier and shape.
        Shape shape3 = shape2;
        composer2 = startRestartGroup;
        Modifier modifier3 = modifier2;
        if (startRestartGroup.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            startRestartGroup.startDefaults();
            // Fresh computation on a normal call or with invalid defaults. On a forced restart the
            // padding and shape captured by the restart lambda are reused.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                Modifier modifier4 = i4 != 0 ? Modifier.Companion : modifier2;
                boolean z4 = i5 != 0 ? true : z;
                if ((i2 & 8) != 0) {
                    PaddingValues paddingValues4 = PaddingKt.a(AppTheme.INSTANCE.getDimens(startRestartGroup, AppTheme.stable).getIconPadding());
                    i3 &= -7169;
                    paddingValues3 = paddingValues4;
                } else {
                    paddingValues3 = paddingValues2;
                }
                if ((i2 & 16) != 0) {
                    shapes = MaterialTheme.INSTANCE.getShapes(startRestartGroup, MaterialTheme.$stable).d();
                    // -57345 clears bits 13-15, the shape slot, just as -7169 cleared the padding
                    // slot above.
                    i3 &= -57345;
                } else {
                    shapes = shape3;
                }
                shape3 = shapes;
                modifier2 = modifier4;
                paddingValues2 = paddingValues3;
                z3 = z4;
            } else {
                // Reuse path: both computed slots are still cleared, so the forwarded flags do not
                // depend on which branch ran.
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                modifier2 = modifier3;
                z3 = z;
            }
            z2 = z3;
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1403942988, i3, -1, "app.drarirex.ui.SecondaryIconButton (Buttons.kt:217)");
            }
            // Reordered for iconButton: onClick and modifier swap, z stays, and padding, shape and
            // content each shift up six bits to 16-18, 19-21 and 22-24. i2 is 0 because padding is
            // always supplied here.
            iconButton(onClick, modifier2, z2, MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).I(), MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).x(), paddingValues2, shape3, content, startRestartGroup, ((i3 >> 3) & 14) | ((i3 << 3) & 112) | (i3 & 896) | ((i3 << 6) & 458752) | ((i3 << 6) & 3670016) | ((i3 << 6) & 29360128), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            z3 = z;
        }
        // The restart lambda captures the resolved padding and shape. The skip path leaves them as
        // received.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier5 = modifier2;
            final boolean z5 = z3;
            final PaddingValues paddingValues5 = paddingValues2;
            final Shape shape4 = shape3;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.secondaryIconButtonUpdate(modifier5, onClick, z5, paddingValues5, shape4, content, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for secondaryIconButton, forcing a run with the captured padding and shape.
     */
    private static final Unit secondaryIconButtonUpdate(Modifier modifier, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Shape shape, Function2<? super Composer, ? super Integer, Unit> content, int i, int i2, Composer composer, int i3) {
        secondaryIconButton(modifier, onClick, z, paddingValues, shape, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Shared builder for label buttons. It picks the final colors, applies the theme shape d(),
     * calls Button, and wraps content so it sees the chosen color as LocalContentColor and
     * typography k() as its text style. Slots: onClick 1-3, modifier 4-6, z 7-9, j 10-12, j2
     * 13-15, paddingValues 16-18, content 19-21. In i2, bit 2 omits modifier and bit 4 omits z.
     */
    private static final void tonalButton(Function0<Unit> onClick, Modifier modifier, boolean z, final long j, final long j2, final PaddingValues paddingValues, final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        int i3 = i;
        Modifier modifier2;
        long containerColor;
        long contentColor;
        Composer startRestartGroup = composer.startRestartGroup(38848701);
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changedInstance(onClick) ? 4 : 2);
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        // containerColor starts as j and is replaced only on the disabled path below.
        containerColor = j;
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changed(j2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= startRestartGroup.changed(paddingValues) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 1048576 : 524288;
        }
        // Seven slots. The body is skipped only when they read 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 = 599186 and bit 0 is clear.
        if (startRestartGroup.shouldExecute((599187 & i3) != 599186, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i5 != 0) {
                z = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(38848701, i3, -1, "app.drarirex.ui.TonalButton (Buttons.kt:316)");
            }
            // A disabled button ignores the given colors and uses the default disabled ones.
            if (z) {
                // The enabled path opens and closes an empty group, so each branch occupies its
                // own keyed group and switching z does not mismatch slots.
                startRestartGroup.startReplaceGroup(-1321094647);
                startRestartGroup.endReplaceGroup();
                contentColor = j2;
            } else {
                startRestartGroup.startReplaceGroup(-1321093103);
                // The replacement color is read inside its own group, so this read happens only
                // while z is false.
                contentColor = U.h_2.a.a(startRestartGroup, U.h_2.o).e();
                startRestartGroup.endReplaceGroup();
            }
            // The container choice repeats the split, keeping each substituted read in its own
            // keyed group.
            if (z) {
                startRestartGroup.startReplaceGroup(-1321088117);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1321086509);
                containerColor = U.h_2.a.a(startRestartGroup, U.h_2.o).d();
                startRestartGroup.endReplaceGroup();
            }
            // The shape is always the theme's d(), since this builder has no shape parameter.
            CornerBasedShape buttonShape = MaterialTheme.INSTANCE.getShapes(startRestartGroup, MaterialTheme.$stable).d();
            // labelColor holds the final content color, so the label inside matches the color
            // given to Button, including the disabled substitute.
            final long labelColor = contentColor;

            // Only the onClick, z, padding and modifier flags are passed on, with modifier shifted
            // to 25-27. The color slots stay 0 because the colors sent may differ from j and j2.
            // Default mask 16064 omits the 0L, the 0.0f and the five trailing placeholders.
            ButtonKt.Button(onClick, z, buttonShape, containerColor, contentColor, paddingValues, 0L, 0.0f, modifier2, 0, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(851801483, true, new Function3() {
                @Override
                public final Object invoke(Object p0, Object p1, Object p2) {
                    return ButtonsKt.tonalButtonContent(labelColor, content, (RowScope) p0, (Composer) p1, ((Integer) p2).intValue());
                }
            }, startRestartGroup, 54), startRestartGroup, (i3 & 14) | ((i3 >> 3) & 112) | (i3 & 458752) | ((i3 << 21) & 234881024), 24576, 16064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda passes the original j and j2, not the substituted colors, so a re-run
        // makes the enabled check again from scratch.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z2 = z;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.tonalButtonUpdate(onClick, modifier4, z2, j, j2, paddingValues, content, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Outer content layer. It computes the RowScope's own change bit because it passes the scope
     * on, then provides contentColor as LocalContentColor around tonalButtonLabel. Its skip mask
     * of 19 adds that scope bit (2) to the 17 used by the content layers that ignore their scope.
     */
    private static final Unit tonalButtonContent(long contentColor, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, RowScope $this$Button, Composer composer, int ix) {
        int changedFlags;
        if ((ix & 6) == 0) {
            changedFlags = ix | (composer.changed($this$Button) ? 4 : 2);
        } else {
            changedFlags = ix;
        }
        if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(851801483, changedFlags, -1, "app.drarirex.ui.TonalButton.<anonymous> (Buttons.kt:328)");
            }
            ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
            // 48 marks the provider's content lambda slot static. Color.i wraps the long color for
            // provides.
            CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(Color.i(contentColor)), (Function2) ComposableLambdaKt.rememberComposableLambda(1879632075, true, new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.tonalButtonLabel(content, $this$Button, (Composer) p0, ((Integer) p1).intValue());
                }
            }, composer, 54), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Middle layer: provides the typography's k() style as the text style around
     * tonalButtonLabelSlot, so caller text that does not set its own style uses it.
     */
    private static final Unit tonalButtonLabel(final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, final RowScope $this$Button, Composer composer, int ix) {
        if (composer.shouldExecute((ix & 3) != 2, ix & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1879632075, ix, -1, "app.drarirex.ui.TonalButton.<anonymous>.<anonymous> (Buttons.kt:331)");
            }
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).k(), (Function2) ComposableLambdaKt.rememberComposableLambda(1847153018, true, new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.tonalButtonLabelSlot(content, $this$Button, (Composer) p0, ((Integer) p1).intValue());
                }
            }, composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Innermost layer: calls the caller's content with the scope Button supplied and flags 0.
     */
    private static final Unit tonalButtonLabelSlot(Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, RowScope $this$Button, Composer composer, int ix) {
        if (composer.shouldExecute((ix & 3) != 2, ix & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1847153018, ix, -1, "app.drarirex.ui.TonalButton.<anonymous>.<anonymous>.<anonymous> (Buttons.kt:333)");
            }
            content.invoke($this$Button, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for tonalButton, re-entering with the force bit set and the original colors.
     */
    private static final Unit tonalButtonUpdate(Function0<Unit> onClick, Modifier modifier, boolean z, long j, long j2, PaddingValues paddingValues, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int i, int i2, Composer composer, int i3) {
        tonalButton(onClick, modifier, z, j, j2, paddingValues, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Shared builder for icon buttons. It passes j, j2, shape and padding straight to Button with
     * no disabled substitution, and wraps the icon so it sees j2 as LocalContentColor. Slots:
     * onClick 1-3, modifier 4-6, z 7-9, j 10-12, j2 13-15, paddingValues 16-18, shape 19-21,
     * content 22-24. In i2, bits 2, 4 and 32 omit modifier, z and padding. The padding default
     * comes from the theme's getIconPadding inside a defaults group.
     */
    private static final void iconButton(Function0<Unit> onClick, Modifier modifier, boolean z, final long j, final long j2, PaddingValues paddingValues, final Shape shape, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        int i3 = i;
        Modifier modifier2;
        PaddingValues paddingValues2;
        Composer startRestartGroup = composer.startRestartGroup(1431986008);
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changedInstance(onClick) ? 4 : 2);
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changed(j2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            // An omitted padding is marked same (65536), since its theme-derived default can
            // change. Its slot is cleared once the default is computed.
            if ((i2 & 32) == 0) {
                paddingValues2 = paddingValues;
                i3 |= startRestartGroup.changed(paddingValues2) ? 131072 : 65536;
            } else {
                paddingValues2 = paddingValues;
                i3 |= 65536;
            }
        } else {
            paddingValues2 = paddingValues;
        }
        if ((1572864 & i) == 0) {
            i3 |= startRestartGroup.changed(shape) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 8388608 : 4194304;
        }
        // Eight slots, so the body is skipped only when the flags read 4793490 under mask 4793491.
        if (startRestartGroup.shouldExecute((i3 & 4793491) != 4793490, i3 & 1)) {
            startRestartGroup.startDefaults();
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i5 != 0) {
                    z = true;
                }
                if ((i2 & 32) != 0) {
                    paddingValues2 = PaddingKt.a(AppTheme.INSTANCE.getDimens(startRestartGroup, AppTheme.stable).getIconPadding());
                    // -458753 clears bits 16-18, the padding slot, because the padding passed on
                    // was just computed here.
                    i3 &= -458753;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1431986008, i3, -1, "app.drarirex.ui.TonalIconButton (Buttons.kt:349)");
            }
            // Slots are moved into Button's order: shape goes from 19-21 down twelve bits to 7-9
            // (the third argument), j, j2 and padding keep their positions, and modifier goes to
            // 25-27. Unlike tonalButton, the color flags are forwarded, because the colors are
            // passed unchanged.
            ButtonKt.Button(onClick, z, shape, j, j2, paddingValues2, 0L, 0.0f, modifier2, 0, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-51387738, true, new Function3() {
                @Override
                public final Object invoke(Object p0, Object p1, Object p2) {
                    return ButtonsKt.iconButtonContent(j2, content, (RowScope) p0, (Composer) p1, ((Integer) p2).intValue());
                }
            }, startRestartGroup, 54), startRestartGroup, (i3 & 14) | ((i3 >> 3) & 112) | ((i3 >> 12) & 896) | (i3 & 7168) | (57344 & i3) | (458752 & i3) | ((i3 << 21) & 234881024), 24576, 16064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda receives the resolved padding and the original i and i2, which are
        // copied into finals so the anonymous class can capture them.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final boolean z2 = z;
            final PaddingValues paddingValues3 = paddingValues2;
            final int i12 = i;
            final int i13 = i2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.iconButtonUpdate(onClick, modifier3, z2, j, j2, paddingValues3, shape, content, i12, i13, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Public entry for the icon content layer. It only forwards its arguments to
     * iconButtonContentBody.
     */
    public static Unit iconButtonContent(long contentColor, Function2<? super Composer, ? super Integer, Unit> content, RowScope $this$Button, Composer composer, int ix) {
        return iconButtonContentBody(contentColor, content, $this$Button, composer, ix);
    }

    /**
     * Provides contentColor (j2 from iconButton) as LocalContentColor and runs iconButtonIcon
     * inside it. The RowScope is not used, so the plain 17 mask applies.
     */
    private static final Unit iconButtonContentBody(long contentColor, final Function2<? super Composer, ? super Integer, Unit> content, RowScope $this$Button, Composer composer, int ix) {
        if (composer.shouldExecute((ix & 17) != 16, ix & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-51387738, ix, -1, "app.drarirex.ui.TonalIconButton.<anonymous> (Buttons.kt:359)");
            }
            ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
            CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(Color.i(contentColor)), (Function2) ComposableLambdaKt.rememberComposableLambda(-1209252378, true, new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.iconButtonIcon(content, (Composer) p0, ((Integer) p1).intValue());
                }
            }, composer, 54), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls the caller's icon with flags 0, leaving the skip decision to the icon.
     */
    private static final Unit iconButtonIcon(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int ix) {
        if (composer.shouldExecute((ix & 3) != 2, ix & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1209252378, ix, -1, "app.drarirex.ui.TonalIconButton.<anonymous>.<anonymous> (Buttons.kt:362)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for iconButton, re-entering with the force bit set and the original default
     * mask.
     */
    private static final Unit iconButtonUpdate(Function0<Unit> onClick, Modifier modifier, boolean z, long j, long j2, PaddingValues paddingValues, Shape shape, Function2<? super Composer, ? super Integer, Unit> content, int i, int i2, Composer composer, int i3) {
        iconButton(onClick, modifier, z, j, j2, paddingValues, shape, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Label button on tonalButton with AppColors.getTertiaryContainer() as container and
     * getInverseSurface() as content color, both marked static by 27648. Slots and defaults match
     * primaryButton.
     */
    public static final void warningButton(Modifier modifier, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer composer2;
        boolean z2;
        PaddingValues paddingValues2;
        Composer startRestartGroup = composer.startRestartGroup(-810101367);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(paddingValues) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // Five-slot skip test, as in the other label buttons.
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            Modifier modifier3 = i4 != 0 ? Modifier.Companion : modifier2;
            boolean z3 = i5 != 0 ? true : z;
            PaddingValues paddingValues3 = (i2 & 8) != 0 ? largePadding : paddingValues;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-810101367, i3, -1, "app.drarirex.ui.WarningButton (Buttons.kt:295)");
            }
            int i6 = (i3 >> 3) & 14;
            int i8 = i3 << 6;
            composer2 = startRestartGroup;
            z2 = z3;
            paddingValues2 = paddingValues3;
            // Same reordering as primaryTonalButton: onClick and modifier swap, z stays, and
            // padding and content shift up six bits.
            tonalButton(onClick, modifier3, z3, AppColors.getTertiaryContainer(), AppColors.getInverseSurface(), paddingValues3, content, startRestartGroup, i6 | 27648 | ((i3 << 3) & 112) | (i3 & 896) | (i8 & 458752) | (i8 & 3670016), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
        } else {
            startRestartGroup.skipToGroupEnd();
            z2 = z;
            paddingValues2 = paddingValues;
            composer2 = startRestartGroup;
        }
        // Closes the group and captures the resolved padding and z.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z4 = z2;
            final PaddingValues paddingValues4 = paddingValues2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.warningButtonUpdate(modifier4, onClick, z4, paddingValues4, content, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for warningButton, re-entering with the force bit set.
     */
    private static final Unit warningButtonUpdate(Modifier modifier, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int i, int i2, Composer composer, int i3) {
        warningButton(modifier, onClick, z, paddingValues, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Returns the same shared object on every call, so passing it in two compositions compares as
     * unchanged.
     */
    public static final PaddingValues getSmallPadding() {
        return smallPadding;
    }

    /**
     * Returns the object the label buttons substitute when padding is omitted, so passing it
     * explicitly gives the same result as omitting it.
     */
    public static final PaddingValues getLargePadding() {
        return largePadding;
    }

    /**
     * Label button on tonalButton with AppColors.getErrorContainer() as container and
     * getSecondaryContainer() as content color, the same pair dangerTonalIconButton gives
     * iconButton. Slots and defaults match primaryButton.
     */
    public static final void dangerButton(Modifier modifier, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer composer2;
        boolean z2;
        PaddingValues paddingValues2;
        Composer startRestartGroup = composer.startRestartGroup(-2059367738);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(paddingValues) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            Modifier modifier3 = i4 != 0 ? Modifier.Companion : modifier2;
            boolean z3 = i5 != 0 ? true : z;
            PaddingValues paddingValues3 = (i2 & 8) != 0 ? largePadding : paddingValues;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2059367738, i3, -1, "app.drarirex.ui.DangerButton (Buttons.kt:237)");
            }
            int i6 = (i3 >> 3) & 14;
            int i8 = i3 << 6;
            composer2 = startRestartGroup;
            z2 = z3;
            paddingValues2 = paddingValues3;
            // Same slot reordering as warningButton, with both AppColors arguments marked static
            // by 27648.
            tonalButton(onClick, modifier3, z3, AppColors.getErrorContainer(), AppColors.getSecondaryContainer(), paddingValues3, content, startRestartGroup, i6 | 27648 | ((i3 << 3) & 112) | (i3 & 896) | (i8 & 458752) | (i8 & 3670016), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
        } else {
            startRestartGroup.skipToGroupEnd();
            z2 = z;
            paddingValues2 = paddingValues;
            composer2 = startRestartGroup;
        }
        // Closes the group and captures the resolved values for the restart.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z4 = z2;
            final PaddingValues paddingValues4 = paddingValues2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ButtonsKt.dangerButtonUpdate(modifier4, onClick, z4, paddingValues4, content, i, i2, (Composer) p0, ((Integer) p1).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for dangerButton. It passes i2 unchanged, so an omitted padding again becomes
     * largePadding.
     */
    private static final Unit dangerButtonUpdate(Modifier modifier, Function0<Unit> onClick, boolean z, PaddingValues paddingValues, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int i, int i2, Composer composer, int i3) {
        dangerButton(modifier, onClick, z, paddingValues, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
