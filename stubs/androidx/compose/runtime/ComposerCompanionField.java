// Stand-in part of androidx.compose.runtime.Composer (Jetpack Compose runtime): the minified static
// field `Composer.a` (= Composer.Companion) that the first commit's Java reads as `Composer.a.a()`.
// Kotlin cannot put that field on an interface next to the Companion's `Empty` property, so the
// interface inherits it from here.
package androidx.compose.runtime;

public interface ComposerCompanionField {
    Composer.Companion a = Composer.Companion;
}
