/*
 * Wraps a SettingsViewModel as a one-argument callable: j() casts its argument to
 * UserSettingsEntity and forwards it to setUserSettings, returning L_2.a.
 */
package app.settings2;

import G8.L_2;

import V8.l_2;

import W8.q_2;
import W8.t_2;

import model.UserSettingsEntity;

final class SetUserSettingsRef extends q_2 implements l_2 {
    SetUserSettingsRef(Object obj) {
        super(1, obj, SettingsViewModel.class, "setUserSettings", "setUserSettings(Lapp/drarirex/data/model/UserSettingsEntity;)V", 0);
    }

    @Override
    public Object j(Object obj) {
        applyUserSettings((UserSettingsEntity) obj);
        return L_2.a;
    }

    public final void applyUserSettings(UserSettingsEntity userSettingsEntity) {
        // The entity is checked by t_2.i under the name p0 before the view model is called.
        t_2.i(userSettingsEntity, "p0");
        ((SettingsViewModel) this.p).setUserSettings(userSettingsEntity);
    }
}
