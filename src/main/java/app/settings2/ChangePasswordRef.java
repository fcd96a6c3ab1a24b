/*
 * Wraps a SettingsViewModel as a no-argument callable whose b() calls its changePassword() and
 * returns L_2.a, so the settings screen can pass the action as a value.
 */
package app.settings2;

import G8.L_2;

import V8.a_2;

import W8.q_2;

final class ChangePasswordRef extends q_2 implements a_2 {
    ChangePasswordRef(Object obj) {
        super(0, obj, SettingsViewModel.class, "changePassword", "changePassword()V", 0);
    }

    @Override
    public Object b() {
        runChangePassword();
        return L_2.a;
    }

    public final void runChangePassword() {
        ((SettingsViewModel) this.p).changePassword();
    }
}
