// Another name of the app's generated resource accessor app.drarirex.strings.Res: every string
// receiver is a string receiver of the string tables' getters, every drawable receiver a drawable one.
package resources

object Res {
    interface ResourceBuilder : app.drarirex.strings.Res.ResourceBuilder {
        companion object {
            @JvmField val INSTANCE: app.drarirex.strings.Res.string = app.drarirex.strings.Res.string
        }
    }

    interface ResourceScope : app.drarirex.strings.Res.ResourceScope {
        companion object {
            @JvmField val INSTANCE: app.drarirex.strings.Res.string = app.drarirex.strings.Res.string
        }
    }

    interface Strings : app.drarirex.strings.Res.Strings {
        companion object {
            @JvmField val INSTANCE: app.drarirex.strings.Res.string = app.drarirex.strings.Res.string
        }
    }

    object string : app.drarirex.strings.Res.Receivers

    interface DrawableRes : app.drarirex.strings.Res.Drawables {
        companion object {
            @JvmField val INSTANCE: app.drarirex.strings.Res.drawable = app.drarirex.strings.Res.drawable
        }
    }

    object drawable : app.drarirex.strings.Res.Drawables
}
