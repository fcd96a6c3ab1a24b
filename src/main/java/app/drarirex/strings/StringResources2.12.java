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
 * Static holder for string resource descriptors. It is abstract and has only static members, so
 * the class itself cannot be instantiated and serves as a namespace.
 */
public abstract class StringResources2 {
    /**
     * Each field builds its StringResource only on the first getValue() call. The default kotlin
     * lazy initialiser runs at most once, even when several threads ask at the same time, so every
     * caller gets the same instance.
     */
    private static final Lazy a11yCancelReservation = LazyKt.lazy(() -> a11yCancelReservationString());

    private static final Lazy a11yFriendListEntry = LazyKt.lazy(() -> a11yFriendListEntryString());

    private static final Lazy friendRequestNotFound = LazyKt.lazy(() -> friendRequestNotFoundString());

    private static final Lazy isOwnerError = LazyKt.lazy(() -> isOwnerErrorString());

    /**
     * Builds the descriptor for email_reserved_list_edited. There is one ResourceItem for each of
     * the sixteen languages plus the unqualified default, 17 in all, and each points at this key's
     * slice of its own language file.
     */
    private static final StringResource createEmailReservedList() {
        Set qualifiers_cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // The two numbers are this key's byte offset and byte length inside the cs strings file,
        // so the entry covers bytes 3412 up to 3598 (3412 + 186). If the pair is stale, the lookup
        // reads part of a neighbouring entry instead of this one.
        ResourceItem file_cs = new ResourceItem(qualifiers_cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3412L, 186L);
        Set qualifiers_da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file_da = new ResourceItem(qualifiers_da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3344L, 198L);
        Set qualifiers_de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file_de = new ResourceItem(qualifiers_de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3536L, 198L);
        Set qualifiers_el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file_el = new ResourceItem(qualifiers_el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 4792L, 318L);
        Set qualifiers_es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file_es = new ResourceItem(qualifiers_es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3484L, 202L);
        Set qualifiers_fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file_fi = new ResourceItem(qualifiers_fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3304L, 166L);
        Set qualifiers_fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file_fr = new ResourceItem(qualifiers_fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 3532L, 218L);
        Set qualifiers_id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file_id = new ResourceItem(qualifiers_id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3356L, 194L);
        Set qualifiers_it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file_it = new ResourceItem(qualifiers_it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3472L, 214L);
        Set qualifiers_nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file_nb = new ResourceItem(qualifiers_nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3288L, 194L);
        Set qualifiers_nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file_nl = new ResourceItem(qualifiers_nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3408L, 194L);
        Set qualifiers_pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file_pl = new ResourceItem(qualifiers_pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 3524L, 210L);
        Set qualifiers_pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file_pt = new ResourceItem(qualifiers_pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3368L, 186L);
        Set qualifiers_ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file_ro = new ResourceItem(qualifiers_ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3508L, 202L);
        Set qualifiers_ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file_ru = new ResourceItem(qualifiers_ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 4712L, 282L);
        Set qualifiers_sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file_sv = new ResourceItem(qualifiers_sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3344L, 190L);
        Set resourceSet = SetsKt.emptySet();
        // The item with an empty qualifier set points at the unqualified values folder and acts as
        // the default. Without it, a device language outside the sixteen listed would have no item
        // to select.
        ResourceItem file = new ResourceItem(resourceSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3200L, 186L);
        // Every item has its own language qualifier and file path, so all seventeen stay distinct
        // in the set.
        Set itemIds = SetsKt.setOf(new ResourceItem[]{file_cs, file_da, file_de, file_el, file_es, file_fi, file_fr, file_id, file_it, file_nb, file_nl, file_pl, file_pt, file_ro, file_ru, file_sv, file});
        // The first argument is the resource id with the "string:" prefix, and the second is the
        // bare key name. Both must match the key whose offsets are listed above.
        return new StringResource("string:email_reserved_list_edited", "email_reserved_list_edited", itemIds);
    }

    public static final StringResource getA11yCancelReservation(Res.ResourceBuilder builder) {
        // The "<this>" name marks the builder as the receiver of a Kotlin extension accessor, and
        // a null builder throws here before the lazy value is touched. The builder is not used
        // otherwise; it only scopes the accessor to Res.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // The cast is needed because the field is declared as a raw Lazy with no type argument.
        return (StringResource) a11yCancelReservation.getValue();
    }

