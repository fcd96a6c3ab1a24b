/*
 * Supplies the composable content for the guest-account overlay destination as four lambdas, held
 * in static fields of a singleton and exposed through getters. The destination lambda builds a
 * remembered ViewModelFactory from the current route, lifecycle, back-stack entry and platform
 * locals. It then obtains a CreateGuestAccountViewModel keyed by that class's name and hands it to
 * the loading-state local. It shows a bottom sheet inside a back handler, and the sheet passes the
 * view model's field and a remembered SubmitAction to CreateGuestAccountOverlayScreen.Content. The
 * warning-box lambda lays out a column holding a warning title, a spacer and three bullet rows,
 * while the title and icon lambdas each show one string.
 */
package authenticate;

import G8.Result;
import G8.ResultKt;
import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import L0.ComposeUiNode;

import U.MaterialTheme;
import U.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import V8.Function3;

import W8.Intrinsics;
import W8.Reflection;

import Z.ComposablesKt;
import Z.Composer;
import Z.ComposerKt;
import Z.CompositionLocalMap;
import Z.Updater;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import sheets.AppBottomSheetKt;

import app.drarirex.ui.BulletListRowKt;

import h0.ComposableLambdaKt;

import actionsheet.G_2;

import ka.K_2;

import app.base.Alignment;

import m4.J_2;
import m4.g0_2;

import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.ViewModelContext;

import o4.f_2;

import strings.ListStrings;
import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources3;

import ui.AppTheme;

import app.validation.StringField;

import y.ColumnKt;
import y.ColumnScope;
import y.ColumnScopeInstance;
import y.SpacerKt;

/**
 * Only the single INSTANCE is ever created; the lambda fields are static, so every caller of the
 * getters shares the same four objects.
 */
public final class CreateGuestAccountOverlayComposables {
    public static final CreateGuestAccountOverlayComposables INSTANCE = new CreateGuestAccountOverlayComposables();

    /**
     * Each field wraps one private render method in a composable lambda under a fixed integer key,
     * the same key that method passes to its ComposerKt.P trace call, so keys and methods must
     * stay paired if either is changed.
     */
    private static Function3 navDestinationContent = ComposableLambdaKt.c(-981723949, false, (Function3) (scope, composer, changed) -> renderNavDestination$lambda$1((g0_2) scope, (Composer) composer, ((Number) changed).intValue()));

