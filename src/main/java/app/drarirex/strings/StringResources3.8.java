package app.drarirex.strings;

import collections.ResourceSets;

import java.util.Set;

import resources.StringResource;
import resources.ResourceFile;
import resources.LanguageQualifier;

/**
 * Holds only private static factories, one per string key, and each one ties a key to its
 * per-language files. Because the class is abstract and has no instance members, it is never
 * instantiated directly.
 */
public abstract class StringResources3 {
    /**
     * Builds list_mine_empty_hint from sixteen language files and one default file. Each locale
     * set holds a single qualifier whose code matches the values-<code> directory in the path next
     * to it, so the code and the directory must change together when a language is added or
     * renamed.
     */
    private static final StringResource createListMineEmptyHint() {
        Set localeSet = ResourceSets.localeSet(new LanguageQualifier("cs"));
        // The two long values belong to this one path and language. The same key carries different
        // numbers in each file, such as 17677 and 96 for cs against 16877 and 92 for da, so
        // numbers copied from another line or another key do not fit here.
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17677L, 96L);
        Set localeSet2 = ResourceSets.localeSet(new LanguageQualifier("da"));
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16877L, 92L);
        Set localeSet3 = ResourceSets.localeSet(new LanguageQualifier("de"));
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18053L, 96L);
        Set localeSet4 = ResourceSets.localeSet(new LanguageQualifier("el"));
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26565L, 132L);
        Set localeSet5 = ResourceSets.localeSet(new LanguageQualifier("es"));
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17541L, 88L);
        Set localeSet6 = ResourceSets.localeSet(new LanguageQualifier("fi"));
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17069L, 76L);
        Set localeSet7 = ResourceSets.localeSet(new LanguageQualifier("fr"));
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18185L, 92L);
        Set localeSet8 = ResourceSets.localeSet(new LanguageQualifier("id"));
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17513L, 88L);
        Set localeSet9 = ResourceSets.localeSet(new LanguageQualifier("it"));
        ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17645L, 84L);
        Set localeSet10 = ResourceSets.localeSet(new LanguageQualifier("nb"));
        ResourceFile resourceFile10 = new ResourceFile(localeSet10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16865L, 92L);
        Set localeSet11 = ResourceSets.localeSet(new LanguageQualifier("nl"));
        ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17353L, 84L);
        Set localeSet12 = ResourceSets.localeSet(new LanguageQualifier("pl"));
        ResourceFile resourceFile12 = new ResourceFile(localeSet12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18021L, 100L);
        Set localeSet13 = ResourceSets.localeSet(new LanguageQualifier("pt"));
        ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17469L, 88L);
        Set localeSet14 = ResourceSets.localeSet(new LanguageQualifier("ro"));
        ResourceFile resourceFile14 = new ResourceFile(localeSet14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18225L, 88L);
        Set localeSet15 = ResourceSets.localeSet(new LanguageQualifier("ru"));
        ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25473L, 136L);
        Set localeSet16 = ResourceSets.localeSet(new LanguageQualifier("sv"));
        ResourceFile resourceFile16 = new ResourceFile(localeSet16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17197L, 88L);
        Set defaultSet = ResourceSets.defaultSet();
        // The last entry is the only one built from defaultSet() rather than a LanguageQualifier,
        // and its path is the bare values directory with no language suffix. It is passed together
        // with the sixteen language entries, making seventeen files in all.
        Set filesOf = ResourceSets.filesOf(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16029L, 80L));
        // The first argument is always "string:" followed by the second, as in
        // "string:list_mine_empty_hint" and "list_mine_empty_hint". A rename has to change both
        // strings.
        return new StringResource("string:list_mine_empty_hint", "list_mine_empty_hint", filesOf);
    }

    /**
     * Follows the layout of createListMineEmptyHint, with the same sixteen languages in the same
     * order and the default file last; only the key and the numbers differ.
     */
    private static final StringResource createSignupGuestWarningBulletPointFour() {
        Set localeSet = ResourceSets.localeSet(new LanguageQualifier("cs"));
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 21616L, 182L);
        Set localeSet2 = ResourceSets.localeSet(new LanguageQualifier("da"));
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 20584L, 158L);
        Set localeSet3 = ResourceSets.localeSet(new LanguageQualifier("de"));
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 22004L, 178L);
        Set localeSet4 = ResourceSets.localeSet(new LanguageQualifier("el"));
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 32032L, 258L);
        Set localeSet5 = ResourceSets.localeSet(new LanguageQualifier("es"));
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 21364L, 170L);
        Set localeSet6 = ResourceSets.localeSet(new LanguageQualifier("fi"));
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20748L, 150L);
        Set localeSet7 = ResourceSets.localeSet(new LanguageQualifier("fr"));
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 22148L, 222L);
        Set localeSet8 = ResourceSets.localeSet(new LanguageQualifier("id"));
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 21324L, 174L);
        Set localeSet9 = ResourceSets.localeSet(new LanguageQualifier("it"));
        ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 21516L, 170L);
        Set localeSet10 = ResourceSets.localeSet(new LanguageQualifier("nb"));
        ResourceFile resourceFile10 = new ResourceFile(localeSet10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20540L, 162L);
        Set localeSet11 = ResourceSets.localeSet(new LanguageQualifier("nl"));
        ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 21184L, 170L);
        Set localeSet12 = ResourceSets.localeSet(new LanguageQualifier("pl"));
        ResourceFile resourceFile12 = new ResourceFile(localeSet12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 22004L, 186L);
        Set localeSet13 = ResourceSets.localeSet(new LanguageQualifier("pt"));
        ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 21316L, 182L);
        Set localeSet14 = ResourceSets.localeSet(new LanguageQualifier("ro"));
        ResourceFile resourceFile14 = new ResourceFile(localeSet14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 22132L, 178L);
        Set localeSet15 = ResourceSets.localeSet(new LanguageQualifier("ru"));
        ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 30832L, 290L);
        Set localeSet16 = ResourceSets.localeSet(new LanguageQualifier("sv"));
        ResourceFile resourceFile16 = new ResourceFile(localeSet16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20956L, 174L);
        Set defaultSet = ResourceSets.defaultSet();
        // The default entry is again appended last, after the sixteen language entries, and it is
        // the only one built without a LanguageQualifier.
        Set filesOf = ResourceSets.filesOf(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 19628L, 150L));
        // The identifier keeps the "string:" prefix followed by the exact key, so the two strings
        // stay in step.
        return new StringResource("string:signup_guest_warning_bullet_point_four", "signup_guest_warning_bullet_point_four", filesOf);
    }

    /**
     * For every language, the first number of each entry here is one more than the sum of that
     * language's two numbers in createListMineEmptyHint. For example, cs gives 17677 + 96 + 1 =
     * 17774, da gives 16877 + 92 + 1 = 16970, and the default gives 16029 + 80 + 1 = 16110. The
     * numbers of these two keys therefore depend on each other and should be changed together,
     * never one key at a time.
     */
    private static final StringResource createListOwnEmptyHint() {
        Set localeSet = ResourceSets.localeSet(new LanguageQualifier("cs"));
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17774L, 107L);
        Set localeSet2 = ResourceSets.localeSet(new LanguageQualifier("da"));
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16970L, 107L);
        Set localeSet3 = ResourceSets.localeSet(new LanguageQualifier("de"));
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18150L, 123L);
        Set localeSet4 = ResourceSets.localeSet(new LanguageQualifier("el"));
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26698L, 147L);
        Set localeSet5 = ResourceSets.localeSet(new LanguageQualifier("es"));
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17630L, 91L);
        Set localeSet6 = ResourceSets.localeSet(new LanguageQualifier("fi"));
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17146L, 95L);
        Set localeSet7 = ResourceSets.localeSet(new LanguageQualifier("fr"));
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18278L, 99L);
        Set localeSet8 = ResourceSets.localeSet(new LanguageQualifier("id"));
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17602L, 103L);
        Set localeSet9 = ResourceSets.localeSet(new LanguageQualifier("it"));
        ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17730L, 91L);
        Set localeSet10 = ResourceSets.localeSet(new LanguageQualifier("nb"));
        ResourceFile resourceFile10 = new ResourceFile(localeSet10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16958L, 103L);
        Set localeSet11 = ResourceSets.localeSet(new LanguageQualifier("nl"));
        ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17438L, 95L);
        Set localeSet12 = ResourceSets.localeSet(new LanguageQualifier("pl"));
        ResourceFile resourceFile12 = new ResourceFile(localeSet12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18122L, 107L);
        Set localeSet13 = ResourceSets.localeSet(new LanguageQualifier("pt"));
        ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17558L, 99L);
        Set localeSet14 = ResourceSets.localeSet(new LanguageQualifier("ro"));
        ResourceFile resourceFile14 = new ResourceFile(localeSet14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18314L, 103L);
        Set localeSet15 = ResourceSets.localeSet(new LanguageQualifier("ru"));
        ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25610L, 151L);
        Set localeSet16 = ResourceSets.localeSet(new LanguageQualifier("sv"));
        ResourceFile resourceFile16 = new ResourceFile(localeSet16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17286L, 111L);
        Set defaultSet = ResourceSets.defaultSet();
        // The default file here uses 16110 and 95, which is 16029 + 80 + 1 for its first number,
        // matching the relation to list_mine_empty_hint for every language.
        Set filesOf = ResourceSets.filesOf(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16110L, 95L));
        return new StringResource("string:list_own_empty_hint", "list_own_empty_hint", filesOf);
    }

    /**
     * The same relation links this method to createSignupGuestWarningBulletPointFour. For example,
     * cs gives 21616 + 182 + 1 = 21799, ru gives 30832 + 290 + 1 = 31123, and the default gives
     * 19628 + 150 + 1 = 19779.
     */
    private static final StringResource createSignupGuestWarningBulletPointOne() {
        Set localeSet = ResourceSets.localeSet(new LanguageQualifier("cs"));
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 21799L, 137L);
        Set localeSet2 = ResourceSets.localeSet(new LanguageQualifier("da"));
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 20743L, 121L);
        Set localeSet3 = ResourceSets.localeSet(new LanguageQualifier("de"));
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 22183L, 125L);
        Set localeSet4 = ResourceSets.localeSet(new LanguageQualifier("el"));
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 32291L, 217L);
        Set localeSet5 = ResourceSets.localeSet(new LanguageQualifier("es"));
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 21535L, 129L);
        Set localeSet6 = ResourceSets.localeSet(new LanguageQualifier("fi"));
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20899L, 113L);
        Set localeSet7 = ResourceSets.localeSet(new LanguageQualifier("fr"));
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 22371L, 133L);
        Set localeSet8 = ResourceSets.localeSet(new LanguageQualifier("id"));
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 21499L, 133L);
        Set localeSet9 = ResourceSets.localeSet(new LanguageQualifier("it"));
        ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 21687L, 137L);
        Set localeSet10 = ResourceSets.localeSet(new LanguageQualifier("nb"));
        ResourceFile resourceFile10 = new ResourceFile(localeSet10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20703L, 129L);
        Set localeSet11 = ResourceSets.localeSet(new LanguageQualifier("nl"));
        ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 21355L, 121L);
        Set localeSet12 = ResourceSets.localeSet(new LanguageQualifier("pl"));
        ResourceFile resourceFile12 = new ResourceFile(localeSet12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 22191L, 161L);
        Set localeSet13 = ResourceSets.localeSet(new LanguageQualifier("pt"));
        ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 21499L, 129L);
        Set localeSet14 = ResourceSets.localeSet(new LanguageQualifier("ro"));
        ResourceFile resourceFile14 = new ResourceFile(localeSet14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 22311L, 137L);
        Set localeSet15 = ResourceSets.localeSet(new LanguageQualifier("ru"));
        ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 31123L, 221L);
        Set localeSet16 = ResourceSets.localeSet(new LanguageQualifier("sv"));
        ResourceFile resourceFile16 = new ResourceFile(localeSet16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 21131L, 125L);
        Set defaultSet = ResourceSets.defaultSet();
        // The default entry 19779 and 113 follows the same rule: 19628 + 150 + 1 = 19779 from the
        // bullet point four default.
        Set filesOf = ResourceSets.filesOf(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 19779L, 113L));
        return new StringResource("string:signup_guest_warning_bullet_point_one", "signup_guest_warning_bullet_point_one", filesOf);
    }

}
