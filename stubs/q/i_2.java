// Stand-in (shortened name) for androidx.compose.animation.ContentTransform (Jetpack Compose animation),
// with the constructor (enter, exit, targetContentZIndex, sizeTransform) the code calls.
package q;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

public class i_2 extends ContentTransform {
    public i_2(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, SizeTransform sizeTransform) {
        super(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform);
    }
}
