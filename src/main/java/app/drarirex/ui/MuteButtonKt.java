/*
 * Draws an icon button that calls onClick when pressed and whose icon depends on muted. The muted
 * state belongs to the caller and is never changed here. The modifier is also wrapped by
 * ToggleableKt.c with muted, a role and a remembered callback that, like the button, only runs
 * onClick. MuteButtonIcon picks the icon, and restartMuteButton re-enters MuteButton when the
 * composer replays the group.
 */
package app.drarirex.ui;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.StringResourcesKt;

import resources.Res;
import app.drarirex.strings.StringResources2;

public abstract class MuteButtonKt {
    public static Unit invokeMuteButton(Modifier modifier, boolean muted, Function0 onClick, int changed, int changed1, Composer composer, int changed2) {
        return restartMuteButton(modifier, muted, onClick, changed, changed1, composer, changed2);
    }

    public static Unit invokeOnClick(Function0 onClick, boolean muted) {
        return toggle(onClick, muted);
    }

    public static Unit MuteButtonContent(boolean muted, Composer composer, int changed) {
        return MuteButtonIcon(muted, composer, changed);
    }

    /**
     * changed1 is the defaults mask: bit 1 means modifier was omitted, and it becomes an empty
     * Modifier. The changed bits are modifier 0x6, muted 0x30 and onClick 0x180, where 4, 32 and
     * 256 mean changed.
     */
    public static final void MuteButton(Modifier modifier, boolean muted, Function0 onClick, Composer composer, int changed, int changed1) {
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.startRestartGroup(-963384807);
        int modifierDefault = changed1 & 1;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed2 = ($composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= $composer.changed(muted) ? 32 : 16;
        }
        int changed3 = (changed & 0x180) == 0 ? changed2 | ($composer.changedInstance(onClick) ? 256 : 128) : changed2;
        int initial = 0;
        Modifier modifier2;
        // 0x93 keeps the three low parameter bits plus bit 0. 146 is 2|16|128, meaning all three
        // are unchanged with bit 0 clear, and only then is the body skipped.
        if ($composer.shouldExecute((changed3 & 0x93) != 146, changed3 & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-963384807, changed3, -1, "app.drarirex.ui.MuteButton (MuteButton.kt:21)");
            }
            Role role = Role.j(Role.Companion.g());
            int onClickChanged = (changed3 & 0x380) == 256 ? 1 : initial;
            Object it$iv = $composer.rememberedValue();
            // The callback is rebuilt when onClick's bits show 256 or the slot is empty, so a new
            // onClick instance replaces the captured one. The Boolean the callback receives is
            // discarded.
            if (onClickChanged != 0 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1) value -> invokeOnClick(onClick, (Boolean) value);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 onValueChange = (Function1) it$iv;
            modifier2 = modifier;
            // onClick is IconButton's first parameter, so its bits are shifted down by 6 into that
            // slot; a changed onClick (0x100) becomes 4.
            IconButtonKt.IconButton(onClick, ToggleableKt.c(modifier2, muted, false, role, onValueChange, 2, null), false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(87510108, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> MuteButtonContent(muted, (Composer) lambdaComposer, (Integer) lambdaChanged), $composer, 54), $composer,
                    changed3 >> 6 & 0xe | 0x30000, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            // When the body is skipped, modifier keeps the value passed in, and the restart lambda
            // reuses it.
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((lambdaComposer, lambdaChanged) -> invokeMuteButton(modifier3, muted, onClick, changed, changed1, (Composer) lambdaComposer, (Integer) lambdaChanged));
        }
    }

    /**
     * Ignores muted; the caller must flip its own state inside onClick.
     */
    private static final Unit toggle(Function0 onClick, boolean muted) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit MuteButtonIcon(boolean muted, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(87510108, changed, -1, "app.drarirex.ui.MuteButton.<anonymous> (MuteButton.kt:30)");
            }
            // A separate replace group for each branch keeps the two icon calls from sharing slot
            // state when muted flips. Both branches use the same string resource for the
            // description, and only the muted branch passes a colour from the current
            // MaterialTheme scheme.
            if (muted) {
                composer.startReplaceGroup(-31495915);
                IconKt.a(R.r_2.a(P.a_2.a.a()), StringResourcesKt.stringResource(StringResources2.getStringTwo(Res.ResourceBuilder.INSTANCE), composer, 0), null,
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).n(), composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-31284154);
                IconKt.a(S.e_2.a(P.a_2.c_2.a), StringResourcesKt.stringResource(StringResources2.getStringTwo(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartMuteButton(Modifier modifier, boolean muted, Function0 onClick, int changed, int changed1, Composer composer, int changed2) {
        // Adds bit 1 through updateChangedFlags, so MuteButton knows the call is a restart;
        // changed1 is the caller's defaults mask, passed on unchanged.
        MuteButton(modifier, muted, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