    private static Function3 warningBoxContent = ComposableLambdaKt.c(-377869776, false, (Function3) (columnScope, composer, changed) -> renderWarningBox$lambda$4((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue()));

    private static Function2 titleText = ComposableLambdaKt.c(-1946805285, false, (Function2) (composer, changed) -> renderTitle$lambda$6((Composer) composer, ((Number) changed).intValue()));

    private static Function2 iconContent = ComposableLambdaKt.c(1298790010, false, (Function2) (composer, changed) -> renderIcon$lambda$7((Composer) composer, ((Number) changed).intValue()));

    private static final Unit renderIcon$lambda$7(Composer composer, int i) {
        if (composer.E((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1298790010, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$CreateGuestAccountOverlayScreenKt.lambda$1298790010.<anonymous> (CreateGuestAccountOverlayScreen.kt:100)");
            }
            // Although the lambda is exposed as icon content, it renders text: the
            // private-visibility label taken from the list strings.
            TextKt.b(K_2.h(ListStrings.getListCreateVisibilityPrivateLabel(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderTitle$lambda$6(Composer composer, int i) {
        if (composer.E((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-1946805285, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$CreateGuestAccountOverlayScreenKt.lambda$-1946805285.<anonymous> (CreateGuestAccountOverlayScreen.kt:97)");
            }
            // Shows the label of the guest name input as plain text; every other TextKt argument
            // is passed as zero, null or false.
            TextKt.b(K_2.h(StringResources3.getSignupGuestInputNameLabel(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderWarningBox$lambda$4(ColumnScope warningBoxScope, Composer composer, int i) {
        Intrinsics.i(warningBoxScope, "$this$WarningBox");
        if (composer.E((i & 17) != 16, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-377869776, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$CreateGuestAccountOverlayScreenKt.lambda$-377869776.<anonymous> (CreateGuestAccountOverlayScreen.kt:73)");
            }
            // From here up to composer.T() one column node is built inline: a measure policy, the
            // current composition locals and the materialised modifier are written into it, and
            // then its children are emitted.
            Modifier.Companion modifier = Modifier.c;
            MeasurePolicy measurePolicy = ColumnKt.a(y.c_2.a.g(), Alignment.a.k(), composer, 0);
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.J();
            Modifier materialized = ComposedModifierKt.e(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.b_4;
            Function0 constructor = node.a();
            if (composer.y() == null) {
                ComposablesKt.c();
            }
            composer.v();
            if (composer.p()) {
                composer.o(constructor);
            } else {
                composer.L();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, node.e());
            Updater.b(updater, localMap, node.g());
            Function2 setCompositeKeyHash = node.b();
            // The key hash is written only on the p() branch or when the stored value differs from
            // compositeKeyHash, so an unchanged hash triggers no setter call.
            if (updater.p() || !Intrinsics.e(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.N(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(updater, materialized, node.f());
            y.k_2 columnScopeInstance = ColumnScopeInstance.a;
            TextKt.b(K_2.h(StringResources3.getSignupGuestWarningTitle(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The spacer's size comes from the theme's spacing dimension, which separates the
            // warning title from the bullet list.
            SpacerKt.a(androidx.compose.foundation.layout.r_2.i(modifier, AppTheme.INSTANCE.getDimens(composer, AppTheme.stable).getSpacing()), composer, 0);
            // All three bullet rows take the same colour from the current MaterialTheme colour set
            // and differ only in their string.
            BulletListRowKt.BulletListRow(K_2.h(StringResources3.getSignupGuestWarningBulletPointOne(Res.ResourceBuilder.INSTANCE), composer, 0), MaterialTheme.a.c(composer, MaterialTheme.b).l(), composer, 0, 0);
            BulletListRowKt.BulletListRow(K_2.h(StringResources3.getSignupGuestWarningBulletPointTwo(Res.ResourceBuilder.INSTANCE), composer, 0), MaterialTheme.a.c(composer, MaterialTheme.b).l(), composer, 0, 0);
            BulletListRowKt.BulletListRow(K_2.h(StringResources3.getSignupGuestWarningBulletPointThree(Res.ResourceBuilder.INSTANCE), composer, 0), MaterialTheme.a.c(composer, MaterialTheme.b).l(), composer, 0, 0);
            composer.T();
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderNavDestination$lambda$1(g0_2 scope, Composer composer, int i) {
        Intrinsics.i(scope, "$this$navDestination");
        // When the mask-6 bits of the flags are still zero, they are filled in from the check on
        // scope: 4 when it reports true, otherwise 2. For example, i = 0 with a true check gives i
        // = 4, and 4 & 19 = 4, which is not 18, so the content runs.
        if ((i & 6) == 0) {
            i |= composer.W(scope) ? 4 : 2;
        }
        if (composer.E((i & 19) != 18, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-981723949, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$CreateGuestAccountOverlayScreenKt.lambda$-981723949.<anonymous> (CreateGuestAccountOverlayScreen.kt:39)");
            }
            Object remembered = composer.h();
            if (remembered == Composer.a.a()) {
                // The builder captures nothing, so it is stored once and reused on every later
                // pass without being rebuilt.
                remembered = (Function1) context -> renderNavDestination$lambda$1$lambda$0((ViewModelContext) context);
                composer.N(remembered);
            }
            Function1 builder = (Function1) remembered;
            // i2 keeps only the scope bits of the flags, and i3 adds 3072 on top; with i = 4, i2 =
            // 4, i3 = 3076 and i3 & 14 = 4 again.
            int i2 = i & 14;
            int i3 = i2 | 3072;
            // The local may be unavailable; it is then passed on as null.
            Object result;
            // Any Throwable thrown while reading the local is caught and wrapped, so composition
            // continues instead of failing.
            try {
                Result.Companion companion = Result.p;
                result = Result.b((androidx.compose.ui.platform.I1_2) composer.f(u0_2.s()));
            } catch (Throwable t) {
                Result.Companion companion2 = Result.p;
                result = Result.b(ResultKt.a(t));
            }
            androidx.compose.ui.platform.I1_2 platformBridge = (androidx.compose.ui.platform.I1_2) (Result.g(result) ? null : result);
            // The lifecycle is read from the LifecycleOwner found in the composition locals; it is
            // one of the inputs that decide whether the factory is rebuilt.
            Lifecycle lifecycle = ((LifecycleOwner) composer.f(g2.c_2.c())).getLifecycle();
            int i4 = i3 & 14;
            f_2 backStackEntry = J_2.r0(scope, composer, i4);
            S3.g_2 uriHandler = (S3.g_2) composer.f(S3.f_2.h());
            C1_2 platformServices = (C1_2) composer.f(u0_2.q());
            String route = J_2.s0(scope, composer, i4).i().a();
            // The bitwise | operator, unlike ||, evaluates all six checks on every pass, rather
            // than stopping at the first input that changed.
            boolean inputsChanged = composer.W(route) | composer.n(lifecycle) | composer.n(backStackEntry) | composer.n(uriHandler) | composer.W(platformServices) | composer.n(platformBridge);
            Object rememberedFactory = composer.h();
            // A new factory is built whenever any input differs from the previous pass; otherwise
            // the stored one is reused, so the view model is always built from the current route,
            // lifecycle and services.
            if (inputsChanged || rememberedFactory == Composer.a.a()) {
                rememberedFactory = new ViewModelFactory(builder, route, lifecycle, backStackEntry, uriHandler, platformServices, platformBridge);
                composer.N(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            // The key is the Kotlin name of the view model class, so every request made from this
            // destination uses the same key.
            String key = Reflection.b(CreateGuestAccountViewModel.class).b();
            Intrinsics.f(key);
            BaseScreenHost viewModel = (BaseScreenHost) J_2.C0(scope, key, factory, composer, i3 & 14);
            composer.X(-420409123);
            ((Function3) composer.f(LoadingObserverKt.getLoadingStateLocal())).invoke(viewModel, composer, 0);
            composer.M();
            // This cast relies on the builder returning a CreateGuestAccountViewModel; any other
            // BaseScreenHost would throw ClassCastException here.
            CreateGuestAccountViewModel createGuestAccountViewModel = (CreateGuestAccountViewModel) viewModel;
            NavBackHandlerHost.WithNavBackHandler(scope, ComposableLambdaKt.e(689366758, true, (Function2) (composer2, flags) -> navDestinationContent$lambda$1$lambda$0(createGuestAccountViewModel, (Composer) composer2, ((Number) flags).intValue()), composer, 54), composer, i2 | 48);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final CreateGuestAccountViewModel renderNavDestination$lambda$1$lambda$0(ViewModelContext viewModelContext) {
        Intrinsics.i(viewModelContext, "$this$buildViewModel");
        // The value 6 sets bits 2 and 4, marking the second and third constructor arguments as
        // left to their Kotlin defaults, which is why both are passed as null.
        return new CreateGuestAccountViewModel(viewModelContext, null, null, 6, null);
    }

    private static final Unit navDestinationContent$lambda$1$lambda$0(CreateGuestAccountViewModel createGuestAccountViewModel, Composer composer, int i) {
        if (composer.E((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(689366758, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$CreateGuestAccountOverlayScreenKt.lambda$-981723949.<anonymous>.<anonymous> (CreateGuestAccountOverlayScreen.kt:44)");
            }
            // The sheet's content lambda captures the view model, so the inner content can read
            // its field and wire up submit.
            AppBottomSheetKt.AppBottomSheet(null, null, null, 0.0f, 0L, null, new G_2(false, false, false, false, 7, null), ComposableLambdaKt.e(-441874225, true, (Function3) (sheetScope, composer2, flags) -> navDestinationContent$lambda$1$lambda$0$lambda$0(createGuestAccountViewModel, (ColumnScope) sheetScope, (Composer) composer2, ((Number) flags).intValue()), composer, 54), composer, (G_2.e << 18) | 12582912, 63);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final Unit navDestinationContent$lambda$1$lambda$0$lambda$0(CreateGuestAccountViewModel createGuestAccountViewModel, ColumnScope sheetScope, Composer composer, int i) {
        Intrinsics.i(sheetScope, "$this$AppBottomSheet");
        if (composer.E((i & 17) != 16, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-441874225, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$CreateGuestAccountOverlayScreenKt.lambda$-981723949.<anonymous>.<anonymous>.<anonymous> (CreateGuestAccountOverlayScreen.kt:49)");
            }
            StringField field = createGuestAccountViewModel.getField();
            // The submit callback is rebuilt only when the view model instance changes, so it
            // never calls submit on a view model that has been replaced.
            boolean viewModelChanged = composer.n(createGuestAccountViewModel);
            Object remembered = composer.h();
            if (viewModelChanged || remembered == Composer.a.a()) {
                remembered = new SubmitAction(createGuestAccountViewModel);
                composer.N(remembered);
            }
            CreateGuestAccountOverlayScreen.Content(null, field, (Function0) remembered, composer, StringField.$stable << 3, 1);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the lambda created once in its static initialiser, so repeated calls
     * always yield the same object.
     */
    public final Function2 getTitleText() {
        return titleText;
    }

    public final Function3 getWarningBoxContent() {
        return warningBoxContent;
    }

    public final Function3 getNavDestinationContent() {
        return navDestinationContent;
    }

    public final Function2 getIconContent() {
        return iconContent;
    }
}
