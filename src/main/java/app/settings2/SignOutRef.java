/*
 * Wraps a SettingsViewModel as a no-argument callable whose b() calls its signOut() and returns
 * L_2.a.
 */
package app.settings2;

import G8.L_2;

import V8.a_2;

import W8.q_2;

final class SignOutRef extends q_2 implements a_2 {
    SignOutRef(Object obj) {
        super(0, obj, SettingsViewModel.class, "signOut", "signOut()V", 0);
    }

    @Override
    public Object b() {
        runSignOut();
        return L_2.a;
    }

    public final void runSignOut() {
        ((SettingsViewModel) this.p).signOut();
    }
}
