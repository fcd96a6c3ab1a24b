/*
 * Carries seven collaborators in final fields: saved state, a Lifecycle, the f_2 navigation
 * controller, an ApiErrorHandler, a LogFactory, and keyboard and URI handlers. equals, hashCode
 * and toString cover all seven fields, so two contexts built from the same objects compare equal.
 * savedState, keyboardController and uriHandler are stored unchecked and may be null.
 */
package app.navigation;

import api.ApiErrorHandler;

import W8.t_2;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

import logging.LogFactory;

import o4.f_2;

public final class ViewModelContext {
    /**
     * The caller's Map is stored and returned as the same object, so later changes to it show
     * through getSavedState and getRestoredState.
     */
    private final Map savedState;

    private final Lifecycle lifecycle;

    private final f_2 navController;

    private final ApiErrorHandler apiErrorHandler;

    private final LogFactory logger;

    /**
     * Like uriHandler, this field can be null, so callers of its getter must handle null.
     */
    private final C1_2 keyboardController;

    private final I1_2 uriHandler;

    /**
     * Only lifecycle, navController, apiErrorHandler and logger go through t_2.i. The other three
     * arguments are assigned without any check.
     */
    public ViewModelContext(Map savedState, Lifecycle lifecycle, f_2 navController, ApiErrorHandler apiErrorHandler, LogFactory logger, C1_2 keyboardController, I1_2 uriHandler) {
        t_2.i(lifecycle, "lifecycle");
        t_2.i(navController, "navController");
        t_2.i(apiErrorHandler, "apiErrorHandler");
        t_2.i(logger, "logger");
        this.savedState = savedState;
        this.lifecycle = lifecycle;
        this.navController = navController;
        this.apiErrorHandler = apiErrorHandler;
        this.logger = logger;
        this.keyboardController = keyboardController;
        this.uriHandler = uriHandler;
    }

    public final ApiErrorHandler getApiErrorHandler() {
        return this.apiErrorHandler;
    }

    public final C1_2 getKeyboardController() {
        return this.keyboardController;
    }

    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    public final LogFactory getLogger() {
        return this.logger;
    }

    public final f_2 getNavController() {
        return this.navController;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewModelContext)) {
            return false;
        }

        ViewModelContext viewModelContext = (ViewModelContext)obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!t_2.e(this.savedState, viewModelContext.savedState)) {
            return false;
        }

        if (!t_2.e(this.lifecycle, viewModelContext.lifecycle)) {
            return false;
        }

        if (!t_2.e(this.navController, viewModelContext.navController)) {
            return false;
        }

        if (!t_2.e(this.apiErrorHandler, viewModelContext.apiErrorHandler)) {
            return false;
        }

        if (!t_2.e(this.logger, viewModelContext.logger)) {
            return false;
        }

        if (!t_2.e(this.keyboardController, viewModelContext.keyboardController)) {
            return false;
        }

        if (!t_2.e(this.uriHandler, viewModelContext.uriHandler)) {
            return false;
        }

        return true;
    }

    public final Map getSavedState() {
        return this.savedState;
    }

    /** The saved state a view model restores its input from (the same Map as getSavedState). */
    public final Map getRestoredState() {
        return getSavedState();
    }

    public final I1_2 getUriHandler() {
        return this.uriHandler;
    }

    @Override
    public int hashCode() {
        Map map = this.savedState;
        int i;
        // A null map contributes 0 to the hash.
        if (map == null) {
            i = 0;
        } else {
            i = map.hashCode();
        }

        // A multiply-by-31 chain over the fields in declaration order. The trailing * 31 makes
        // room for keyboardController's term.
        i = ((((i * 31 + this.lifecycle.hashCode()) * 31 + this.navController.hashCode()) * 31 + this.apiErrorHandler.hashCode()) * 31 + this.logger.hashCode()) * 31;
        C1_2 keyboardController = this.keyboardController;
        int i2;
        if (keyboardController == null) {
            i2 = 0;
        } else {
            i2 = keyboardController.hashCode();
        }

        // Null handlers add 0. With both keyboardController and uriHandler null, the result is the
        // chain over the first five fields times 31 twice.
        int m = (i + i2) * 31;
        I1_2 uriHandler = this.uriHandler;
        int i3 = 0;
        if (uriHandler != null) {
            i3 = uriHandler.hashCode();
        }

        return m + i3;
    }

    @Override
    public String toString() {
        return "ViewModelContext(savedState=" + this.savedState + ", lifecycle=" + this.lifecycle + ", navController=" + this.navController + ", apiErrorHandler=" + this.apiErrorHandler + ", logger=" + this.logger + ", keyboardController=" + this.keyboardController + ", uriHandler=" + this.uriHandler + ")";
    }
}
