/*
 * Holds the app's colours as packed long values from ColorKt.Color, plus two Material ColorScheme
 * objects, all fixed once when the class initializes. The light scheme is built eagerly and
 * exposed twice: lightColors and defaultColors hold the same instance. A second scheme is built by
 * buildDarkColors only when its lazy delegate is first read. The getters at the end hand out the
 * plain fields under box and banner role names, so several roles share one value and a change to a
 * field reaches every getter that aliases it.
 */
package app.drarirex.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class AppColors {

    /**
     * Built by ColorSchemeKt.j from the locals below and many 0L arguments; it must be assigned
     * before defaultColors copies the reference.
     */
    private static final ColorScheme lightColors;

    private static final ColorScheme defaultColors;

    /**
     * kotlin.Lazy over buildDarkColors: the scheme is created on the first read of the delegate's
     * value, and that same instance is returned afterwards.
     */
    private static final Lazy darkColors$delegate;

    private static final long surfaceVariant;

    private static final long white;

    private static final long errorContainer;

    private static final long secondaryContainer;

    private static final long tertiaryContainer;

    private static final long inverseSurface;

    private static final long errorLight;

    private static final long outlineVariant;

    private static final long outline;

    private static final long onSurface;

    private static final long surfaceTint;

    private static final long onBackground;

    static {
        // Several locals repeat one value: white1, white2, surfaceBright and two surface container
        // locals are equal, and primary equals onSecondaryContainer. The names say where each
        // value goes in the call, not that the colours differ.
        long gray950 = ColorKt.Color(4284520806L);
        long white1 = ColorKt.Color(4294967295L);
        long onPrimaryContainer = ColorKt.Color(4294111986L);
        long onSecondaryContainer = ColorKt.Color(4282405179L);
        long primary = ColorKt.Color(4282405179L);
        long white2 = ColorKt.Color(4294967295L);
        long error3 = ColorKt.Color(4294131507L);
        long inversePrimary = ColorKt.Color(4292532173L);
        long surfaceDim = ColorKt.Color(4283255627L);
        long surfaceBright = ColorKt.Color(4294967295L);
        long surfaceContainerLowest = ColorKt.Color(4283255627L);
        long surfaceContainerLow = ColorKt.Color(4294967295L);
        long surfaceContainerHighest = ColorKt.Color(4294967295L);
        lightColors = ColorSchemeKt.j(gray950, white1, primary, white2, 0L, onPrimaryContainer, onSecondaryContainer, ColorKt.Color(4284520806L), ColorKt.Color(4294967295L), 0L, 0L, 0L, 0L, inversePrimary, surfaceDim, surfaceBright,
                surfaceContainerLowest, 0L, 0L, 0L, 0L, 0L, error3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, surfaceContainerLow, 0L, surfaceContainerHighest, 0L, 0L, 0L, -1078059504, 14,
                null);
        // The same reference as lightColors, not a copy, so getDefaultColors and getLightColors
        // return one object.
        defaultColors = lightColors;
        darkColors$delegate = LazyKt.lazy(() -> buildDarkColors());
        surfaceVariant = ColorKt.Color(4288528523L);
        white = ColorKt.Color(4294967295L);
        errorContainer = ColorKt.Color(4294431958L);
        secondaryContainer = ColorKt.Color(4290123535L);
        tertiaryContainer = ColorKt.Color(4294963151L);
        inverseSurface = ColorKt.Color(4290268480L);
        errorLight = ColorKt.Color(4294935339L);
        outlineVariant = ColorKt.Color(4294367082L);
        // outline and onBackground take the same argument, so getOutline and getOnBackground
        // return equal colours until one line alone is edited.
        outline = ColorKt.Color(4281545523L);
        onSurface = ColorKt.Color(4278207438L);
        surfaceTint = ColorKt.Color(4290631167L);
        onBackground = ColorKt.Color(4281545523L);
    }

    /**
     * Mirrors the light build but calls ColorSchemeKt.e. In the sixth and seventh slots it passes
     * secondary and onPrimaryContainer, where the light build passes onPrimaryContainer and
     * onSecondaryContainer. It also swaps the two values used for the bright and container
     * surfaces; for example, surfaceContainerLowest takes the value the light build gives
     * surfaceContainerLow.
     */
    private static final ColorScheme buildDarkColors() {
        long gray950 = ColorKt.Color(4284520806L);
        long white1 = ColorKt.Color(4294967295L);
        long secondary = ColorKt.Color(4285361003L);
        long onPrimaryContainer = ColorKt.Color(4294111986L);
        long primary = ColorKt.Color(4282405179L);
        long white2 = ColorKt.Color(4294967295L);
        long error3 = ColorKt.Color(4294131507L);
        long inversePrimary = ColorKt.Color(4292532173L);
        long surfaceDim = ColorKt.Color(4283255627L);
        long surfaceBright = ColorKt.Color(4283255627L);
        long surfaceContainerLowest = ColorKt.Color(4294967295L);
        long surfaceContainerLow = ColorKt.Color(4283255627L);
        long surfaceContainerHighest = ColorKt.Color(4283255627L);
        return ColorSchemeKt.e(gray950, white1, primary, white2, 0L, secondary, onPrimaryContainer, ColorKt.Color(4284520806L), ColorKt.Color(4294967295L), 0L, 0L, 0L, 0L, inversePrimary, surfaceDim, surfaceBright,
                surfaceContainerLowest, 0L, 0L, 0L, 0L, 0L, error3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, surfaceContainerLow, 0L, surfaceContainerHighest, 0L, 0L, 0L, -1078059504, 14,
                null);
    }

    public static final long getOnSurface() {
        return onSurface;
    }

    public static final long getSurfaceTint() {
        return surfaceTint;
    }

    public static final long getOnBackground() {
        return onBackground;
    }

    public static final long getErrorLight() {
        return errorLight;
    }

    public static final long getOutlineVariant() {
        return outlineVariant;
    }

    public static final long getOutline() {
        return outline;
    }

    public static final long getErrorContainer() {
        return errorContainer;
    }

    public static final ColorScheme getDefaultColors() {
        return defaultColors;
    }

    public static final ColorScheme getLightColors() {
        return lightColors;
    }

    public static final long getSecondaryContainer() {
        return secondaryContainer;
    }

    public static final long getWhite() {
        return white;
    }

    public static final long getInverseSurface() {
        return inverseSurface;
    }

    public static final long getSurfaceVariant() {
        return surfaceVariant;
    }

    public static final long getTertiaryContainer() {
        return tertiaryContainer;
    }

    /** The info and warning boxes' colours (InfoBox.kt): the box accent and its content colour, then each box's background and content. */
    public static final long getBoxAccent() {
        // Returns the surfaceVariant field itself, so the box accent changes whenever that field
        // does.
        return surfaceVariant;
    }

    public static final long getOnBoxAccent() {
        // getOnBoxAccent, getInfoContent and getWarningContent all return onSurface, so every
        // box's content colour is one value.
        return onSurface;
    }

    public static final long getInfoBackground() {
        return secondaryContainer;
    }

    public static final long getInfoContent() {
        return onSurface;
    }

    public static final long getWarningBackground() {
        return tertiaryContainer;
    }

    public static final long getWarningContent() {
        return onSurface;
    }

    /** The hidden-entry banner (WishlistEntryItem) in the warning box's colours. */
    public static final long getBannerBackground() {
        // Delegates instead of reading tertiaryContainer directly, so a change to either warning
        // getter carries over to the banner.
        return getWarningBackground();
    }

    public static final long getBannerContent() {
        return getWarningContent();
    }
}
