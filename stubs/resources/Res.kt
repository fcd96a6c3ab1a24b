// Another name of the app's generated resource accessor app.drarirex.strings.Res: every string
// receiver is the one object [string], a receiver of each of the string tables' getters, and every
// drawable receiver is [drawable].
package resources

object Res {
    interface ResourceBuilder : app.drarirex.strings.Res.Receivers {
        companion object {
            @JvmField val INSTANCE: ResourceBuilder = string
        }
    }

    interface ResourceScope : app.drarirex.strings.Res.Receivers {
        companion object {
            @JvmField val INSTANCE: ResourceScope = string
        }
    }

    interface Strings : app.drarirex.strings.Res.Receivers {
        companion object {
            @JvmField val INSTANCE: Strings = string
        }
    }

    object string : ResourceBuilder, ResourceScope, Strings

    interface DrawableRes : app.drarirex.strings.Res.Drawables {
        companion object {
            @JvmField val INSTANCE: DrawableRes = drawable
        }
    }

    object drawable : DrawableRes
}