    /**
     * Same pattern as getA11yCancelReservation: checks the receiver, then returns the shared
     * lazily built descriptor.
     */
    public static final StringResource getFriendRequestNotFound(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return (StringResource) friendRequestNotFound.getValue();
    }

    /**
     * Same layout for a11y_button_favorite. These entries sit near the start of each file: cs
     * covers 64 up to 124 (64 + 60), and a11y_button_mute_notifications in cs begins at 125.
     */
    private static final StringResource createA11yButtonFavorite() {
        Set qualifiers_cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file_cs = new ResourceItem(qualifiers_cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 64L, 60L);
        Set qualifiers_da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file_da = new ResourceItem(qualifiers_da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 60L, 52L);
        Set qualifiers_de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file_de = new ResourceItem(qualifiers_de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 64L, 56L);
        Set qualifiers_el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file_el = new ResourceItem(qualifiers_el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 84L, 80L);
        Set qualifiers_es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file_es = new ResourceItem(qualifiers_es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 60L, 56L);
        Set qualifiers_fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file_fi = new ResourceItem(qualifiers_fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 56L, 52L);
        Set qualifiers_fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file_fr = new ResourceItem(qualifiers_fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 64L, 52L);
        Set qualifiers_id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file_id = new ResourceItem(qualifiers_id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 60L, 48L);
        Set qualifiers_it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file_it = new ResourceItem(qualifiers_it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 64L, 60L);
        Set qualifiers_nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file_nb = new ResourceItem(qualifiers_nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 60L, 52L);
        Set qualifiers_nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file_nl = new ResourceItem(qualifiers_nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 68L, 60L);
        Set qualifiers_pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file_pl = new ResourceItem(qualifiers_pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 56L, 56L);
        Set qualifiers_pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file_pt = new ResourceItem(qualifiers_pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 64L, 56L);
        Set qualifiers_ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file_ro = new ResourceItem(qualifiers_ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 60L, 56L);
        Set qualifiers_ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file_ru = new ResourceItem(qualifiers_ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 92L, 92L);
        Set qualifiers_sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file_sv = new ResourceItem(qualifiers_sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 60L, 52L);
        Set resourceSet = SetsKt.emptySet();
        // Default entry spans 52 up to 100 (52 + 48). The next key in the default file starts at
        // 101.
        ResourceItem file = new ResourceItem(resourceSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 52L, 48L);
        Set itemIds = SetsKt.setOf(new ResourceItem[]{file_cs, file_da, file_de, file_el, file_es, file_fi, file_fr, file_id, file_it, file_nb, file_nl, file_pl, file_pt, file_ro, file_ru, file_sv, file});
        return new StringResource("string:a11y_button_favorite", "a11y_button_favorite", itemIds);
    }

    /**
     * Same layout for email_reserved_list_edited_title, whose entries sit just before those of
     * email_reserved_list_edited.
     */
    private static final StringResource createEmailReservedListTitle() {
        Set qualifiers_cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // The offset and length place this entry directly before email_reserved_list_edited in the
        // same file. For cs, 3291 + 120 = 3411, and that key starts at 3412. For the default file,
        // 3091 + 108 = 3199, and the next key starts at 3200. Every offset depends on the lengths
        // of the entries before it, so if one translation changes, all later pairs must be
        // regenerated together.
        ResourceItem file_cs = new ResourceItem(qualifiers_cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3291L, 120L);
        Set qualifiers_da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file_da = new ResourceItem(qualifiers_da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3219L, 124L);
        Set qualifiers_de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file_de = new ResourceItem(qualifiers_de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3399L, 136L);
        Set qualifiers_el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file_el = new ResourceItem(qualifiers_el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 4615L, 176L);
        Set qualifiers_es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file_es = new ResourceItem(qualifiers_es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3359L, 124L);
        Set qualifiers_fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file_fi = new ResourceItem(qualifiers_fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3195L, 108L);
        Set qualifiers_fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file_fr = new ResourceItem(qualifiers_fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 3383L, 148L);
        Set qualifiers_id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file_id = new ResourceItem(qualifiers_id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3231L, 124L);
        Set qualifiers_it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file_it = new ResourceItem(qualifiers_it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3331L, 140L);
        Set qualifiers_nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file_nb = new ResourceItem(qualifiers_nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3171L, 116L);
        Set qualifiers_nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file_nl = new ResourceItem(qualifiers_nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3283L, 124L);
        Set qualifiers_pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file_pl = new ResourceItem(qualifiers_pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 3383L, 140L);
        Set qualifiers_pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file_pt = new ResourceItem(qualifiers_pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3243L, 124L);
        Set qualifiers_ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file_ro = new ResourceItem(qualifiers_ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3371L, 136L);
        Set qualifiers_ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file_ru = new ResourceItem(qualifiers_ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 4523L, 188L);
        Set qualifiers_sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file_sv = new ResourceItem(qualifiers_sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3223L, 120L);
        Set resourceSet = SetsKt.emptySet();
        // Default entry spans 3091 up to 3199. Changing its length moves the 3200 offset used by
        // email_reserved_list_edited.
        ResourceItem file = new ResourceItem(resourceSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3091L, 108L);
        Set itemIds = SetsKt.setOf(new ResourceItem[]{file_cs, file_da, file_de, file_el, file_es, file_fi, file_fr, file_id, file_it, file_nb, file_nl, file_pl, file_pt, file_ro, file_ru, file_sv, file});
        return new StringResource("string:email_reserved_list_edited_title", "email_reserved_list_edited_title", itemIds);
    }

