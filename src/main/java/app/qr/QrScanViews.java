/*
 * Shows the QR scanner content and starts a scan for each remembered scanner. QrScanView reads the
 * Context and a possibly null back handler from composition locals, remembers a scanner built from
 * the context, and registers an O_2.a effect keyed on it whose lambda calls startScan. startScan
 * runs scanner.b() and routes its outcomes: a barcode's non-null value goes to onResult,
 * cancellation calls onBack when present, and failure is logged. After each pass the restart scope
 * receives recompose, which calls QrScanView again with the same arguments.
 */
package app.qr;

import app.navigation.NavBackHandlerHost;

import S6.a_2;
import S6.c_2;

import V8.l_2;

import W8.t_2;

import Z.K_2;
import Z.L_2;
import Z.N0_2;
import Z.O_2;
import Z.Z0_2;
import Z.o_2;

import android.content.Context;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import t3.j_2;
import t3.p_2;

import u0.t0_2;

public abstract class QrScanViews {
    public static K_2 disposableEffectLambda(a_2 scanner, l_2 onResult, V8.a_2 onBack, L_2 scope) {
        return startScan(scanner, onResult, onBack, scope);
    }

    public static kotlin.Unit barcodeLambda(l_2 onResult, Q6.a_2 barcode) {
        return onBarcode(onResult, barcode);
    }

    public static kotlin.Unit recomposeLambda(androidx.compose.ui.e_2 modifier, l_2 onResult, int changed, int defaults, Z.l_2 composer, int force) {
        return recompose(modifier, onResult, changed, defaults, composer, force);
    }

    public static final void QrScanView(androidx.compose.ui.e_2 modifier, l_2 onResult, Z.l_2 $composer, int $changed, int $default) {
        int changedFlags = $changed;
        t_2.i(onResult, "onResult");
        Z.l_2 composer = $composer.t(-1148668816);
        // Bit 1 of $default marks the modifier as defaulted: its change bits are forced to 6 and
        // the value is replaced by e_2.c inside the body; otherwise bits 6 come from composer.W as
        // 4 or 2.
        int defaultModifier = $default & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (defaultModifier != 0) {
            changedFlags = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            changedFlags = (composer.W(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        // onResult uses bits 0x30: 32 when composer.n(onResult) returns true and 16 otherwise,
        // unless the caller already set them.
        if (($changed & 0x30) == 0) {
            changedFlags |= composer.n(onResult) ? 32 : 16;
        }
        boolean callbackStable = true;
        // With changedFlags 0x16, (0x16 & 0x13) is 0x12, or 18, so the first argument to
        // composer.E is false and the body is skipped.
        if (composer.E((changedFlags & 0x13) != 18, changedFlags & 1)) {
            if (defaultModifier != 0) {
                currentModifier = androidx.compose.ui.e_2.c;
            }
            if (o_2.H()) {
                o_2.P(-1148668816, changedFlags, -1, "app.drarirex.screens.qr.QrScanView (QrScanUI.android.kt:21)");
            }
            androidx.compose.foundation.layout.d_2.a(b_2.d(r_2.f(currentModifier, 0.0F, 1, null), t0_2.b.a(), null, 2, null), composer,
                    0);
            Context context = (Context) composer.f(AndroidCompositionLocals_androidKt.g());
            V8.a_2 onBack = (V8.a_2) composer.f(NavBackHandlerHost.getOnBackHandler());
            // The scanner is rebuilt only when composer.W(context) is true or nothing is stored;
            // its options come from the S6.b_2.a_2 builder.
            boolean contextChanged = composer.W(context);
            Object rememberedScanner = composer.h();
            if (contextChanged || rememberedScanner == Z.l_2.a.a()) {
                rememberedScanner = c_2.a(context, new S6.b_2.a_2().c(256).b().a());
                composer.N(rememberedScanner);
            }
            t_2.f(rememberedScanner);
            a_2 scanner = (a_2) rememberedScanner;
            // The onResult term counts only when bits 0x70 equal exactly 32, the value set when
            // composer.n(onResult) returned true; for example changedFlags 0x26 gives 0x20, so it
            // counts.
            boolean invalid = composer.n(scanner) | ((changedFlags & 0x70) != 32 ? false : callbackStable) | composer.W(onBack);
            Object rememberedEffect = composer.h();
            if (invalid || rememberedEffect == Z.l_2.a.a()) {
                rememberedEffect = (l_2) scope -> disposableEffectLambda(scanner, onResult, onBack, (L_2) scope);
                composer.N(rememberedEffect);
            }
            // Keyed on scanner, so a scanner rebuilt for a new context is what this effect
            // receives, and its lambda calls startScan.
            O_2.a(scanner, (l_2) rememberedEffect, composer, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        // Captures currentModifier after any defaulting so the recompose lambda reuses it, while
        // $changed and $default go through as originally passed.
        Z0_2 restartScope = composer.B();
        if (restartScope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            restartScope.a((nextComposer, force) -> recomposeLambda(finalModifier, onResult, $changed, $default, (Z.l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Returns QrScanEffectResult right after attaching the listeners; the scan's outcome arrives
     * later through them.
     */
    private static final K_2 startScan(a_2 scanner, l_2 onResult, V8.a_2 onBack, L_2 $this$DisposableEffect) {
        t_2.i($this$DisposableEffect, "$this$DisposableEffect");
        z5.l_2 task = scanner.b();
        l_2 barcodeListener = barcode -> barcodeLambda(onResult, (Q6.a_2) barcode);
        // h receives forwardSuccess, b receives onCanceled and f receives onFailure; t_2.h is
        // given the chain's result with the label addOnFailureListener(...).
        t_2.h(task.h(result -> forwardSuccess(barcodeListener, result)).b(() -> onCanceled(onBack)).f(e -> onFailure(e)), "addOnFailureListener(...)");
        return new QrScanEffectResult();
    }

    private static final kotlin.Unit onBarcode(l_2 onResult, Q6.a_2 barcode) {
        String value = barcode.a();
        // A barcode whose a() returns null is dropped, so onResult only receives non-null text.
        if (value != null) {
            onResult.j(value);
        }
        return G8.L_2.a;
    }

    private static final void forwardSuccess(l_2 listener, Object result) {
        listener.j(result);
    }

    private static final void onCanceled(V8.a_2 onBack) {
        // onBack may be null; then cancellation does nothing.
        if (onBack != null) {
            onBack.b();
        }
    }

    private static final void onFailure(Exception e) {
        t_2.i(e, "e");
        t3.a_2 logger = j_2.c;
        String message = "Error scanning qr code: " + e.getMessage();
        co.touchlab.kermit.Severity level = p_2.Error;
        // The message goes to logger.b only when logger.a().a().compareTo(Error) is zero or less,
        // so a value ranking above Error suppresses it.
        if (logger.a().a().compareTo(level) <= 0) {
            logger.b(level, "QrScanner", e, message);
        }
    }

    private static final kotlin.Unit recompose(androidx.compose.ui.e_2 modifier, l_2 onResult, int changed, int defaults, Z.l_2 composer, int force) {
        // N0_2.a receives $changed with bit 1 set, so 0 becomes N0_2.a(1), and $default is passed
        // unchanged.
        QrScanView(modifier, onResult, composer, N0_2.a(changed | 1), defaults);
        return G8.L_2.a;
    }
}
