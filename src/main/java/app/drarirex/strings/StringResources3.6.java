package app.drarirex.strings;

import H8.Y_2;

import W8.t_2;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily created, localized string resources.
 **/
public abstract class StringResources3 {
    /**
     * Each holder is created once, in the static initializer, and only produces its StringResource
     * on the first getValue() call. Classes that never ask for one of these strings never build
     * its seventeen ResourceItem objects.
     */
    private static final Lazy<StringResource> emailLabelRes;
    private static final Lazy<StringResource> lazyStringSlot53;
    private static final Lazy<StringResource> accountSectionRes;
    private static final Lazy<StringResource> appSectionRes;

    static {
        // Only the Lazy wrappers are built here. The lambdas defer the factory calls, so loading
        // this class reads no resource data. Kotlin's default lazy is synchronized, so concurrent
        // first calls share a single instance.
        emailLabelRes = (LazyKt.lazy(() -> emailLabelResFactory()));
        lazyStringSlot53 = (LazyKt.lazy(() -> lazyStringSlot53Factory()));
        accountSectionRes = (LazyKt.lazy(() -> accountSectionResFactory()));
        appSectionRes = (LazyKt.lazy(() -> appSectionResFactory()));
    }

    /**
     * The receiver is used only to pass through t_2.i. The result does not depend on which builder
     * is passed, and every call returns the same cached instance.
     */
    public static final StringResource getSettingsEmailLabel(Res.ResourceBuilder receiver) {
        t_2.i(receiver, "<this>");
        // If the factory throws, Kotlin's lazy does not store the failure. The next call runs the
        // factory again.
        return emailLabelRes.getValue();
    }

