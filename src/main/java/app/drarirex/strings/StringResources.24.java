package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Localized string resources. Each resource is built on first use from its entries in the
 * per-language compose resource files and then cached.
 */
public abstract class StringResources {
    /**
     * Kotlin's lazy() with no mode argument is synchronized, so the initializer runs at most once
     * even when several threads read the value together. Every later read gets that same
     * StringResource. If the initializer throws, nothing is cached and the next read runs it
     * again. This delegate calls errorTitle() rather than a build method, so whatever that returns
     * is what gets cached.
     */
    private static final Lazy<StringResource> cachedErrorTitle$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            return StringResources.errorTitle();
        }
    });
    /**
     * Each resource has its own delegate, so each one is built separately and only when its getter
     * is first called.
     */
    private static final Lazy<StringResource> cachedListDeleteEntryConfirmMessage$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            return StringResources.buildListDeleteEntryConfirmMessage();
        }
    });
    private static final Lazy<StringResource> cachedListDeleteEntryConfirmTitle$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            return StringResources.buildListDeleteEntryConfirmTitle();
        }
    });
    private static final Lazy<StringResource> cachedListDeleteEntryNoteConfirmMessage$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            return StringResources.buildListDeleteEntryNoteConfirmMessage();
        }
    });

    /**
     * Each ResourceItem points at one language's compiled strings file and gives the byte offset
     * and byte length of this string's entry in it. For example, the German entry starts at byte
     * 9705 and is 91 bytes long, so it covers bytes 9705 to 9795. These numbers belong to the
     * generated .cvr files, and if those files change, the numbers must change with them or a read
     * lands on other bytes. The item with an empty qualifier set points at the unsuffixed values
     * directory and is the one used when no language qualifier matches. Each language appears
     * exactly once.
     */
    private static final StringResource buildFriendWishlistsEmptyHint() {
        return new StringResource("string:friend_wishlists_empty_hint", "friend_wishlists_empty_hint", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9393L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9101L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9705L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13585L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9425L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9057L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9625L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9329L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9409L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9061L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9305L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9573L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9261L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9633L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13169L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9173L, 99L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8753L, 87L)));
    }

    /**
     * Every call returns the single instance held by the delegate, which is built on the first
     * call from any thread. The result does not depend on the argument.
     */
    public static final StringResource getListDeleteEntryConfirmMessage(Res.ResourceBuilder resourceBuilder) {
        return cachedListDeleteEntryConfirmMessage$delegate.getValue();
    }

    /**
     * Entry lengths differ by language, so every item carries its own offset and size. Here the
     * default entry starts at 11956 and is 60 bytes long, while the Greek one starts at 19684 and
     * is 116 bytes long. An offset or size copied from one language would read the wrong bytes in
     * another file.
     */
    private static final StringResource buildLandingSubtitle() {
        return new StringResource("string:landing_subtitle", "landing_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13208L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12544L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13388L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 19684L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13124L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12688L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13544L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12944L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13064L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12544L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12828L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13408L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12976L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13536L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 18832L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12796L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11956L, 60L)));
    }

    /**
     * The first argument is the name with a "string:" prefix, and the second is the bare name. The
     * two must stay in step when a key is renamed.
     */
    private static final StringResource buildFriendWishlistsTitle() {
        return new StringResource("string:friend_wishlists_title", "friend_wishlists_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9501L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9201L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9797L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13737L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9525L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9145L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9725L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9413L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9505L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9161L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9397L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9681L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9361L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9733L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13289L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9273L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8841L, 42L)));
    }

    public static final StringResource getListDeleteEntryConfirmTitle(Res.ResourceBuilder resourceBuilder) {
        return cachedListDeleteEntryConfirmTitle$delegate.getValue();
    }

    /**
     * This uses the same layout. Sizes here run from 192 bytes for the default entry to 368 for
     * Greek, so a length copied from one language cannot stand in for another.
     */
    private static final StringResource buildLeaveAppDialogAmazonHint() {
        return new StringResource("string:leave_app_dialog_amazon_hint", "leave_app_dialog_amazon_hint", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13289L, 208L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12609L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13445L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 19801L, 368L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13201L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12745L, 208L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13633L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13021L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13149L, 224L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12609L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12901L, 228L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13489L, 220L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13053L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13617L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 18949L, 340L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12869L, 212L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12017L, 192L)));
    }

    /**
     * The first call builds the error title through its delegate, and all later calls share that
     * instance whatever argument is passed.
     */
    public static final StringResource getErrorTitle(Res.ResourceBuilder resourceBuilder) {
        return cachedErrorTitle$delegate.getValue();
    }

    /**
     * Like the other getters, this returns the one cached instance, building it on the first call
     * only.
     */
    public static final StringResource getListDeleteEntryNoteConfirmMessage(Res.ResourceBuilder resourceBuilder) {
        return cachedListDeleteEntryNoteConfirmMessage$delegate.getValue();
    }
}
