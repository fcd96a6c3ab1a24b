package app.drarirex.strings;

import G8.m_2;
import G8.n_2;

import H8.Y_2;

import java.util.Set;

import ka.H_2;
import ka.x_2;

// Generated string resource accessors: each builder lists, per locale, where one string
// is stored in the packed resource files.
public abstract class StringResources3 {
    /**
     * This is a single static holder, so every getStrings call reads the value from this one
     * field.
     */
    private static final m_2<H_2> lazyStringSlot1 = n_2.b(() -> createListMineEmptyHint());

    /**
     * Builds the entry for list_visibility_public_description from seventeen locations: sixteen
     * language folders and the values folder.
     */
    private static final H_2 listVisibilityPublicDescription() {
        // Each entry names the file in its own language folder. The two numbers after a path only
        // fit that one file, so an entry cannot be copied to another language by changing the tag
        // alone. The el and ru numbers run much higher than the rest, for example 27546 and 26454
        // against 16658 for the values file.
        Set files = Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18406L, 122L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17542L, 106L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18782L, 126L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27546L, 198L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18194L, 126L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17686L, 110L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18890L, 134L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18206L, 126L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18322L, 126L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17530L, 106L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18022L, 118L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18774L, 118L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18158L, 130L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18962L, 134L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26454L, 166L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17890L, 110L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16658L, 110L));
        // The first argument is the key with "string:" in front. Keep the two in step when a key
        // is renamed.
        return new H_2("string:list_visibility_public_description", "list_visibility_public_description", files);
    }

    /**
     * Builds the entry for store_private_headline from the same seventeen folders. Its numbers
     * differ from the list_visibility strings because it sits at another place in each file.
     */
    private static final H_2 storePrivateHeadline() {
        // The last entry takes Y_2.b() instead of a language tag and points at the values folder
        // without a suffix. It is the only entry of that kind in each set.
        Set files = Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22755L, 106L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21587L, 102L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23091L, 106L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 33859L, 190L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22459L, 114L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21723L, 110L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23351L, 114L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22435L, 118L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22623L, 110L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21583L, 102L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22231L, 106L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23163L, 110L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22435L, 126L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23235L, 110L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32579L, 166L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 22019L, 118L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20567L, 90L));
        return new H_2("string:store_private_headline", "store_private_headline", files);
    }

    /**
     * Builds the entry for list_visibility_public_hint from the same seventeen folders.
     */
    private static final H_2 listVisibilityPublicHint() {
        // Each entry here starts one past the end of the same language's entry in
        // listVisibilityPublicDescription. For cs, 18406 plus 122 is 18528, and this one starts at
        // 18529. For the values file, 16658 plus 110 is 16768, and this one starts at 16769. The
        // two methods' numbers agree only if they are edited together.
        Set files = Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18529L, 47L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17649L, 43L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18909L, 47L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27745L, 71L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18321L, 51L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17797L, 43L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19025L, 47L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18333L, 47L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18449L, 47L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17637L, 43L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18141L, 47L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18893L, 55L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18289L, 51L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19097L, 51L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26621L, 51L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18001L, 43L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16769L, 43L));
        return new H_2("string:list_visibility_public_hint", "list_visibility_public_hint", files);
    }

    /**
     * Builds the entry for title_large_one from the same seventeen folders.
     */
    private static final H_2 titleLargeOne() {
        // The same one-past-the-end layout links these numbers to storePrivateHeadline. For cs,
        // 22755 plus 106 is 22861, and this entry starts at 22862. For the values file, 20567 plus
        // 90 is 20657, and this one starts at 20658.
        Set files = Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22862L, 35L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21690L, 31L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23198L, 31L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 34050L, 39L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22574L, 31L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21834L, 31L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23466L, 31L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22554L, 31L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22734L, 31L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21686L, 31L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22338L, 35L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23274L, 31L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22562L, 31L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23346L, 31L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32746L, 39L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 22138L, 31L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20658L, 31L));
        return new H_2("string:title_large_one", "title_large_one", files);
    }

    public static final H_2 getStrings(Res.ResourceScope resourceScope) {
        // The resourceScope argument is not read. Every call returns the value held in
        // lazyStringSlot1, whatever scope is passed.
        return lazyStringSlot1.getValue();
    }
}
