/*
 * Wraps a SettingsViewModel as a no-argument callable whose b() calls its upgradeAccount() and
 * returns L_2.a, so the screen can pass the action as a value.
 */
package app.settings2;

import G8.L_2;

import V8.a_2;

import W8.q_2;

final class UpgradeAccountRef extends q_2 implements a_2 {
    UpgradeAccountRef(Object obj) {
        super(0, obj, SettingsViewModel.class, "upgradeAccount", "upgradeAccount()V", 0);
    }

    @Override
    public Object b() {
        runUpgradeAccount();
        return L_2.a;
    }

    public final void runUpgradeAccount() {
        ((SettingsViewModel) this.p).upgradeAccount();
    }
}
