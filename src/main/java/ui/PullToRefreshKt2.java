/*
 * Wraps the Material pull-to-refresh box. It resolves defaults for omitted arguments, takes a
 * remembered refresh state, connects haptic feedback to the refreshing flag, and passes an
 * indicator lambda plus the caller's content to MaterialPullToRefreshKt.PullToRefreshBox. Compose
 * bitmasks drive the flow: each parameter owns a 3-bit slot in dirty, the body is skipped when
 * every slot reports unchanged, and the slots are shifted into the callee's parameter order. After
 * the group ends, a restart lambda calls PullToRefreshBox again with the resolved arguments and
 * the original flags.
 */
package ui;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import U.MaterialTheme;

import V8.Function0;
import V8.Function1;
import V8.Function2;
import V8.Function3;

import W8.Intrinsics;

import androidx.compose.runtime.Composer;
import Z.ComposerKt;
import Z.RecomposeKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import h0.ComposableLambdaKt;

import W.MaterialPullToRefreshDefaults;
import W.MaterialPullToRefreshKt;
import W.RefreshState;

import y.PullToRefreshBoxScope;

public abstract class PullToRefreshKt2 {
    /**
     * i9 holds the caller's changed flags and i10 the default mask, where values 1, 2, 4, 8 and 16
     * mark modifier, modifier2, alignment, j9 and j10 as omitted. The other three parameters have
     * no defaults.
     */
    public static final void PullToRefreshBox(Modifier modifier, Modifier modifier2, Alignment alignment, long j9, long j10, final boolean z9, final Function0<Unit> onRefresh, final Function3<? super PullToRefreshBoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int i9, final int i10) {
        // Changed flags of the parameters, built up from the caller's flags
        int dirty = i9;
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(content, "content");
        // This key must stay paired with endRestartGroup below; both the skipped and the executed
        // path reach that call.
        Composer composerStartRestartGroup = composer.startRestartGroup(597039860);
        int i11 = i10 & 1;
        if (i11 != 0) {
            // An omitted parameter is flagged static (6 in its slot), so it never counts as
            // changed. Otherwise, if the caller gave no flag, the composer compares the argument
            // with its last value: 4 means changed and 2 means unchanged.
            dirty |= 6;
        } else if ((i9 & 6) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
        }
        int i12 = i10 & 2;
        if (i12 != 0) {
            dirty |= 48;
        } else if ((i9 & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier2) ? 32 : 16;
        }
        int i13 = i10 & 4;
        if (i13 != 0) {
            dirty |= 384;
        } else if ((i9 & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(alignment) ? 256 : 128;
        }
        if ((i9 & 3072) == 0) {
            // An omitted color is first marked unchanged (1024) rather than static, because its
            // real value is only read from the theme later; that flag is cleared again in the
            // defaults step.
            dirty |= ((i10 & 8) == 0 && composerStartRestartGroup.changed(j9)) ? 2048 : 1024;
        }
        if ((i9 & 24576) == 0) {
            dirty |= ((i10 & 16) == 0 && composerStartRestartGroup.changed(j10)) ? 16384 : 8192;
        }
        if ((i9 & 196608) == 0) {
            dirty |= composerStartRestartGroup.changed(z9) ? 131072 : 65536;
        }
        if ((1572864 & i9) == 0) {
            // Lambdas go through changedInstance, which compares by instance, so a caller that
            // passes a new lambda on each call counts as changed.
            dirty |= composerStartRestartGroup.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        if ((12582912 & i9) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(content) ? 8388608 : 4194304;
        }
        // 4793491 selects bit 0 plus the low bit of each of the eight slots (bits 1, 4, 7 and so
        // on up to 22). The body is skipped only when the masked value is 4793490, meaning every
        // slot reports unchanged or static and no recomposition is forced.
        if (composerStartRestartGroup.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the arguments already hold the resolved
            // values passed back by the restart lambda, so the defaults group is skipped; the
            // color slots are still cleared.
            if ((i9 & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i10 & 8) != 0) {
                    // -7169 equals ~7168 and clears bits 10 to 12, which resets the j9 slot to
                    // uncertain. -57345 clears bits 13 to 15 for j10 in the same way.
                    dirty &= -7169;
                }
                if ((i10 & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (i11 != 0) {
                    modifier = Modifier.Companion;
                }
                if (i12 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i13 != 0) {
                    alignment = Alignment.Companion.getTopCenter();
                }
                if ((i10 & 8) != 0) {
                    // An omitted j9 takes the theme's surface color and an omitted j10 its
                    // onSurface color. Their slots are cleared because these values were never
                    // compared.
                    j9 = MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, MaterialTheme.stable).getSurface();
                    dirty &= -7169;
                }
                if ((i10 & 16) != 0) {
                    j10 = MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, MaterialTheme.stable).getOnSurface();
                    dirty &= -57345;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(597039860, dirty, -1, "com.sampleapps.utils.ui.PlatformPullToRefreshBox (PullToRefresh.android.kt:22)");
            }
            // One remembered state object goes to both the haptic feedback and the box, so both
            // observe the same pull progress.
            final RefreshState pullToRefreshStateRememberPullToRefreshState = MaterialPullToRefreshKt.rememberPullToRefreshState(composerStartRestartGroup, 0);
            // (dirty >> 15) & 14 moves z9's slot (bits 16 to 18) down to slot 0, where the
            // refreshing flag sits in the callee.
            PullToRefreshKt.PullToRefreshHapticFeedback(z9, pullToRefreshStateRememberPullToRefreshState, composerStartRestartGroup, (dirty >> 15) & 14);
            // The indicator lambda captures these final copies. modifier2 styles only the
            // indicator, while modifier goes to the outer box.
            final Modifier modifier3 = modifier2;
            final long j11 = j9;
            final long j12 = j10;
            // The final flags repack dirty into the callee's order (z9, onRefresh, modifier,
            // state, alignment, indicator, content). Slots 5 and 6 shift right by 15 into slots 0
            // and 1, slots 0 and 2 shift left by 6 into slots 2 and 4, and slot 7 shifts right by
            // 3 into slot 6. The state slot stays 0 (uncertain), and 196608 marks the indicator
            // lambda static.
            MaterialPullToRefreshKt.PullToRefreshBox(z9, onRefresh, modifier, pullToRefreshStateRememberPullToRefreshState, alignment, ComposableLambdaKt.rememberComposableLambda(1960080909, true, new Function3<PullToRefreshBoxScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(PullToRefreshBoxScope pullToRefreshBoxScope, Composer composer2, Integer num) {
                    invoke(pullToRefreshBoxScope, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PullToRefreshBoxScope PullToRefreshBox, Composer composer2, int i14) {
                    Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                    // Fills slot 0 for the box scope receiver when the caller left it uncertain,
                    // with the same code as above: 4 for changed, 2 for unchanged.
                    if ((i14 & 6) == 0) {
                        i14 |= composer2.changed(PullToRefreshBox) ? 4 : 2;
                    }
                    // Mask 19 covers bits 0, 1 and 4, and the indicator is emitted again unless
                    // the masked value is exactly 18.
                    if (!composer2.shouldExecute((i14 & 19) != 18, i14 & 1)) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1960080909, i14, -1, "com.sampleapps.utils.ui.PlatformPullToRefreshBox.<anonymous> (PullToRefresh.android.kt:37)");
                    }
                    MaterialPullToRefreshDefaults material3 = MaterialPullToRefreshDefaults.INSTANCE;
                    // The indicator is placed at the top center whatever alignment was passed.
                    Modifier modifierAlign = PullToRefreshBox.align(modifier3, Alignment.Companion.getTopCenter());
                    // The semantics block is remembered once per composition
                    Object rememberedValue = composer2.rememberedValue();
                    // The empty sentinel means nothing is stored yet, so the semantics lambda is
                    // created on the first pass and the stored one is reused after that.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new Function1() {
                            @Override
                            public final Object invoke(Object obj) {
                                return PullToRefreshKt2.clearSemantics((SemanticsPropertyReceiver) obj);
                            }
                        };
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // clearAndSetSemantics with an empty block leaves the indicator with no
                    // semantics of its own. j11 and j12 are the colors resolved in the defaults
                    // step.
                    material3.Indicator(pullToRefreshStateRememberPullToRefreshState, z9, SemanticsModifierKt.clearAndSetSemantics(modifierAlign, (Function1) rememberedValue), j11, j12, 0.0f, composer2, MaterialPullToRefreshDefaults.stable << 18, 32);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, composerStartRestartGroup, 54), content, composerStartRestartGroup, ((dirty >> 15) & 14) | 196608 | ((dirty >> 15) & 112) | ((dirty << 6) & 896) | ((dirty << 6) & 57344) | ((dirty >> 3) & 3670016), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The inputs are unchanged, so this group's earlier output is reused.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // Takes the resolved arguments, including any theme colors, so the restart lambda passes
        // them back as they are.
        final Modifier modifier4 = modifier;
        final Modifier modifier5 = modifier2;
        final Alignment alignment2 = alignment;
        final long j13 = j9;
        final long j14 = j10;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // endRestartGroup can return null, and then no restart lambda is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The restart passes the original i9 and i10 rather than dirty, so the flags
                    // are rebuilt from scratch.
                    return PullToRefreshKt2.pullToRefreshBoxWithFlags(modifier4, modifier5, alignment2, j13, j14, z9, onRefresh, content, i9, i10, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Empty semantics block: clears the indicator's semantics
    private static final Unit clearSemantics(SemanticsPropertyReceiver clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    // Recomposition entry point
    private static final Unit pullToRefreshBoxWithFlags(Modifier modifier, Modifier modifier2, Alignment alignment, long j9, long j10, boolean z9, Function0 function0, Function3 function3, int i9, int i10, Composer composer, int i11) {
        // i9 | 1 sets the force bit before updateChangedFlags runs, so the call executes again and
        // keeps the existing defaults at the startDefaults check.
        PullToRefreshBox(modifier, modifier2, alignment, j9, j10, z9, function0, function3, composer, RecomposeKt.updateChangedFlags(i9 | 1), i10);
        return Unit.INSTANCE;
    }
}
