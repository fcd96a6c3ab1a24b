/*
 * Chooses light or dark colors for the app and applies them through ThemeKt.AppTheme.
 * Lists4GiftsTheme reads the stored Theme outside previews and maps WHITE and DARK to fixed
 * answers, with anything else falling back to the s.o_2.a result. It then calls
 * Lists4GiftsThemeWithOptions with five threeDp sizes and the chosen scheme.
 * Lists4GiftsThemeWithOptions fills omitted arguments through $composer2.f and k0_2.a, and remaps
 * its per-parameter flags to AppTheme's argument order. WhenMappings turns Theme ordinals into the
 * switch cases used for that choice.
 */
package app.drarirex.ui;

import app.drarirex.di.DependencyAccessor;

import G8.L_2;
import kotlin.Unit;

import U.L0_2;
import U.k0_2;
import U.r_2;

import Z.Z0_2;
import Z.l_2;
import Z.o_2;
import Z.t1_2;

import app.auth.Theme;

import ui.Dimensions;
import ui.DimensionsKt;
import ui.ThemeKt;
import ui.ThemeMode;

import H.f_2;
import H.g_2;

import i1.h_2;

abstract public class Lists4GiftsThemeKt {
    private static final f_2 zeroDp;
    /**
     * Built once at class load from h_2.g(3); Lists4GiftsTheme uses it for all five L0_2
     * arguments.
     */
    private static final f_2 threeDp;

    static {
        f_2 sizeValueC;
        f_2 sizeValueC2;
        sizeValueC = g_2.c(h_2.g(0));
        zeroDp = sizeValueC;
        sizeValueC2 = g_2.c(h_2.g(3));
        threeDp = sizeValueC2;
    }

