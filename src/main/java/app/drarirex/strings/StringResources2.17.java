package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources, each pointing at its slice (offset, size) of the packed
 * per-language string files.
 */
public abstract class StringResources2 {

    /**
     * Kotlin's default lazy is synchronized, so each resource is built at most once, on first
     * access. Concurrent first callers wait for that build and then share the one instance. If the
     * builder throws, nothing is cached and the next access runs it again.
     */
    private static final Lazy lazyPrimaryString = LazyKt.lazy(() -> buildPrimaryString());
    /**
     * This field is read only through getSecondaryString below.
     */
    private static final Lazy lazySecondaryString = LazyKt.lazy(() -> buildSecondaryString());
    private static final Lazy lazyTertiaryString = LazyKt.lazy(() -> buildTertiaryString());

    /**
     * The receiver only scopes the call to Res.ResourceBuilder. It is checked for null and
     * otherwise never read, so every receiver gets the same cached StringResource. A null receiver
     * throws before the lazy value is touched, so it never triggers the build.
     */
    public static final StringResource getSecondaryString(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazySecondaryString.getValue();
    }

    /**
     * Builds the resource for key a11y_wishlist_visibility. It has one ResourceItem per shipped
     * language plus a default. Each item names a byte offset and a length inside that language's
     * packed strings file. Every call creates all 17 items again.
     */
    private static final StringResource buildA11yWishlistVisibility() {
        // The qualifier code must match the folder suffix in the path (cs with values-cs). If they
        // differed, this language's slot would read bytes from another language's file.
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Worked slice: the Czech text covers bytes 756 to 811 of its file (756 + 56 = 812,
        // exclusive). Offsets are absolute positions. Any length change in an earlier string of
        // the same file shifts this slice, so these numbers must be regenerated together with the
        // .cvr files.
        ResourceItem csItem = new ResourceItem(
                csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                756L,
                56L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(
                daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                736L,
                52L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                776L,
                56L
        );
        // The Greek and Russian slices start later and run longer here (984/64 and 972/64, against
        // 704/52 for the default). Each language file has its own layout, so an offset or size
        // from one language never applies to another.
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(
                elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                984L,
                64L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                760L,
                56L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(
                fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                728L,
                52L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                788L,
                56L
        );
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(
                idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                744L,
                56L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                776L,
                56L
        );
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(
                nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                716L,
                52L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(
                nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                752L,
                56L
        );
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(
                plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                748L,
                56L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(
                ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                768L,
                56L
        );
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(
                roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                780L,
                56L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                972L,
                64L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(
                svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                724L,
                52L
        );
        // An empty qualifier set matches any environment. This item is the fallback when the
        // current language is none of the sixteen listed above, for example ja.
        Set defaultQualifiers = SetsKt.emptySet();
        // The default slice ends at 704 + 52 = 756, and authenticate_create_guest_button starts at
        // 757 in the same file. In these numbers, consecutive keys in one file sit one byte apart.
        ResourceItem defaultItem = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                704L,
                52L
        );
        // Every language needs its own item. A language left out of this set falls through to the
        // default item, even if its own file holds a translation at some offset.
        Set items = SetsKt.setOf(csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem);
        // The id carries the "string:" type prefix in front of the key. The second argument is the
        // bare key.
        return new StringResource("string:a11y_wishlist_visibility", "a11y_wishlist_visibility", items);
    }

    /**
     * This has the same layout as above, for entry_create_input_photo_subtitle. Across the shown
     * builders, offsets grow with key order: a11y at 704 and authenticate at 757 come before this
     * key at 4389 in the default file.
     */
    private static final StringResource buildEntryCreateInputPhotoSubtitle() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(
                csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                4649L,
                101L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(
                daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                4581L,
                105L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                4849L,
                101L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek again takes the widest slice (153 bytes against 97 for the default), so sizes
        // cannot be copied across languages even for the same key.
        ResourceItem elItem = new ResourceItem(
                elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                6881L,
                153L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                4729L,
                101L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(
                fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                4469L,
                109L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                4849L,
                105L
        );
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(
                idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                4677L,
                101L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                4777L,
                97L
        );
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(
                nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                4517L,
                101L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(
                nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                4685L,
                109L
        );
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(
                plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                4805L,
                97L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(
                ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                4593L,
                101L
        );
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(
                roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                4829L,
                117L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                6629L,
                145L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(
                svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                4585L,
                97L
        );
        // The default slice ends at 4389 + 97 = 4486, and entry_create_input_priority_high_label
        // starts at 4487. The same one-byte step separates the two keys in every language shown.
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                4389L,
                97L
        );
        Set items = SetsKt.setOf(csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem);
        return new StringResource("string:entry_create_input_photo_subtitle", "entry_create_input_photo_subtitle", items);
    }

    /**
     * This accessor matches getSecondaryString: a null check on the unused receiver, then the
     * shared lazily built instance.
     */
    public static final StringResource getPrimaryString(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyPrimaryString.getValue();
    }

    /**
     * This accessor matches getSecondaryString: a null check on the unused receiver, then the
     * shared lazily built instance.
     */
    public static final StringResource getTertiaryString(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyTertiaryString.getValue();
    }

    /**
     * This has the same layout, for authenticate_create_guest_button. In each language it starts
     * one byte past the end of the a11y_wishlist_visibility slice. For example, Danish ends at 736
     * + 52 = 788 and this key starts at 789, while Swedish ends at 724 + 52 = 776 and this key
     * starts at 777.
     */
    private static final StringResource buildAuthenticateCreateGuestButton() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(
                csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                813L,
                72L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(
                daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                789L,
                64L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                833L,
                68L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek is the one language where this slice is nearly double the default's 68 bytes. The
        // next key in the Greek file therefore sits further along than in the others.
        ResourceItem elItem = new ResourceItem(
                elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                1049L,
                124L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                817L,
                72L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(
                fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                781L,
                60L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                845L,
                72L
        );
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(
                idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                801L,
                60L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                833L,
                68L
        );
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(
                nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                769L,
                68L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(
                nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                809L,
                68L
        );
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(
                plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                805L,
                68L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(
                ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                825L,
                72L
        );
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(
                roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                837L,
                72L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                1037L,
                104L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(
                svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                777L,
                64L
        );
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                757L,
                68L
        );
        Set items = SetsKt.setOf(csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem);
        return new StringResource("string:authenticate_create_guest_button", "authenticate_create_guest_button", items);
    }

    /**
     * This has the same layout, for entry_create_input_priority_high_label. Each offset is the
     * previous key's end plus one. For example, Czech gives 4649 + 101 = 4750 with this key at
     * 4751, and Romanian gives 4829 + 117 = 4946 with this key at 4947.
     */
    private static final StringResource buildEntryCreateInputPriorityHighLabel() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(
                csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                4751L,
                58L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(
                daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                4687L,
                54L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                4951L,
                54L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(
                elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                7035L,
                62L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                4831L,
                54L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(
                fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                4579L,
                54L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                4955L,
                54L
        );
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(
                idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                4779L,
                54L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                4875L,
                54L
        );
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(
                nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                4619L,
                54L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(
                nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                4795L,
                54L
        );
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(
                plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                4903L,
                54L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(
                ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                4695L,
                54L
        );
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(
                roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                4947L,
                58L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                6775L,
                66L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(
                svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                4683L,
                54L
        );
        // This is the fallback item for this key. Its 54 bytes start right after the default photo
        // subtitle slice, so a change to that subtitle's default text moves this offset too.
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                4487L,
                54L
        );
        Set items = SetsKt.setOf(csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem);
        return new StringResource("string:entry_create_input_priority_high_label", "entry_create_input_priority_high_label", items);
    }
}
