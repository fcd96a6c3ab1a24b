// Stand-in for single material icons under a shortened package (material-icons: R = Filled and another style, S = another style, Q = AutoMirrored.Filled):
// each class's a(style) is the icon getter <Name>Kt.get<Name>(receiver). The names are read from the
// descriptions and places the code gives them; the icon is a placeholder named after it.
package S

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Email") }
object b_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("StarOutline") }
object c_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("ArrowBack") }
object d_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Delete") }
object e_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("NotificationsOff") }
