package app.drarirex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.uuid.Uuid;

/** A user's avatar (UserAvatarKt.UserAvatar) under the name the friend screen calls it by. */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(Modifier modifier, Uuid id, String name, String avatar, Composer composer, int changed, int defaults) {
        UserAvatarKt.UserAvatar(modifier, id, name, avatar, composer, changed, defaults);
    }
}
