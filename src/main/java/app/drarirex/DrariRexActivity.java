/*
 * Hosts the app's Compose UI and turns incoming intents into entries for the deep link store. On
 * creation and on each new intent, a URI in the intent data is pushed as-is. Shared text from the
 * first clip item is rewritten as a drarirex import link and pushed to the same store, and the
 * intent also goes to NotificationHub. The content tree nests the theme and the window size class,
 * then ErrorHandler, then PlatformLoading, then a box holding App. The started activity is kept in
 * a static field that getInstance reads, and the auth launchers are registered with resultFlow at
 * construction.
 */
package app.drarirex;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.textclassifier.TextLinks;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import auth.AuthActivityLauncher;

import availability.AvailabilityChecker;

import deeplinks.DeepLinkStore;

import errorhandling.ErrorHandlerKt;

import intents.NotificationIntentsKt;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.loading.PlatformLoadingKt;

import ui.WindowSizeKt;

import m9.M_2;
import m9.w_2;

import notifier.NotificationHub;

import org.jetbrains.compose.resources.StringResource;

import resources.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;

import results.ResultHandler;

import app.drarirex.di.AppKt;
import app.drarirex.di.DependencyRegistry;
import app.drarirex.di.DrariRexComposables;

public final class DrariRexActivity extends AppCompatActivity {
    public static final int MaxColumns = 8;

