/*
 * Exposes a Compose helper that returns a remembered OnceLauncher for a single-image picker. A
 * picked Uri is passed with the ResizeOptions to ThumbnailLoader, and onResult gets u_2.e with the
 * returned bytes, or u_2.o() when no Uri or no bytes come back. An ObjectRef ties the picker
 * callback to the launcher remembered in the same composition, so every result, and any exception
 * while launching, resets that launcher for another launch.
 */
package app.image;

import G8.Result;
import G8.ResultKt;
import kotlin.Unit;

import H8.u_2;

import V8.Function1;

import W8.Intrinsics;
import W8.ObjectRef;

import Z.Composer;
import Z.ComposerKt;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.c_2;
import app.activity.h_2;

import e.i_2;

import f.f_2;

import j9.CoroutineScope;

public abstract class ImagePickerKt {
    /**
     * Runs with the picked Uri, or with null both when the picker returns nothing and when
     * launching throws. A null Uri reaches onResult at once, while a real one reaches it later
     * through the thumbnail callback.
     */
    private static final Unit handlePickedImage(Context context, CoroutineScope coroutineScope, ResizeOptions resizeOptions, Function1 onResult, ObjectRef objectRef, Uri uri) {
        if (uri != null) {
            ThumbnailLoader.INSTANCE.requestThumbnail(context, coroutineScope, uri, resizeOptions.getWidth(), resizeOptions.getHeight(), resizeOptions.getResizeThresholdBytes(), resizeOptions.getCompressionQuality(), bytes -> handleThumbnailBytes(onResult, (byte[]) bytes));
        } else {
            onResult.invoke(u_2.o());
        }
        // The reset happens right after the thumbnail request is made, not when bytes arrive, so
        // the picker can be opened again while a thumbnail is still loading.
        OnceLauncher onceLauncher = (OnceLauncher) objectRef.element;
        if (onceLauncher != null) {
            onceLauncher.reset();
        }
        return Unit.INSTANCE;
    }

    private static final Unit handleThumbnailBytes(Function1 onResult, byte[] bytes) {
        // Null bytes from the thumbnail loader are reported the same way as no image picked.
        if (bytes != null) {
            onResult.invoke(u_2.e(bytes));
        } else {
            onResult.invoke(u_2.o());
        }
        return Unit.INSTANCE;
    }

    public static final OnceLauncher rememberImagePickerLauncher(final CoroutineScope scope, final ResizeOptions options, final Function1 onResult, Composer composer, final int i, final int i2) {
        OnceLauncher launcher;
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // Bit 2 of i2 marks options as omitted; mask 15 then gives every default: 800x800, a
        // 1048576-byte threshold and quality 1.0.
        final ResizeOptions resizeOptions = (i2 & 2) != 0 ? new ResizeOptions(0, 0, 0L, 0.0d, 15, null) : options;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1971592329, i, -1, "com.appstractive.utils.ui.image.rememberImagePickerLauncher (ImagePickerLauncher.android.kt:15)");
        }
        launcher = pickSingleImage(scope, resizeOptions, onResult, composer, i & 1022);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return launcher;
    }

    private static final OnceLauncher pickSingleImage(CoroutineScope coroutineScope, ResizeOptions resizeOptions, Function1 onResult, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1007524723, i, -1, "com.appstractive.utils.ui.image.pickSingleImage (ImagePickerLauncher.android.kt:28)");
        }
        Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.g());
        // Lets the result callback reset the launcher that is remembered below.
        ObjectRef objectRef = new ObjectRef();
        // Registers the picker with c_2.a on each composition; the callback captures this
        // composition's context, scope, options and onResult.
        h_2 launcher = c_2.a(new f_2(), uri -> handlePickedImage(current, coroutineScope, resizeOptions, onResult, objectRef, (Uri) uri), composer, 0);
        boolean launcherChanged = composer.changed(launcher);
        Object value = composer.rememberedValue();
        // A new OnceLauncher is built only when the registered launcher changes or nothing is
        // remembered yet, so the launched flag survives ordinary recomposition.
        if (launcherChanged || value == Composer.Companion.getEmpty()) {
            value = new OnceLauncher(() -> {
                try {
                    return launchPicker(launcher);
                } catch (Throwable th) {
                    // Without this call a throwing launch would leave launched set to true, and
                    // every later launchOnce would do nothing; passing null reports the failure
                    // and resets the launcher.
                    return handlePickedImage(current, coroutineScope, resizeOptions, onResult, objectRef, null);
                }
            });
            composer.updateRememberedValue(value);
        }
        // Set on every composition, so the callback resets whichever launcher this call returns.
        objectRef.element = value;
        OnceLauncher onceLauncher = (OnceLauncher) value;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return onceLauncher;
    }

    /**
     * Any throwable from launching is rethrown to the caller, which reports it through onResult.
     */
    private static final Unit launchPicker(h_2 launcher) {
        try {
            Result.Companion companion = Result.Companion;
            // Opens the picker through h_2.a with a request built by i_2.b from f_2.d_2.a.
            launcher.a(i_2.b(f_2.d_2.a, 0, false, null, 14, null));
            Result.b(Unit.INSTANCE);
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            Result.b(ResultKt.createFailure(th));
            throw th;
        }
        return Unit.INSTANCE;
    }
}