    /**
     * Builds the "settings_email_label" entry: sixteen language-qualified byte ranges plus one
     * unqualified range. Each range points into a different per-language strings file.
     */
    private static final StringResource createSettingsEmailLabel() {
        Set qualifiers = Y_2.a(new LanguageQualifier("cs"));
        // The offset and size locate this string's record inside the cs file. With offset 21240
        // and size 36, the record covers bytes 21240 to 21275, and the next record in this file
        // starts at 21277 (21240 + 36 + 1). Keep that one-byte step if a size changes.
        ResourceItem file = new ResourceItem(
                qualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                (long) 21240, // offset
                36L   // size
        );
        Set qualifiers1 = Y_2.a(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                (long) 20224, // offset
                36L   // size
        );
        Set qualifiers2 = Y_2.a(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                (long) 21628, // offset
                36L   // size
        );
        Set qualifiers3 = Y_2.a(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                (long) 31504, // offset
                36L   // size
        );
        Set qualifiers4 = Y_2.a(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                (long) 20988, // offset
                36L   // size
        );
        Set qualifiers5 = Y_2.a(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                (long) 20368, // offset
                44L   // size
        );
        Set qualifiers6 = Y_2.a(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 21768, // offset
                36L   // size
        );
        Set qualifiers7 = Y_2.a(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                (long) 20964, // offset
                36L   // size
        );
        Set qualifiers8 = Y_2.a(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                (long) 21156, // offset
                36L   // size
        );
        Set qualifiers9 = Y_2.a(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                (long) 20188, // offset
                36L   // size
        );
        Set qualifiers10 = Y_2.a(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                (long) 20812, // offset
                36L   // size
        );
        Set qualifiers11 = Y_2.a(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                (long) 21628, // offset
                36L   // size
        );
        Set qualifiers12 = Y_2.a(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                (long) 20936, // offset
                36L   // size
        );
        Set qualifiers13 = Y_2.a(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                (long) 21748, // offset
                36L   // size
        );
        // The sizes differ between languages, so an offset here cannot be derived from another
        // language's offset. Here ru uses 30344 and 52, while most others use 36.
        Set qualifiers14 = Y_2.a(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 30344, // offset
                52L   // size
        );
        Set qualifiers15 = Y_2.a(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 20604, // offset
                36L   // size
        );
        // Sixteen language entries plus the unqualified one make seventeen. The length must equal
        // the number of slot assignments below, or an unfilled slot stays null.
        ResourceItem[] arrayOfSomeAreaFiles = new ResourceItem[17];
        Set defaultQualifiers = Y_2.b();
        // This entry points at the "values" directory, which has no language suffix, and is paired
        // with the qualifier set from Y_2.b() instead of a LanguageQualifier.
        ResourceItem file16 = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                (long) 19264, // offset
                36L   // size
        );
        // Slot positions only group the items for Y_2.e. Lookups go through each item's
        // qualifiers, not its index here.
        arrayOfSomeAreaFiles[0] = file;
        arrayOfSomeAreaFiles[1] = file1;
        arrayOfSomeAreaFiles[2] = file2;
        arrayOfSomeAreaFiles[3] = file3;
        arrayOfSomeAreaFiles[4] = file4;
        arrayOfSomeAreaFiles[5] = file5;
        arrayOfSomeAreaFiles[6] = file6;
        arrayOfSomeAreaFiles[7] = file7;
        arrayOfSomeAreaFiles[8] = file8;
        arrayOfSomeAreaFiles[9] = file9;
        arrayOfSomeAreaFiles[10] = file10;
        arrayOfSomeAreaFiles[11] = file11;
        arrayOfSomeAreaFiles[12] = file12;
        arrayOfSomeAreaFiles[13] = file13;
        arrayOfSomeAreaFiles[14] = file14;
        arrayOfSomeAreaFiles[15] = file15;
        arrayOfSomeAreaFiles[16] = file16;
        Set resourceItemSet = Y_2.e(arrayOfSomeAreaFiles);
        // The id is "string:" followed by the key. Both must name the same entry that the offsets
        // above were taken from.
        return new StringResource(
                "string:settings_email_label",
                "settings_email_label",
                resourceItemSet
        );
    }

    /**
     * Same pattern as getSettingsEmailLabel, backed by the lazyStringSlot53 holder.
     */
    public static final StringResource getSettingsReceiveNotificationsLabel(Res.ResourceBuilder receiver) {
        t_2.i(receiver, "<this>");
        return lazyStringSlot53.getValue();
    }

    /**
     * Builds "settings_receive_notifications_label". In every file its offset is one past the end
     * of the email label record. For example, default 19264 + 36 + 1 = 19301, and cs 21240 + 36 +
     * 1 = 21277.
     */
    private static final StringResource createSettingsReceiveNotificationsLabel() {
        Set qualifiers = Y_2.a(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(
                qualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                (long) 21277, // offset
                64L   // size
        );
        Set qualifiers1 = Y_2.a(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                (long) 20261, // offset
                72L   // size
        );
        // The de and pl records share the offset 21665 but live in different files, so the
        // matching numbers are unrelated.
        Set qualifiers2 = Y_2.a(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                (long) 21665, // offset
                76L   // size
        );
        Set qualifiers3 = Y_2.a(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                (long) 31541, // offset
                84L   // size
        );
        Set qualifiers4 = Y_2.a(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                (long) 21025, // offset
                72L   // size
        );
        Set qualifiers5 = Y_2.a(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                (long) 20413, // offset
                68L   // size
        );
        Set qualifiers6 = Y_2.a(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 21805, // offset
                68L   // size
        );
        Set qualifiers7 = Y_2.a(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                (long) 21001, // offset
                64L   // size
        );
        Set qualifiers8 = Y_2.a(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                (long) 21193, // offset
                64L   // size
        );
        Set qualifiers9 = Y_2.a(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                (long) 20225, // offset
                60L   // size
        );
        Set qualifiers10 = Y_2.a(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                (long) 20849, // offset
                68L   // size
        );
        Set qualifiers11 = Y_2.a(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                (long) 21665, // offset
                68L   // size
        );
        Set qualifiers12 = Y_2.a(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                (long) 20973, // offset
                72L   // size
        );
        Set qualifiers13 = Y_2.a(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                (long) 21785, // offset
                68L   // size
        );
        Set qualifiers14 = Y_2.a(new LanguageQualifier("ru"));
        // For ru, the record covers 30397 to 30476 (80 bytes), and the next ru record starts at
        // 30478.
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 30397, // offset
                80L   // size
        );
        Set qualifiers15 = Y_2.a(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 20641, // offset
                60L   // size
        );
        // As in the email label factory, sixteen language items plus the unqualified one fill
        // exactly seventeen slots.
        ResourceItem[] arrayOfSomeAreaFiles = new ResourceItem[17];
        Set defaultQualifiers = Y_2.b();
        // Unqualified fallback range in the "values" file: 19301 + 68 = 19369, so the account
        // section record begins at 19370.
        ResourceItem file16 = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                (long) 19301, // offset
                68L   // size
        );
        arrayOfSomeAreaFiles[0] = file;
        arrayOfSomeAreaFiles[1] = file1;
        arrayOfSomeAreaFiles[2] = file2;
        arrayOfSomeAreaFiles[3] = file3;
        arrayOfSomeAreaFiles[4] = file4;
        arrayOfSomeAreaFiles[5] = file5;
        arrayOfSomeAreaFiles[6] = file6;
        arrayOfSomeAreaFiles[7] = file7;
        arrayOfSomeAreaFiles[8] = file8;
        arrayOfSomeAreaFiles[9] = file9;
        arrayOfSomeAreaFiles[10] = file10;
        arrayOfSomeAreaFiles[11] = file11;
        arrayOfSomeAreaFiles[12] = file12;
        arrayOfSomeAreaFiles[13] = file13;
        arrayOfSomeAreaFiles[14] = file14;
        arrayOfSomeAreaFiles[15] = file15;
        arrayOfSomeAreaFiles[16] = file16;
        Set resourceItemSet = Y_2.e(arrayOfSomeAreaFiles);
        // The key must match the one used for these offsets. Renaming it alone would leave the
        // ranges pointing at another string's bytes.
        return new StringResource(
                "string:settings_receive_notifications_label",
                "settings_receive_notifications_label",
                resourceItemSet
        );
    }

    /**
     * Returns the cached account-section resource. The receiver's value does not affect which
     * instance comes back.
     */
    public static final StringResource getSettingsSectionAccount(Res.ResourceBuilder receiver) {
        t_2.i(receiver, "<this>");
        return accountSectionRes.getValue();
    }

    /**
     * Builds "settings_section_account". Each offset continues the chain from the notifications
     * record. For example, el 31541 + 84 + 1 = 31626, and de 21665 + 76 + 1 = 21742.
     */
    private static final StringResource createSettingsSectionAccount() {
        Set qualifiers = Y_2.a(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(
                qualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                (long) 21342, // offset
                40L   // size
        );
        Set qualifiers1 = Y_2.a(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                (long) 20334, // offset
                40L   // size
        );
        Set qualifiers2 = Y_2.a(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                (long) 21742, // offset
                44L   // size
        );
        Set qualifiers3 = Y_2.a(new LanguageQualifier("el"));
        // The el records are larger than the matching records in most other languages (64 bytes
        // here versus 40), so the el offsets pull ahead more with each string.
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                (long) 31626, // offset
                64L   // size
        );
        Set qualifiers4 = Y_2.a(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                (long) 21098, // offset
                40L   // size
        );
        Set qualifiers5 = Y_2.a(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                (long) 20482, // offset
                40L   // size
        );
        Set qualifiers6 = Y_2.a(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 21874, // offset
                40L   // size
        );
        Set qualifiers7 = Y_2.a(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                (long) 21066, // offset
                40L   // size
        );
        Set qualifiers8 = Y_2.a(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                (long) 21258, // offset
                44L   // size
        );
        Set qualifiers9 = Y_2.a(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                (long) 20286, // offset
                40L   // size
        );
        Set qualifiers10 = Y_2.a(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                (long) 20918, // offset
                44L   // size
        );
        Set qualifiers11 = Y_2.a(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                (long) 21734, // offset
                40L   // size
        );
        Set qualifiers12 = Y_2.a(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                (long) 21046, // offset
                40L   // size
        );
        Set qualifiers13 = Y_2.a(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                (long) 21854, // offset
                40L   // size
        );
        Set qualifiers14 = Y_2.a(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 30478, // offset
                52L   // size
        );
        Set qualifiers15 = Y_2.a(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 20702, // offset
                40L   // size
        );
        // The layout matches the other factories. Index 16 holds the unqualified item and indices
        // 0 to 15 hold the languages.
        ResourceItem[] arrayOfSomeAreaFiles = new ResourceItem[17];
        Set defaultQualifiers = Y_2.b();
        // 19370 + 44 + 1 = 19415, which is where the app section record in this file starts.
        ResourceItem file16 = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                (long) 19370, // offset
                44L   // size
        );
        arrayOfSomeAreaFiles[0] = file;
        arrayOfSomeAreaFiles[1] = file1;
        arrayOfSomeAreaFiles[2] = file2;
        arrayOfSomeAreaFiles[3] = file3;
        arrayOfSomeAreaFiles[4] = file4;
        arrayOfSomeAreaFiles[5] = file5;
        arrayOfSomeAreaFiles[6] = file6;
        arrayOfSomeAreaFiles[7] = file7;
        arrayOfSomeAreaFiles[8] = file8;
        arrayOfSomeAreaFiles[9] = file9;
        arrayOfSomeAreaFiles[10] = file10;
        arrayOfSomeAreaFiles[11] = file11;
        arrayOfSomeAreaFiles[12] = file12;
        arrayOfSomeAreaFiles[13] = file13;
        arrayOfSomeAreaFiles[14] = file14;
        arrayOfSomeAreaFiles[15] = file15;
        arrayOfSomeAreaFiles[16] = file16;
        Set resourceItemSet = Y_2.e(arrayOfSomeAreaFiles);
        return new StringResource(
                "string:settings_section_account",
                "settings_section_account",
                resourceItemSet
        );
    }

    /**
     * Returns the cached app-section resource. Repeated calls return the same object.
     */
    public static final StringResource getSettingsSectionApp(Res.ResourceBuilder receiver) {
        t_2.i(receiver, "<this>");
        return appSectionRes.getValue();
    }

    /**
     * Builds "settings_section_app", the last record of this group in each file. For example, ru
     * 30478 + 52 + 1 = 30531, and sv 20702 + 40 + 1 = 20743.
     */
    private static final StringResource createSettingsSectionApp() {
        Set qualifiers = Y_2.a(new LanguageQualifier("cs"));
        // cs 21342 + 40 + 1 = 21383. If the account record's size changes, this offset must move
        // by the same amount.
        ResourceItem file = new ResourceItem(
                qualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                (long) 21383, // offset
                40L   // size
        );
        Set qualifiers1 = Y_2.a(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                (long) 20375, // offset
                32L   // size
        );
        Set qualifiers2 = Y_2.a(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                (long) 21787, // offset
                32L   // size
        );
        Set qualifiers3 = Y_2.a(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                (long) 31691, // offset
                52L   // size
        );
        Set qualifiers4 = Y_2.a(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                (long) 21139, // offset
                32L   // size
        );
        Set qualifiers5 = Y_2.a(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                (long) 20523, // offset
                40L   // size
        );
        Set qualifiers6 = Y_2.a(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 21915, // offset
                44L   // size
        );
        Set qualifiers7 = Y_2.a(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                (long) 21107, // offset
                40L   // size
        );
        Set qualifiers8 = Y_2.a(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                (long) 21303, // offset
                32L   // size
        );
        Set qualifiers9 = Y_2.a(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                (long) 20327, // offset
                32L   // size
        );
        Set qualifiers10 = Y_2.a(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                (long) 20963, // offset
                32L   // size
        );
        Set qualifiers11 = Y_2.a(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                (long) 21775, // offset
                40L   // size
        );
        Set qualifiers12 = Y_2.a(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                (long) 21087, // offset
                32L   // size
        );
        Set qualifiers13 = Y_2.a(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                (long) 21895, // offset
                44L   // size
        );
        Set qualifiers14 = Y_2.a(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 30531, // offset
                56L   // size
        );
        Set qualifiers15 = Y_2.a(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 20743, // offset
                32L   // size
        );
        ResourceItem[] arrayOfSomeAreaFiles = new ResourceItem[17];
        Set defaultQualifiers = Y_2.b();
        // Unqualified fallback for the app section, covering bytes 19415 to 19446 of the "values"
        // file.
        ResourceItem file16 = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                (long) 19415, // offset
                32L   // size
        );
        arrayOfSomeAreaFiles[0] = file;
        arrayOfSomeAreaFiles[1] = file1;
        arrayOfSomeAreaFiles[2] = file2;
        arrayOfSomeAreaFiles[3] = file3;
        arrayOfSomeAreaFiles[4] = file4;
        arrayOfSomeAreaFiles[5] = file5;
        arrayOfSomeAreaFiles[6] = file6;
        arrayOfSomeAreaFiles[7] = file7;
        arrayOfSomeAreaFiles[8] = file8;
        arrayOfSomeAreaFiles[9] = file9;
        arrayOfSomeAreaFiles[10] = file10;
        arrayOfSomeAreaFiles[11] = file11;
        arrayOfSomeAreaFiles[12] = file12;
        arrayOfSomeAreaFiles[13] = file13;
        arrayOfSomeAreaFiles[14] = file14;
        arrayOfSomeAreaFiles[15] = file15;
        arrayOfSomeAreaFiles[16] = file16;
        Set resourceItemSet = Y_2.e(arrayOfSomeAreaFiles);
        // The id and key must stay in step with each other and with the ranges above, like the
        // other three resources in this class.
        return new StringResource(
                "string:settings_section_app",
                "settings_section_app",
                resourceItemSet
        );
    }
}