    /**
     * Holds the most recently started activity until that same activity stops; getInstance returns
     * it, so it is null whenever no activity has been started since the last matching onStop.
     */
    private static DrariRexActivity instance;
    public static final Companion Companion = new Companion(null);
    /**
     * Created once with null and handed to both launcher registrations in the constructor, so the
     * two launchers share the same object.
     */
    private final w_2 resultFlow = M_2.a(null);
    private final ResultHandler resultHandler = new ResultHandler(this);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final DrariRexActivity getInstance() {
            return DrariRexActivity.getInstance();
        }
    }

    public DrariRexActivity() {
        // Both registrations run at construction, ahead of every lifecycle callback, and receive
        // the same resultFlow.
        AuthActivityLauncher.registerLoginLauncher(this, this.resultFlow);
        AuthActivityLauncher.registerFallbackLauncher(this, this.resultFlow);
    }

    /**
     * Replaces the callback on the ResultHandler built with this activity; a null onResult throws
     * before the handler is touched.
     */
    public final void setResultHandler(Function1 onResult) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        this.resultHandler.setCallback(onResult);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        SystemBarStyle.Companion barStyles = SystemBarStyle.e;
        SystemBarStyle navigationBarStyle = barStyles.b(0, 0);
        // Edge-to-edge styling is applied before super.onCreate, so it is in place before any
        // content is set.
        EdgeToEdge.a(this, barStyles.a(0), navigationBarStyle);
        super.onCreate(bundle);
        // The deep link goes first. handleDeepLink ends with setIntent(null), so when data was
        // present getIntent() below returns null, the clip data step is skipped and handleIntent
        // receives null.
        Uri data = getIntent().getData();
        if (data != null) {
            handleDeepLink(data);
        }
        Intent intent = getIntent();
        if (intent != null) {
            ClipData clipData = intent.getClipData();
            // Only the first clip item is read; a clip with no items is skipped.
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item itemAt = clipData.getItemAt(0);
                Intrinsics.checkNotNullExpressionValue(itemAt, "getItemAt(...)");
                handleSharedText(itemAt);
            }
        }
        NotificationIntentsKt.handleIntent(NotificationHub.INSTANCE, getIntent());
        // The root content of the activity is onCreate$lambda$3.
        ComponentActivityKt.b(this, null, ComposableLambdaKt.c(-842490834, true, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return DrariRexActivity.onCreate$lambda$3(DrariRexActivity.this, (Composer) obj, ((Integer) obj2).intValue());
            }
        }), 1, null);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Keeps getIntent() in step with the newest intent until a handler below clears it.
        setIntent(intent);
        // Unlike onCreate, notifications are handled first and clip data is read from the
        // parameter rather than from getIntent(), so shared text is still processed after a deep
        // link has cleared the activity's intent.
        NotificationIntentsKt.handleIntent(NotificationHub.INSTANCE, intent);
        Uri data = intent.getData();
        if (data != null) {
            handleDeepLink(data);
        }
        ClipData clipData = intent.getClipData();
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item itemAt = clipData.getItemAt(0);
            Intrinsics.checkNotNullExpressionValue(itemAt, "getItemAt(...)");
            handleSharedText(itemAt);
        }
    }

    @Override
    protected void onStart() {
        instance = this;
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Cleared only while this activity is still the stored one, so an older activity stopping
        // after a newer one has started does not wipe the newer reference.
        if (Intrinsics.areEqual(instance, this)) {
            instance = null;
        }
        super.onStop();
    }

    private final void handleDeepLink(Uri uri) {
        // DependencyRegistry is filled in DrariRexApp.onCreate, which runs before any activity is
        // created, so the lookup has a graph to read.
        DeepLinkStore deepLinkStore = DependencyRegistry.getDependencies().getAppComponent().getDeepLinkStore();
        // The store receives the whole URI string, query and fragment included, with no parsing
        // here.
        String string = uri.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        deepLinkStore.push(string);
        // After this, getIntent() returns null, so later reads of the activity's intent in the
        // same pass see neither the link nor the intent.
        Intent intent = getIntent();
        if (intent != null) {
            intent.setData(null);
        }
        setIntent(null);
    }

    private final void handleSharedText(ClipData.Item item) {
        // An item with no text, for example a clip item holding only a URI or an Intent, is ignored.
        CharSequence text = item.getText();
        if (text == null) {
            return;
        }
        // Empty text returns without pushing anything and leaves the intent in place.
        if (text.length() > 0) {
            // Shared text is turned into an import link and handled like a deep link
            Url importUrl = new URLBuilder(new URLProtocol("drarirex", -1), "import", 0, null, null, java.util.Collections.emptyList(), ParametersKt.parameters(new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return DrariRexActivity.populateTextParameters$lambda$0(item, (ParametersBuilder) obj);
                }
            }), "", false).build();
            // The import URL has scheme drarirex and host import. It enters the same store as
            // a real deep link, and the intent is dropped afterwards.
            DependencyRegistry.getDependencies().getAppComponent().getDeepLinkStore().push(importUrl.toString());
            setIntent(null);
        }
    }

    /**
     * Fills the import URL's query. The text is read again from the item, which is non-null
     * because handleSharedText checked it; then each TextLink adds one link parameter per entity
     * it holds.
     */
    private static final Unit populateTextParameters$lambda$0(ClipData.Item item, ParametersBuilder parameters) {
        Intrinsics.checkNotNullParameter(parameters, "$this$parameters");
        parameters.append("text", item.getText().toString());
        // ClipData.Item.getTextLinks exists only from API 31, so older devices send the text
        // parameter alone.
        if (Build.VERSION.SDK_INT >= 31) {
            TextLinks textLinks = item.getTextLinks();
            if (textLinks != null) {
                Collection<TextLinks.TextLink> links = textLinks.getLinks();
                Intrinsics.checkNotNullExpressionValue(links, "getLinks(...)");
                for (TextLinks.TextLink link : links) {
                    // getEntity returns an entity type, not the linked substring. Two URL links
                    // therefore add two link parameters with the same type value.
                    int entityCount = link.getEntityCount();
                    for (int i = 0; i < entityCount; i++) {
                        String entity = link.getEntity(i);
                        Intrinsics.checkNotNullExpressionValue(entity, "getEntity(...)");
                        parameters.append("link", entity);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the field kept by onStart and onStop, which can be null.
     */
    public static final DrariRexActivity getInstance() {
        return instance;
    }

    /**
     * Applies DrariRexTheme with true, then binds the result of Y.a_2.a to the local from
     * WindowSizeKt.getLocalWindowSizeClass, so the nested lambda and everything under it can read
     * that value.
     */
    private static final Unit onCreate$lambda$3(final DrariRexActivity drariRexActivity, Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-842490834, changed, -1, "app.drarirex.DrariRexActivity.onCreate.<anonymous> (DrariRexActivity.kt:81)");
            }
            DrariRexTheme.ApplyTheme(true, composer, 6);
            Y.c_2 sizeClass = Y.a_2.a(drariRexActivity, composer, 0);
            CompositionLocalKt.a(WindowSizeKt.getLocalWindowSizeClass().d(sizeClass), ComposableLambdaKt.e(-899371154, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DrariRexActivity.onCreate$lambda$3$lambda$2(drariRexActivity, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composer, 54), composer, ProvidedValue.i | 48);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the content in ErrorHandler with the error title, the error action string and
     * ErrorMessageResolver, which maps a Throwable to a StringResource through ExceptionMapper.
     */
    private static final Unit onCreate$lambda$3$lambda$2(final DrariRexActivity drariRexActivity, Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-899371154, changed, -1, "app.drarirex.DrariRexActivity.onCreate.<anonymous>.<anonymous> (DrariRexActivity.kt:88)");
            }
            Res.ResourceScope strings = Res.ResourceScope.INSTANCE;
            StringResource errorTitle = StringResources.getErrorTitle(strings);
            // The error mapper is remembered so it is created only once per composition
            Object errorMapper = composer.h();
            if (errorMapper == Composer.a.a()) {
                errorMapper = ErrorMessageResolver.INSTANCE;
                composer.N(errorMapper);
            }
            ErrorHandlerKt.ErrorHandler(drariRexActivity, errorTitle, (Function1) errorMapper, StringResources2.getErrorAction(strings), ComposableLambdaKt.e(638086345, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DrariRexActivity.onCreate$lambda$3$lambda$2$lambda$1(drariRexActivity, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composer, 54), composer, 24960);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the app inside PlatformLoading, with the bottom bar block from
     * DrariRexComposables.
     */
    private static final Unit onCreate$lambda$3$lambda$2$lambda$1(final DrariRexActivity drariRexActivity, Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(638086345, changed, -1, "app.drarirex.DrariRexActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (DrariRexActivity.kt:93)");
            }
            // The activity is passed down every level so the innermost content can run
            // AvailabilityChecker against it.
            PlatformLoadingKt.PlatformLoading(drariRexActivity, DrariRexComposables.INSTANCE.getBottomBarBlock(), ComposableLambdaKt.e(90918444, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DrariRexActivity.onCreate$lambda$3$lambda$2$lambda$1$lambda$0(drariRexActivity, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composer, 54), composer, 432, 0);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Innermost content: a single top-start Box that always holds App. When AvailabilityChecker
     * returns 0, NavBarOverlay is added after App in the box scope, so it is drawn above App.
     */
    private static final Unit onCreate$lambda$3$lambda$2$lambda$1$lambda$0(DrariRexActivity drariRexActivity, Composer composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(90918444, changed, -1, "app.drarirex.DrariRexActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DrariRexActivity.kt:105)");
            }
            // Inlined Box: emits a layout node with the top-start box measure policy
            Modifier.Companion modifier = Modifier.c;
            MeasurePolicy measurePolicy = BoxKt.g(Alignment.a.o(), false);
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.J();
            Modifier materializedModifier = ComposedModifierKt.e(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.b_4;
            Function0 nodeFactory = nodeCompanion.a();
            if (composer.y() == null) {
                ComposablesKt.c();
            }
            composer.v();
            if (composer.p()) {
                composer.o(nodeFactory);
            } else {
                composer.L();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, nodeCompanion.e());
            Updater.b(updater, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.p() || !Intrinsics.areEqual(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.N(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, nodeCompanion.f());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            AppKt.App(null, null, composer, 0, 3);
            // The check runs again on each recomposition of this lambda; any result other than 0
            // composes App alone.
            if (AvailabilityChecker.INSTANCE.check(drariRexActivity) == 0) {
                composer.X(-739794975);
                AppKt.NavBarOverlay(boxScope, composer, 6);
            } else {
                composer.X(-744234640);
            }
            composer.M();
            composer.T();
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
