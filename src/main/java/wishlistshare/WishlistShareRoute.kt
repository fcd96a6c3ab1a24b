package wishlistshare

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.drarirex.strings.Res
import app.drarirex.strings.StringResources3
import com.composegears.tiamat.compose.navDestination
import kotlin.uuid.Uuid
import o4.i_2
import o4.j_2
import org.jetbrains.compose.resources.stringResource

/** The overlay that shares a list: its link, the one the app's deep links open. */
object WishlistShareRoute {
    val destination: i_2 by navDestination<Uuid> {
        Column {
            Text(stringResource(StringResources3.getCreateNewHint(Res.string)))
            Text("https://wishboard.example/${entry.navArgs}")
        }
    }

    /** The overlay for the list [id]. */
    @JvmStatic
    fun create(id: Uuid): j_2 = j_2(destination, id, null, null)
}
