/*
 * Wraps a SettingsViewModel as a no-argument callable whose b() calls its deleteAccount() and
 * returns L_2.a, so the settings screen can pass the action as a value.
 */
package app.settings2;

import G8.L_2;

import V8.a_2;

import W8.q_2;

final class DeleteAccountRef extends q_2 implements a_2 {
    DeleteAccountRef(Object obj) {
        super(0, obj, SettingsViewModel.class, "deleteAccount", "deleteAccount()V", 0);
    }

    @Override
    public Object b() {
        runDeleteAccount();
        return L_2.a;
    }

    public final void runDeleteAccount() {
        ((SettingsViewModel) this.p).deleteAccount();
    }
}
