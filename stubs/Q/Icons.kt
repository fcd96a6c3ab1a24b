// Stand-in for single material icons under a shortened package (material-icons: R = Filled and another style, S = another style, Q = AutoMirrored.Filled):
// each class's a(style) is the icon getter <Name>Kt.get<Name>(receiver). The names are read from the
// descriptions and places the code gives them; the icon is a placeholder named after it.
package Q

import androidx.compose.material.icons.materialIcon

object a_2 { @JvmStatic fun a(style: Any): A0.d_2 = materialIcon("ArrowBack") }
