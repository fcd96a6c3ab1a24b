package app.drarirex.strings;

import G8.m_2;
import G8.n_2;

import H8.Y_2;

import W8.t_2;

import java.util.Set;

import ka.H_2;
import ka.x_2;

// Lazily initialised string resource declarations, each with its localized resource files,
// and the accessors that return them.
public abstract class StringResources2 {
    /**
     * Each field holds a builder lambda. The getters below cast getValue() to H_2, so a builder
     * that returned any other type would fail only at run time with a ClassCastException, not at
     * compile time.
     */
    private static final m_2 firstResource = n_2.b(() -> createA11yWishItemDescriptionTitle());
    private static final m_2 lazyStringResource10 = n_2.b(() -> createA11yWishlistItemDescriptionAuthor());
    private static final m_2 lazyStringResource92 = n_2.b(() -> buildErrorMessageNotOwner());
    private static final m_2 fourthResource = n_2.b(() -> buildErrorMessageRateLimited());

    /**
     * Builds the declaration for key a11y_cancel_reservation from seventeen entries, one per
     * language file plus a default. Each entry's two numbers belong to its own file only. The same
     * key has different numbers in each file (cs 255/55, ru 383/87, default 219/55), so a pair
     * can't be copied from one language to another.
     */
    private static final H_2 a11yCancelReservationString() {
        // The size must equal the number of slots filled below. Java leaves any unfilled slot
        // null, and that null would then be handed to Y_2.e with the rest.
        x_2[] resourceItemArr = new x_2[17];
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        resourceItemArr[0] = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 255L, 55L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        resourceItemArr[1] = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 239L, 59L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        resourceItemArr[2] = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 267L, 59L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        resourceItemArr[3] = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 355L, 75L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        resourceItemArr[4] = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 259L, 55L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        resourceItemArr[5] = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 231L, 51L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        resourceItemArr[6] = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 271L, 63L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        resourceItemArr[7] = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 239L, 55L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        resourceItemArr[8] = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 263L, 59L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        resourceItemArr[9] = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 223L, 55L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        resourceItemArr[10] = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 255L, 59L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        resourceItemArr[11] = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 251L, 55L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        resourceItemArr[12] = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 263L, 55L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        resourceItemArr[13] = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 267L, 59L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        resourceItemArr[14] = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 383L, 87L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        resourceItemArr[15] = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 235L, 55L);
        // The default entry takes Y_2.b() in place of a language qualifier and points at values/
        // with no language suffix. It is the only entry built without a ka.n_2 code.
        Set defaultQualifiers = Y_2.b();
        resourceItemArr[16] = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 219L, 55L);
        // Y_2.e receives all seventeen entries at once. Adding a language means growing the array,
        // filling one more slot, and giving that slot the numbers from its own file.
        Set items = Y_2.e(resourceItemArr);
        // The first argument is the key with "string:" in front and the second is the bare key.
        // Both must name the same key, so renaming one means renaming the other.
        return new H_2("string:a11y_cancel_reservation", "a11y_cancel_reservation", items);
    }

    /**
     * Same layout as a11yCancelReservationString, here for entry_create_input_can_reserve_label.
     * Its numbers sit far later in every file than the a11y keys (cs 3856 against 255). The
     * language order and the default-last slot match the other builders.
     */
    private static final H_2 entryCreateInputCanReserveLabelString() {
        x_2[] resourceItemArr = new x_2[17];
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        resourceItemArr[0] = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3856L, 64L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        resourceItemArr[1] = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3764L, 64L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        resourceItemArr[2] = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3988L, 76L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        resourceItemArr[3] = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 5508L, 92L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        resourceItemArr[4] = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3928L, 68L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        resourceItemArr[5] = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3704L, 64L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        resourceItemArr[6] = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4028L, 72L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        resourceItemArr[7] = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3792L, 64L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        resourceItemArr[8] = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3928L, 72L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        resourceItemArr[9] = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3704L, 64L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        resourceItemArr[10] = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3856L, 76L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        resourceItemArr[11] = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4000L, 72L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        resourceItemArr[12] = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3788L, 68L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        resourceItemArr[13] = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3980L, 72L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        resourceItemArr[14] = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 5380L, 96L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        resourceItemArr[15] = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3756L, 64L);
        // The default entry again comes last and again reads values/ without a suffix.
        Set defaultQualifiers = Y_2.b();
        resourceItemArr[16] = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3612L, 64L);
        Set items = Y_2.e(resourceItemArr);
        return new H_2("string:entry_create_input_can_reserve_label", "entry_create_input_can_reserve_label", items);
    }

    /**
     * Returns the value of firstResource, which createA11yWishItemDescriptionTitle builds.
     * resourceScope is only passed to t_2.i together with the "<this>" label, so the result is the
     * same for every scope.
     */
    public static final H_2 getFirstResource(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) firstResource.getValue();
    }

    /**
     * Returns the value of lazyStringResource92, which buildErrorMessageNotOwner builds. As with
     * the other getters, the scope does not affect what comes back.
     */
    public static final H_2 getThirdResource(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) lazyStringResource92.getValue();
    }

    /**
     * The numbers here continue the chain from a11yCancelReservationString in the same file. Its
     * first number plus its second number plus one gives the first number here: cs 255 + 55 + 1 =
     * 311, ru 383 + 87 + 1 = 471, default 219 + 55 + 1 = 275. Changing one pair without the
     * neighbouring one breaks that chain for that file.
     */
    private static final H_2 a11yFriendListEntryString() {
        x_2[] resourceItemArr = new x_2[17];
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        resourceItemArr[0] = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 311L, 50L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        resourceItemArr[1] = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 299L, 42L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        resourceItemArr[2] = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 327L, 46L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        resourceItemArr[3] = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 431L, 50L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        resourceItemArr[4] = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 315L, 46L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        resourceItemArr[5] = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 283L, 46L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        resourceItemArr[6] = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 335L, 46L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        resourceItemArr[7] = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 295L, 46L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        resourceItemArr[8] = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 323L, 46L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        resourceItemArr[9] = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 279L, 42L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        resourceItemArr[10] = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 315L, 46L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        resourceItemArr[11] = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 307L, 46L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        resourceItemArr[12] = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 319L, 50L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        resourceItemArr[13] = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 327L, 46L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        resourceItemArr[14] = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 471L, 50L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        resourceItemArr[15] = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 291L, 42L);
        Set defaultQualifiers = Y_2.b();
        resourceItemArr[16] = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 275L, 46L);
        Set items = Y_2.e(resourceItemArr);
        return new H_2("string:a11y_friend_list_entry", "a11y_friend_list_entry", items);
    }

    /**
     * The same chain holds against entryCreateInputCanReserveLabelString. In each file, that
     * method's first number plus its second number plus one gives the first number here: cs 3856 +
     * 64 + 1 = 3921, el 5508 + 92 + 1 = 5601, default 3612 + 64 + 1 = 3677.
     */
    private static final H_2 entryCreateInputDescriptionHintString() {
        x_2[] resourceItemArr = new x_2[17];
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        resourceItemArr[0] = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3921L, 179L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        resourceItemArr[1] = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3829L, 211L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        resourceItemArr[2] = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4065L, 227L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        resourceItemArr[3] = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 5601L, 331L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        resourceItemArr[4] = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3997L, 191L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        resourceItemArr[5] = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3769L, 171L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        resourceItemArr[6] = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4101L, 203L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        resourceItemArr[7] = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3857L, 227L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        resourceItemArr[8] = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4001L, 203L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        resourceItemArr[9] = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3769L, 199L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        resourceItemArr[10] = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3933L, 207L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        resourceItemArr[11] = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4073L, 167L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        resourceItemArr[12] = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3857L, 195L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        resourceItemArr[13] = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4053L, 195L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        resourceItemArr[14] = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 5477L, 339L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        resourceItemArr[15] = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3821L, 199L);
        Set defaultQualifiers = Y_2.b();
        resourceItemArr[16] = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3677L, 191L);
        Set items = Y_2.e(resourceItemArr);
        return new H_2("string:entry_create_input_description_hint", "entry_create_input_description_hint", items);
    }

    /**
     * Returns the value of lazyStringResource10, which createA11yWishlistItemDescriptionAuthor
     * builds.
     */
    public static final H_2 getSecondResource(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) lazyStringResource10.getValue();
    }

    /**
     * Returns the value of fourthResource, which buildErrorMessageRateLimited builds.
     */
    public static final H_2 getFourthResource(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) fourthResource.getValue();
    }
}
