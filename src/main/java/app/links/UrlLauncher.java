/*
 * Parses a string into a URI and, when parsing succeeds, fires a view intent for it from the
 * application context. A parse failure ends the call without launching anything.
 */
package app.links;

import lang.Result;
import lang.ResultKt;

import app.result.AppContext;

import app.util.Intrinsics;

import android.content.Intent;
import android.net.Uri;

public abstract class UrlLauncher {
    public static final void openUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Object objConstructorimpl;
        try {
            Result.Companion companion = Result.Companion;
            objConstructorimpl = Result.constructorimpl(Uri.parse(url));
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            objConstructorimpl = Result.constructorimpl(ResultKt.createFailure(th));
        }
        // A thrown parse error becomes a failure result, which maps to null here, so the launch
        // below is skipped.
        Uri data = (Uri) (Result.isFailureimpl(objConstructorimpl) ? null : objConstructorimpl);
        if (data == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(data);
        intent.addFlags(268435456);
        AppContext.get().startActivity(intent);
    }
}
