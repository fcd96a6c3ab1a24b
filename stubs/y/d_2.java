// Stand-in (shortened name) for androidx.compose.foundation.layout.BoxScope (Compose foundation): g = align.
package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface d_2 extends BoxScope {
    default e_2 g(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
