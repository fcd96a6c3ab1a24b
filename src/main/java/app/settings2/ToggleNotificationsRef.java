/*
 * Wraps a SettingsViewModel as a one-argument callable: j() unboxes its argument as a Boolean and
 * passes it to setReceiveNotifications, so a null or non-Boolean argument throws before the view
 * model is reached.
 */
package app.settings2;

import G8.L_2;

import V8.l_2;

import W8.q_2;

final class ToggleNotificationsRef extends q_2 implements l_2 {
    ToggleNotificationsRef(Object obj) {
        super(1, obj, SettingsViewModel.class, "setReceiveNotifications", "setReceiveNotifications(Z)V", 0);
    }

    @Override
    public Object j(Object obj) {
        applyReceiveNotifications(((Boolean) obj).booleanValue());
        return L_2.a;
    }

    public final void applyReceiveNotifications(boolean z) {
        ((SettingsViewModel) this.p).setReceiveNotifications(z);
    }
}
