package wishlistinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.drarirex.di.DependencyAccessor
import com.composegears.tiamat.compose.navDestination
import kotlin.uuid.Uuid
import o4.i_2
import o4.j_2

/** The overlay of a list's info (its title, owner, date and description) over the wish-list screen. */
object WishlistInfoRoute {
    val destination: i_2 by navDestination<Uuid> {
        val id = entry.navArgs as Uuid
        val list by remember(id) { DependencyAccessor.INSTANCE.getDataComponent().wishlistStore.observeList(id) }
            .collectAsStateWithLifecycle()
        list?.let {
            Column {
                Text(it.title)
                it.owner?.name?.let { name -> Text(name) }
                it.date?.let { date -> Text(date.toString()) }
                it.description?.let { description -> Text(description) }
            }
        }
    }

    /** The overlay for the list [id]. */
    @JvmStatic
    fun create(id: Uuid): j_2 = j_2(destination, id, null, null)
}
