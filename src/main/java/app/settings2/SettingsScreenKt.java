/*
 * Holds the settings destination's composable lambdas as static fields, each built once through
 * d_2.c with its own fixed key and handed out through getters. The destination lambda builds a
 * SettingsViewModelFactory from navigation, lifecycle and platform values and gets the
 * SettingsViewModel through J_2.C0. It then turns five of the view model's state sources into E1_2
 * values and passes their current values, plus six method-reference wrappers, to
 * SettingsScreen.SettingsContent inside a back-handler host. The remaining lambdas render the top
 * bar and fixed texts and icons from string resources. Every lambda follows one pattern: when
 * composer.E reports no work it calls composer.D(), otherwise it renders between a matching o_2.P
 * and o_2.O.
 */
package app.settings2;

import G8.L_2;
import G8.v_2;
import G8.w_2;

import P.a_2;

import R.f_2;

import S3.g_2;

import U.b0_2;
import U.h1_2;
import U.k0_2;

import V8.p_2;
import V8.q_2;

import Z.E1_2;
import Z.l_2;
import Z.o_2;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import ui.FractionHolder;

import g2.c_2;

import h0.d_2;

import ka.K_2;

import m4.J_2;
import m4.g0_2;

import model.UserSettingsEntity;

import auth.SettingsRepository;

import resources.Res;
import app.drarirex.strings.StringResources2;
import app.drarirex.strings.StringResources3;

import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.ViewModelContext;

public final class SettingsScreenKt {
    /**
     * Shared instance; the getters read only static fields, so any instance would return the same
     * lambda objects.
     */
    public static final SettingsScreenKt INSTANCE = new SettingsScreenKt();

