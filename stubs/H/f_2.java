// Stand-in (shortened name) for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation).
package H;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class f_2 extends RoundedCornerShape {
    public f_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
