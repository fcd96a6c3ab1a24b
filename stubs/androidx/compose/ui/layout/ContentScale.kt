// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI): how an image fills its bounds; the
// screen draws none, so a scale is its name. Companion's minified getters in the order of the real
// names: a Crop, b FillBounds, c FillHeight, d FillWidth, e Fit, f Inside, g None.
package androidx.compose.ui.layout

interface ContentScale {
    private class Named(val name: String) : ContentScale {
        override fun toString() = name
    }

    companion object {
        val Crop: ContentScale = Named("Crop")
        val FillBounds: ContentScale = Named("FillBounds")
        val FillHeight: ContentScale = Named("FillHeight")
        val FillWidth: ContentScale = Named("FillWidth")
        val Fit: ContentScale = Named("Fit")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
        fun a() = Crop
        fun b() = FillBounds
        fun c() = FillHeight
        fun d() = FillWidth
        fun e() = Fit
        fun f() = Inside
        fun g() = None
    }
}