    public static final void Lists4GiftsTheme(V8.p_2 content, l_2 $composer, int $changed) {
        r_2 colorScheme;
        int $changed2;
        W8.t_2.i(content, "content");
        l_2 $composer2 = $composer.t(-1420814135);
        if (($changed & 6) == 0) {
            // Slot 0 (bits 1 to 3) belongs to content. A slot supplied by the caller is kept,
            // otherwise 4 or 2 is chosen from $composer2.n(content).
            $changed2 = (!$composer2.n(content) ? 2 : 4) | $changed;
        } else {
            $changed2 = $changed;
        }
        // Work is skipped only when bits 0 and 1 read as 2, that is, bit 0 is clear and content's
        // lowest slot bit is set.
        if ($composer2.E(($changed2 & 3) != 2, $changed2 & 1)) {
            if (o_2.H()) {
                o_2.P(-1420814135, $changed2, -1, "app.drarirex.ui.Lists4GiftsTheme (Theme.kt:27)");
            }
            // In a preview no dependency graph is read and theme stays null, which falls through
            // to the s.o_2.a result. Each branch brackets its work between X, called with its own
            // key, and M.
            boolean isPreview = ((Boolean) $composer2.f(androidx.compose.ui.platform.L0_2.a())).booleanValue();
            Theme theme = null;
            if (isPreview) {
                $composer2.X(-571009068);
                $composer2.M();
            } else {
                $composer2.X(397225262);
                // The stored theme comes from the feature component's themeFlow; a null current
                // value also selects the s.o_2.a result.
                theme = (Theme) t1_2.b(DependencyAccessor.INSTANCE.getFeatureComponent().getDependencies().getThemeFlow(), null, $composer2, 0, 1).getValue();
                $composer2.M();
            }
            boolean systemDarkTheme = s.o_2.a($composer2, 0);
            boolean darkTheme = systemDarkTheme;
            if (theme == null) {
                darkTheme = systemDarkTheme;
            } else {
                // Case numbers come from WhenMappings: WHITE maps to 1 (light) and DARK to 2
                // (dark). Any other constant reads 0 and takes the default case.
                switch (WhenMappings.$EnumSwitchMapping$0[theme.ordinal()]) {
                    case 1:
                        darkTheme = false;
                        break;
                    case 2:
                        darkTheme = true;
                        break;
                    default:
                        darkTheme = systemDarkTheme;
                        break;
                }
            }
            if (darkTheme) {
                // Dark mode uses AppColors.getDefaultColors(), so the default palette is the dark
                // one and getLightColors() serves light mode.
                colorScheme = AppColors.getDefaultColors();
            } else {
                colorScheme = AppColors.getLightColors();
            }
            // $default 13 (bits 1, 4 and 8) leaves dimensions, shapes and themeMode to be filled
            // in. 48 marks the sizes slot with both lower bits, and (($changed2 << 15) & 458752)
            // moves content's slot from bits 1 to 3 up to bits 16 to 18, which is slot 5.
            Lists4GiftsThemeWithOptions(null, new L0_2(threeDp, threeDp, threeDp, threeDp, threeDp), null, null, colorScheme, content, $composer2, (($changed2 << 15) & 458752) | 48, 13);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer2.D();
        }
        Z0_2 endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            // re-invoked by the runtime when this scope recomposes
            endRestartGroup.a((composer, ignored) -> recomposeLists4GiftsTheme(content, $changed, (l_2) composer, (Integer) ignored));
        }
    }

    /**
     * Parameters use the same 3-bit slots as Lists4GiftsTheme, from dimensions at bits 1 to 3
     * through content at bits 16 to 18, and bit k of $default marks parameter k as omitted.
     */
    public static final void Lists4GiftsThemeWithOptions(Dimensions dimensions, L0_2 sizes, U.s1_2 shapes, ThemeMode themeMode, r_2 colors, V8.p_2 content, l_2 $composer, int $changed, int $default) {
        W8.t_2.i(content, "content");
        l_2 $composer2 = $composer.t(390833773);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if (($default & 1) == 0) {
                // For dimensions, bit 3 of $changed picks whether $composer2.W or $composer2.n
                // does the check. An omitted dimensions gets 2 without either call.
                if ((($changed & 8) == 0) ? $composer2.W(dimensions) : $composer2.n(dimensions)) {
                    $dirty |= 4;
                } else {
                    $dirty |= 2;
                }
            } else {
                $dirty |= 2;
            }
        }
        if (($changed & 48) == 0) {
            $dirty |= (($default & 2) == 0 && $composer2.W(sizes)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($default & 4) == 0 && $composer2.W(shapes)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // themeMode is compared by its ordinal, with -1 standing for null.
            $dirty |= (($default & 8) == 0 && $composer2.k(themeMode == null ? -1 : themeMode.ordinal())) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= (($default & 16) == 0 && $composer2.W(colors)) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.n(content) ? 131072 : 65536;
        }
        // 74898 is the lowest bit of each of the six slots, and the mask adds bit 0. So bit 0
        // being set, or any slot lacking that bit (e.g. holding 4), makes the first argument true.
        if ($composer2.E(($dirty & 74899) != 74898, $dirty & 1)) {
            $composer2.s();
            if (($changed & 1) == 0 || $composer2.K()) {
                if (($default & 1) != 0) {
                    // Each default is read only when its $default bit is set. Its slot is then
                    // cleared (-15 zeroes bits 1 to 3), so the forwarded flags carry nothing about
                    // the null that was passed.
                    dimensions = (Dimensions) $composer2.f(DimensionsKt.getLocalDimensions());
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    sizes = k0_2.a.b($composer2, k0_2.b);
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    shapes = k0_2.a.c($composer2, k0_2.b);
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    themeMode = (ThemeMode) $composer2.f(ThemeKt.getLocalThemeMode());
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    colors = k0_2.a.a($composer2, k0_2.b);
                    $dirty &= -57345;
                }
            } else {
                // When defaults are not recomputed, the slots of omitted parameters are still
                // cleared, as in the first branch, while the passed values are kept.
                $composer2.D();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
            }
            $composer2.V();
            if (o_2.H()) {
                o_2.P(390833773, $dirty, -1, "app.drarirex.ui.Lists4GiftsTheme (Theme.kt:64)");
            }
            // AppTheme takes colors second, so the slots are moved. Colors shift from bits 13 to
            // 15 by >> 9 into 112. Sizes, shapes and themeMode each shift by << 3 one slot up,
            // while dimensions and content stay in place, and Dimensions.$stable is ORed in.
            ThemeKt.AppTheme(dimensions, (androidx.compose.material3.ColorScheme) colors, sizes, shapes, themeMode, content, $composer2, Dimensions.$stable | ($dirty & 14) | (($dirty >> 9) & 112) | (($dirty << 3) & 896) | (($dirty << 3) & 7168) | (($dirty << 3) & 57344) | ($dirty & 458752), 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer2.D();
        }
        Z0_2 endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            // These locals copy the parameters after the defaults were assigned into them, so a
            // restart passes the resolved values along with the same $default.
            Dimensions dimensions2 = dimensions;
            L0_2 sizes2 = sizes;
            U.s1_2 shapes2 = shapes;
            ThemeMode themeMode2 = themeMode;
            r_2 colors2 = colors;
            // re-invoked by the runtime when this scope recomposes
            endRestartGroup.a((composer, ignored) -> recomposeLists4GiftsThemeWithOptions(dimensions2, sizes2, shapes2, themeMode2, colors2, content, $changed, $default, (l_2) composer, (Integer) ignored));
        }
    }

    private static final Unit recomposeLists4GiftsTheme(V8.p_2 content, int $changed, l_2 $composer, int $force) {
        // Sets bit 0 of the original $changed before N0_2.a; that bit is the second argument
        // Lists4GiftsTheme passes to $composer2.E.
        Lists4GiftsTheme(content, $composer, Z.N0_2.a($changed | 1));
        return L_2.a;
    }

    private static final Unit recomposeLists4GiftsThemeWithOptions(Dimensions dimensions, L0_2 sizes, U.s1_2 shapes, ThemeMode themeMode, r_2 colors, V8.p_2 content, int $changed, int $default, l_2 $composer, int $force) {
        Lists4GiftsThemeWithOptions(dimensions, sizes, shapes, themeMode, colors, content, $composer, Z.N0_2.a($changed | 1), $default);
        return L_2.a;
    }

    /**
     * Maps each Theme ordinal to a case number for the switch in Lists4GiftsTheme. The array
     * starts filled with 0, so any constant not listed takes the default case.
     */
    public abstract static class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[Theme.values().length];
            // Catching NoSuchFieldError lets the table build even when the Theme class at run time
            // lacks WHITE or DARK; that entry then stays 0.
            try {
                mapping[Theme.WHITE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[Theme.DARK.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