    /**
     * Same pattern: a null builder throws, otherwise the cached descriptor is returned.
     */
    public static final StringResource getA11yFriendListEntry(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return (StringResource) a11yFriendListEntry.getValue();
    }

    /**
     * Same pattern: the first call builds the descriptor, and later calls return the same
     * instance.
     */
    public static final StringResource getIsOwnerError(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return (StringResource) isOwnerError.getValue();
    }

    /**
     * Same layout for a11y_button_mute_notifications. Its offsets follow directly after
     * a11y_button_favorite in every language file.
     */
    private static final StringResource createA11yButtonMuteNotifications() {
        Set qualifiers_cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // For cs, 125 + 62 = 187 is where this entry ends, so any key placed after it must start
        // past that point.
        ResourceItem file_cs = new ResourceItem(qualifiers_cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 125L, 62L);
        Set qualifiers_da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file_da = new ResourceItem(qualifiers_da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 113L, 70L);
        Set qualifiers_de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file_de = new ResourceItem(qualifiers_de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 121L, 82L);
        Set qualifiers_el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file_el = new ResourceItem(qualifiers_el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 165L, 90L);
        Set qualifiers_es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file_es = new ResourceItem(qualifiers_es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 117L, 70L);
        Set qualifiers_fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file_fi = new ResourceItem(qualifiers_fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 109L, 66L);
        Set qualifiers_fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file_fr = new ResourceItem(qualifiers_fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 117L, 78L);
        Set qualifiers_id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file_id = new ResourceItem(qualifiers_id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 109L, 62L);
        Set qualifiers_it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file_it = new ResourceItem(qualifiers_it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 125L, 62L);
        Set qualifiers_nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file_nb = new ResourceItem(qualifiers_nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 113L, 54L);
        Set qualifiers_nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file_nl = new ResourceItem(qualifiers_nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 129L, 66L);
        Set qualifiers_pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file_pl = new ResourceItem(qualifiers_pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 113L, 66L);
        Set qualifiers_pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file_pt = new ResourceItem(qualifiers_pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 121L, 70L);
        Set qualifiers_ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file_ro = new ResourceItem(qualifiers_ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 117L, 74L);
        Set qualifiers_ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file_ru = new ResourceItem(qualifiers_ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 185L, 94L);
        Set qualifiers_sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file_sv = new ResourceItem(qualifiers_sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 113L, 62L);
        Set resourceSet = SetsKt.emptySet();
        // The default entry starts at 101, one byte after the a11y_button_favorite default entry
        // ends at 100.
        ResourceItem file = new ResourceItem(resourceSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 101L, 62L);
        Set itemIds = SetsKt.setOf(new ResourceItem[]{file_cs, file_da, file_de, file_el, file_es, file_fi, file_fr, file_id, file_it, file_nb, file_nl, file_pl, file_pt, file_ro, file_ru, file_sv, file});
        return new StringResource("string:a11y_button_mute_notifications", "a11y_button_mute_notifications", itemIds);
    }
}
