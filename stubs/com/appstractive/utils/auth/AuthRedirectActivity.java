// Stands in for com.appstractive.utils.auth.AuthRedirectActivity (appstractive's browser sign-in): started
// with the extra "url" (the sign-in page), it returns RESULT_OK with the page's redirect URI
// (drarirex://auth?code=...) as its data, or RESULT_CANCELED. There is no browser here: the host answers
// for it through pending() (the open activity and its url), complete(uri) and cancel(). A drarirex://auth
// link that reaches the open activity (its singleTask filter) answers it as well.
package com.appstractive.utils.auth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class AuthRedirectActivity extends Activity {
    public static final String EXTRA_URL = "url";

    private static AuthRedirectActivity current;

    /** The activity that waits for the browser's answer, or null. */
    public static AuthRedirectActivity pending() {
        return current;
    }

    /** Finishes the waiting activity with RESULT_OK and [redirect] as its data. */
    public static void complete(Uri redirect) {
        waiting().finishWith(RESULT_OK, new Intent(Intent.ACTION_VIEW, redirect));
    }

    /** Finishes the waiting activity with RESULT_CANCELED, as when the user leaves the browser. */
    public static void cancel() {
        waiting().finishWith(RESULT_CANCELED, null);
    }

    private static AuthRedirectActivity waiting() {
        AuthRedirectActivity activity = current;
        if (activity == null) throw new IllegalStateException("No sign-in page is open");
        return activity;
    }

    /** The sign-in page the browser shows. */
    public String getUrl() {
        return getIntent().getStringExtra(EXTRA_URL);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getUrl() == null) {
            // Opened by a redirect with no sign-in waiting: nothing to answer.
            finish();
            return;
        }
        current = this;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (current == this && intent.getData() != null) finishWith(RESULT_OK, new Intent(Intent.ACTION_VIEW, intent.getData()));
    }

    @Override
    public void onBackPressed() {
        finishWith(RESULT_CANCELED, null);
    }

    @Override
    protected void onDestroy() {
        if (current == this) current = null;
        super.onDestroy();
    }

    private void finishWith(int resultCode, Intent data) {
        if (current == this) current = null;
        setResult(resultCode, data);
        finish();
    }
}
