package app.drarirex.di

/** The entry editors' way into the registered container: `libs.modules` is its data component. */
object libs {
    val modules: DataComponent
        get() = DependencyRegistry.getDependencies().providers
}
