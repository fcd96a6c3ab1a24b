package app.drarirex.strings

/**
 * The resource accessor the compose-resources plugin generates for the app. The string getters of
 * StringResources, StringResources2 and StringResources3 take one of these receivers and only check
 * it for null, so every string receiver is the one object [string]; the drawable receivers are [drawable].
 */
object Res {
    /**
     * Some getters are defined for two receivers; a receiver that is both takes the more specific
     * one, so ResourceScope and StringResourceScope extend ResourceBuilder.
     */
    interface ResourceBuilder {
        companion object {
            @JvmField val INSTANCE: string = string
        }
    }

    interface ResourceScope : ResourceBuilder, AppResources.Res {
        companion object {
            @JvmField val INSTANCE: string = string
        }
    }

    interface Strings : ResourceBuilder {
        companion object {
            @JvmField val INSTANCE: string = string
        }
    }

    interface StringResourceScope : ResourceBuilder {
        companion object {
            @JvmField val INSTANCE: string = string
        }
    }

    /** Every receiver name a string getter spells, under any of the app's Res classes. */
    interface Receivers : ResourceScope, Strings, StringResourceScope, AppResources.ResourceBuilder,
        app.drarirex.strings.ResourceScope.Strings, Resource.ResourceScope

    object string : Receivers

    interface Drawables {
        companion object {
            @JvmField val INSTANCE: drawable = drawable
        }
    }

    object drawable : Drawables
}