    /**
     * Content of the settings navigation destination; its three arguments are the g0_2
     * destination, the composer and an int of flag bits, and it returns L_2.a on every path.
     */
    private static q_2 settingsDestination = d_2.c(-735723577, false, (q_2) (destinationArg, composerArg, flagsArg) -> {
        g0_2 navDestination = (g0_2) destinationArg;
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        W8.t_2.i(navDestination, "$this$navDestination");
        // When neither bit of 6 is set, the flags get 4 if composer.W reports a change to the
        // destination and 2 otherwise; for example i = 0 with W false gives i = 2.
        if ((i & 6) == 0) {
            i |= composer.W(navDestination) ? 4 : 2;
        }
        // Work runs unless i & 19 equals 18: with i = 2 the masked value is 2 and the body runs,
        // while i = 18 falls to the else branch, which only calls composer.D().
        if (composer.E((i & 19) != 18, i & 1)) {
            // P and O are only called while o_2.H() is true, and this P is paired with the O at
            // the end of the branch.
            if (o_2.H()) {
                o_2.P(-735723577, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$-735723577.<anonymous> (SettingsScreen.kt:70)");
            }
            // The builder captures nothing, so it is created and stored with composer.N only when
            // composer.h() returns the l_2.a.a() sentinel, and reused after that.
            Object rememberedBuilder = composer.h();
            if (rememberedBuilder == l_2.a.a()) {
                // Builds the view model with its default constructor arguments.
                rememberedBuilder = (V8.l_2) context -> new SettingsViewModel((ViewModelContext) context, null, null, null, null, null, null, null, null, 510, null);
                composer.N(rememberedBuilder);
            }
            V8.l_2 buildViewModel = (V8.l_2) rememberedBuilder;
            // The platform local may be unavailable; it then falls back to null.
            Object platformLocalResult;
            try {
                v_2.a_2 resultCompanion = v_2.p;
                platformLocalResult = v_2.b((I1_2) composer.f(u0_2.s()));
            } catch (Throwable th) {
                v_2.a_2 resultCompanion = v_2.p;
                platformLocalResult = v_2.b(w_2.a(th));
            }
            // v_2.g picks out the failed case, so a read that threw leaves configuration null and
            // the factory receives null instead of the exception.
            I1_2 configuration = (I1_2) (v_2.g(platformLocalResult) ? null : platformLocalResult);
            // The lifecycle owner is dereferenced at once, so a null value from this local would
            // throw at getLifecycle().
            LifecycleOwner current = (LifecycleOwner) composer.f(c_2.c());
            Lifecycle lifecycle = current.getLifecycle();
            // J_2.r0, J_2.s0 and J_2.C0 all receive only the i & 14 bits of the flags.
            o4.f_2 navArguments = J_2.r0(navDestination, composer, i & 14);
            g_2 navigationState = (g_2) composer.f(S3.f_2.h());
            C1_2 current2 = (C1_2) composer.f(u0_2.q());

            // The route comes from J_2.s0(...).i().a() for this destination and is both stored in
            // the factory and one of its change inputs.
            String route = J_2.s0(navDestination, composer, i & 14).i().a();
            // The non-short-circuit | makes all six W and n calls run on every pass whatever the
            // earlier ones return; with || a true result would skip the later calls.
            boolean changed = (composer.W(route) | composer.n(lifecycle)) | composer.n(navArguments) | composer.n(navigationState) | composer.W(current2) | composer.n(configuration);
            Object factory = composer.h();
            // A new factory replaces the stored one whenever any input changed or the slot still
            // holds the sentinel, so the stored factory never keeps an old route, lifecycle or
            // configuration.
            if (changed || factory == l_2.a.a()) {
                factory = new SettingsViewModelFactory(buildViewModel, route, lifecycle, navArguments, navigationState, current2, configuration);
                composer.N(factory);
            }
            V8.l_2 viewModelFactory = (V8.l_2) factory;
            // The key is derived from SettingsViewModel.class through W8.N_2 and checked by t_2.f,
            // so this destination always asks J_2.C0 with the same key.
            String key = W8.N_2.b(SettingsViewModel.class).b();
            W8.t_2.f(key);
            // The result is typed as BaseScreenHost and cast to SettingsViewModel below, which
            // holds because the builder above always constructs a SettingsViewModel.
            BaseScreenHost screenViewModel = (BaseScreenHost) J_2.C0(navDestination, key, viewModelFactory, composer, i & 14);
            // The loading observer is invoked between composer.X and composer.M, so the M call has
            // to stay after the invoke.
            composer.X(-420409123);
            ((kotlin.jvm.functions.Function3) composer.f(LoadingObserverKt.getLoadingStateLocal())).invoke(screenViewModel, composer, 0);
            composer.M();
            SettingsViewModel vm = (SettingsViewModel) screenViewModel;

            // All five view-model sources go through g2.a_2.b with the same trailing 0 and 7;
            // their values are only read inside the inner lambda, not here.
            E1_2 authState = g2.a_2.b(vm.getAuthState(), null, null, null, composer, 0, 7);
            E1_2 guestState = g2.a_2.b(vm.getGuestState(), null, null, null, composer, 0, 7);
            E1_2 profileState = g2.a_2.b(vm.getProfileState(), null, null, null, composer, 0, 7);
            E1_2 settingsState = g2.a_2.b(vm.getUserSettingsState(), null, null, null, composer, 0, 7);
            E1_2 notificationsState = g2.a_2.b(vm.getNotificationsState(), null, null, null, composer, 0, 7);

            // WithNavBackHandler gets the destination and an inner lambda built by d_2.e with key
            // -1339135974; its flags are i & 14 combined with 48, so i = 2 gives 2 | 48 = 50.
            NavBackHandlerHost.WithNavBackHandler(navDestination, d_2.e(-1339135974, true, (p_2) (innerComposerArg, innerFlagsArg) -> {
                l_2 composer2 = (l_2) innerComposerArg;
                int i2 = (Integer) innerFlagsArg;
                // The inner skip test uses mask 3 and the value 2, the same as the text and icon
                // lambdas.
                if (composer2.E((i2 & 3) != 2, i2 & 1)) {
                    if (o_2.H()) {
                        o_2.P(-1339135974, i2, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$-735723577.<anonymous>.<anonymous> (SettingsScreen.kt:83)");
                    }
                    // The four values are cast to SettingsRepository, two Booleans and a
                    // UserSettingsEntity; unboxing a Boolean throws if that state holds null.
                    SettingsRepository auth = (SettingsRepository) authState.getValue();
                    boolean isGuest = (Boolean) guestState.getValue();
                    boolean receiveNotifications = (Boolean) profileState.getValue();
                    UserSettingsEntity userSettings = (UserSettingsEntity) settingsState.getValue();

                    // Each of the six wrappers is rebuilt only when composer2.n(vm) reports a
                    // different view model or its slot holds the sentinel, so SettingsContent gets
                    // the same wrapper objects across passes for one view model.
                    boolean userSettingsChanged = composer2.n(vm);
                    Object rememberedSetUserSettings = composer2.h();
                    if (userSettingsChanged || rememberedSetUserSettings == l_2.a.a()) {
                        rememberedSetUserSettings = new SetUserSettingsRef(vm);
                        composer2.N(rememberedSetUserSettings);
                    }
                    V8.l_2 setUserSettings = (V8.l_2) rememberedSetUserSettings;
                    // This value is passed to SettingsContent seventh, while profileState's value
                    // goes fourth.
                    boolean hasNewNotifications = (Boolean) notificationsState.getValue();

                    boolean notificationsChanged = composer2.n(vm);
                    Object rememberedSetReceiveNotifications = composer2.h();
                    if (notificationsChanged || rememberedSetReceiveNotifications == l_2.a.a()) {
                        rememberedSetReceiveNotifications = new ToggleNotificationsRef(vm);
                        composer2.N(rememberedSetReceiveNotifications);
                    }
                    V8.l_2 setReceiveNotifications = (V8.l_2) rememberedSetReceiveNotifications;

                    boolean upgradeChanged = composer2.n(vm);
                    Object rememberedUpgradeAccount = composer2.h();
                    if (upgradeChanged || rememberedUpgradeAccount == l_2.a.a()) {
                        rememberedUpgradeAccount = new UpgradeAccountRef(vm);
                        composer2.N(rememberedUpgradeAccount);
                    }
                    V8.a_2 upgradeAccount = (V8.a_2) rememberedUpgradeAccount;

                    boolean passwordChanged = composer2.n(vm);
                    Object rememberedChangePassword = composer2.h();
                    if (passwordChanged || rememberedChangePassword == l_2.a.a()) {
                        rememberedChangePassword = new ChangePasswordRef(vm);
                        composer2.N(rememberedChangePassword);
                    }
                    V8.a_2 changePassword = (V8.a_2) rememberedChangePassword;

                    boolean signOutChanged = composer2.n(vm);
                    Object rememberedSignOut = composer2.h();
                    if (signOutChanged || rememberedSignOut == l_2.a.a()) {
                        rememberedSignOut = new SignOutRef(vm);
                        composer2.N(rememberedSignOut);
                    }
                    V8.a_2 signOut = (V8.a_2) rememberedSignOut;

                    boolean deleteChanged = composer2.n(vm);
                    Object rememberedDeleteAccount = composer2.h();
                    if (deleteChanged || rememberedDeleteAccount == l_2.a.a()) {
                        rememberedDeleteAccount = new DeleteAccountRef(vm);
                        composer2.N(rememberedDeleteAccount);
                    }
                    // The one-argument wrappers SetUserSettingsRef and ToggleNotificationsRef sit
                    // in the sixth and eighth slots and the four no-argument ones follow; the
                    // flags are SettingsRepository.$stable shifted left by 3, so 1 gives 8 and 0
                    // gives 0.
                    SettingsScreen.SettingsContent(null, auth, isGuest, receiveNotifications, userSettings, setUserSettings, hasNewNotifications, setReceiveNotifications, upgradeAccount, changePassword, signOut, (V8.a_2) rememberedDeleteAccount, composer2, SettingsRepository.$stable << 3, 0, 1);

                    if (o_2.H()) {
                        o_2.O();
                    }
                } else {
                    // A skipped pass only calls composer2.D() and still returns L_2.a.
                    composer2.D();
                }
                return L_2.a;
            }, composer, 54), composer, (i & 14) | 48);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Top bar content; its first argument is the FractionHolder receiver of ScrollableScaffold.
     */
    private static q_2 topBar =
        d_2.c(-2016408893, false, (q_2) (scaffoldArg, composerArg, flagsArg) -> {
        FractionHolder scrollableScaffold = (FractionHolder) scaffoldArg;
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;

        W8.t_2.i(scrollableScaffold, "$this$ScrollableScaffold");
        // Here bit 8 decides the comparison: clear means composer.W checks the receiver, set means
        // composer.n does; either way 4 or 2 is added as in the destination lambda.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.W(scrollableScaffold) : composer.n(scrollableScaffold)) ? 4 : 2;
        }
        if (composer.E((i & 19) != 18, i & 1)) {
            if (o_2.H()) {
                o_2.P(-2016408893, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$-2016408893.<anonymous> (SettingsScreen.kt:117)");
            }

            // The title is the settings title resource resolved by K_2.h, and the value after the
            // four defaults is the receiver's scale fraction from scaleFraction$default with 0.0f
            // and mask 1.
            app.drarirex.ui.AppBarKt.appBar(K_2.h(StringResources3.getSettingsTitle(Res.ResourceBuilder.INSTANCE), composer, 0), null, false, null, null, FractionHolder.scaleFraction$default(scrollableScaffold, 0.0f, 1, null), composer, 0, 30);

            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }

        return L_2.a;
        });

    /**
     * Text lambda that resolves the label167 resource with K_2.h and passes it to h1_2.b with
     * zeros and nulls for the other arguments and mask 131070.
     */
    private static p_2 label167 =
        d_2.c(-760861141, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {

            if (o_2.H()) {
                o_2.P(-760861141, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$-760861141.<anonymous> (SettingsScreen.kt:167)");
            }
            h1_2.b(K_2.h(StringResources3.getSettingsLabel167(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
        });

    /**
     * Same shape as label167 with the label182 resource; getChangePasswordHeadline returns it.
     */
    private static p_2 label182 = d_2.c(846051152, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(846051152, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$846051152.<anonymous> (SettingsScreen.kt:182)");
            }
            h1_2.b(K_2.h(StringResources3.getSettingsLabel182(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Icon lambda that gives b0_2.a an image from R.h_2.a and a content description from the
     * settings icon description resource; getChangePasswordTrailing returns it.
     */
    private static p_2 icon184
        = d_2.c(-1338694446, false, (p_2) (composerArg, flagsArg) -> {
            l_2 composer = (l_2) composerArg;
            int i = (Integer) flagsArg;
            if (composer.E((i & 3) != 2, i & 1)) {
                if (o_2.H()) {
                    o_2.P(-1338694446, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$-1338694446.<anonymous> (SettingsScreen.kt:184)");
                }
                b0_2.a(R.h_2.a(a_2.a.a()), K_2.h(StringResources2.getSettingsIconDescription(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
                if (o_2.H()) {
                    o_2.O();
                }
            } else {
                composer.D();
            }
            return L_2.a;
        });

    /**
     * Text for label196 in the same plain form as label167; getLogoutHeadline returns it.
     */
    private static p_2 label196 = d_2.c(946287738, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(946287738, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$946287738.<anonymous> (SettingsScreen.kt:196)");
            }
            h1_2.b(K_2.h(StringResources3.getSettingsLabel196(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Icon with no content description, image from f_2.a and tint from the F() value of k0_2.a.a;
     * icon214 has the same body under another key.
     */
    private static p_2 icon199 = d_2.c(-514722689, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(-514722689, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$-514722689.<anonymous> (SettingsScreen.kt:199)");
            }
            b0_2.a(f_2.a(a_2.a.a()), null, null, k0_2.a.a(composer, k0_2.b).F(), composer, 48, 4);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Plain text for label211; getEmailSupporting and getLabel211 both return this one field.
     */
    private static p_2 label211 = d_2.c(1319933535, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(1319933535, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$1319933535.<anonymous> (SettingsScreen.kt:211)");
            }
            h1_2.b(K_2.h(StringResources3.getSettingsLabel211(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Same body as icon199 apart from its key; getEmailTrailing returns it.
     */
    private static p_2 icon214 = d_2.c(-1348360028, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(-1348360028, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$-1348360028.<anonymous> (SettingsScreen.kt:214)");
            }
            b0_2.a(f_2.a(a_2.a.a()), null, null, k0_2.a.a(composer, k0_2.b).F(), composer, 48, 4);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Unlike the plain labels, this text passes the n() value of k0_2.a.a as its third argument
     * with mask 131066 instead of 131070; icon240 uses the same n() value as its tint.
     */
    private static p_2 label234 = d_2.c(-1985797500, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(-1985797500, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$-1985797500.<anonymous> (SettingsScreen.kt:234)");
            }
            h1_2.b(K_2.h(StringResources3.getSettingsLabel234(Res.ResourceBuilder.INSTANCE), composer, 0), null, k0_2.a.a(composer, k0_2.b).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Same f_2.a image as icon199 but tinted with n(), matching label234's text colour;
     * getDeleteAccountTrailing returns it.
     */
    private static p_2 icon240 = d_2.c(1907906313, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(1907906313, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$1907906313.<anonymous> (SettingsScreen.kt:240)");
            }
            b0_2.a(f_2.a(a_2.a.a()), null, null, k0_2.a.a(composer, k0_2.b).n(), composer, 48, 4);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Text lambdas from here on pass the k() value of k0_2.a.c just before the composer and use
     * mask 65534; getReceiveNotificationsHeadline returns this one.
     */
    private static p_2 label267 = d_2.c(-1075495967, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(-1075495967, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$-1075495967.<anonymous> (SettingsScreen.kt:267)");
            }
            h1_2.b(K_2.h(StringResources3.getSettingsLabel267(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a.c(composer, k0_2.b).k(), composer, 0, 0, 65534);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Same form as label267 with the label286 resource; getNotificationsHeadline returns it.
     */
    private static p_2 label286 = d_2.c(1761056358, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(1761056358, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$1761056358.<anonymous> (SettingsScreen.kt:286)");
            }
            h1_2.b(K_2.h(StringResources3.getSettingsLabel286(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a.c(composer, k0_2.b).k(), composer, 0, 0, 65534);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Same form as label267 with the label309 resource; getMarketingHeadline returns it.
     */
    private static p_2 label309 = d_2.c(-2062617590, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(-2062617590, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$-2062617590.<anonymous> (SettingsScreen.kt:309)");
            }
            h1_2.b(K_2.h(StringResources3.getSettingsLabel309(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a.c(composer, k0_2.b).k(), composer, 0, 0, 65534);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });
    /**
     * Same form as label267 with the label332 resource; getSharingHeadline returns it.
     */
    private static p_2 label332 = d_2.c(-702147351, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(-702147351, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$-702147351.<anonymous> (SettingsScreen.kt:332)");
            }
            h1_2.b(K_2.h(StringResources3.getSettingsLabel332(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a.c(composer, k0_2.b).k(), composer, 0, 0, 65534);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Same form as label267 with the label355 resource; getSearchHeadline returns it.
     */
    private static p_2 label355 = d_2.c(658322888, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(658322888, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$658322888.<anonymous> (SettingsScreen.kt:355)");
            }
            h1_2.b(K_2.h(StringResources3.getSettingsLabel355(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a.c(composer, k0_2.b).k(), composer, 0, 0, 65534);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Same form as label267 with the label378 resource; getProfileHeadline returns it.
     */
    private static p_2 label378 = d_2.c(2018793127, false, (p_2) (composerArg, flagsArg) -> {
        l_2 composer = (l_2) composerArg;
        int i = (Integer) flagsArg;
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(2018793127, i, -1, "app.drarirex.screens.settings.ComposableSingletons$SettingsScreenKt.lambda$2018793127.<anonymous> (SettingsScreen.kt:378)");
            }
            h1_2.b(K_2.h(StringResources3.getSettingsLabel378(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a.c(composer, k0_2.b).k(), composer, 0, 0, 65534);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    });

    /**
     * Getter names and field numbers are paired in no fixed order, so check the returned field
     * before changing a getter.
     */
    public final p_2 getSharingHeadline() {
        return label332;
    }

    /**
     * Unlike the text getters, this returns a three-argument q_2 taking the destination, the
     * composer and the flags.
     */
    public final q_2 getDestinationContent() {
        return settingsDestination;
    }

    public final p_2 getNameSupporting() {
        return label167;
    }

    /** The user id row's supporting text (SettingsScreen.kt:211, beside its trailing icon214). */
    public final p_2 getEmailSupporting() {
        // Same object as getLabel211 returns.
        return label211;
    }

    public final p_2 getLabel211() {
        return label211;
    }

    public final p_2 getNotificationsHeadline() {
        return label286;
    }

    public final p_2 getDeleteAccountTrailing() {
        return icon240;
    }

    public final p_2 getProfileHeadline() {
        return label378;
    }

    public final p_2 getSearchHeadline() {
        return label355;
    }

    public final p_2 getChangePasswordHeadline() {
        return label182;
    }

    public final p_2 getLogoutHeadline() {
        return label196;
    }

    /**
     * First of the six k()-styled texts, with label286, label309, label332, label355 and label378.
     */
    public final p_2 getReceiveNotificationsHeadline() {
        return label267;
    }

    public final p_2 getChangePasswordTrailing() {
        return icon184;
    }

    /**
     * Same icon body as icon199 from getLogoutTrailing.
     */
    public final p_2 getEmailTrailing() {
        return icon214;
    }

    /**
     * Its n() colour matches icon240 from getDeleteAccountTrailing.
     */
    public final p_2 getDeleteAccountHeadline() {
        return label234;
    }

    /**
     * Three-argument lambda taking the FractionHolder receiver, unlike the two-argument text
     * getters.
     */
    public final q_2 getTitle() {
        return topBar;
    }

    public final p_2 getMarketingHeadline() {
        return label309;
    }

    /**
     * Same icon body as icon214 from getEmailTrailing.
     */
    public final p_2 getLogoutTrailing() {
        return icon199;
    }
}
