// Stand-in for single material icons under a shortened package (material-icons: R = Filled and another style, S = another style, Q = AutoMirrored.Filled):
// each class's a(style) is the icon getter <Name>Kt.get<Name>(receiver). The names are read from the
// descriptions and places the code gives them; the icon is a placeholder named after it.
package R

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Add") }
object c_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Visibility") }
object e_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("VisibilityOff") }
object f_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("ChevronRight") }
object g_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Close") }
object h_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Settings") }
object j_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("ArrowBack") }
object m_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Edit") }
object n_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Person") }
object o_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("List") }
object p_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Info") }
object q_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Share") }
object r_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Notifications") }
object s_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Flag") }
object t_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Report") }
object u_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("ShoppingCart") }
object v_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Star") }
object z_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Lightbulb") }
object A_2 { @JvmStatic fun a(style: Any): ImageVector = materialIcon("Warning") }
