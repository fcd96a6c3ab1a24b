package app.drarirex.strings;

import G8.m_2;
import G8.n_2;

import H8.Y_2;

import W8.t_2;

import java.util.Set;

import ka.H_2;
import ka.x_2;

/**
 * Each private method builds one keyed string entry that lists, for each locale file, where that
 * key's text lies. The four methods share one shape and differ only in key and numbers.
 */
public abstract class StringResources {
    // Built on first access and reused afterwards.
    private static final m_2 cached = n_2.b(() -> createStringResource());

    /**
     * Entry for landing_cta_create_now across 16 locale files and the unqualified values/ file.
     */
    private static final H_2 landingCtaCreateNow() {
        // Each locale gets a one-element qualifier set holding its language tag. The tag must
        // match the values-<tag> folder in the path on the next line.
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        // The two numbers are tied to the exact contents of this .cvr file. They differ per locale
        // because translations differ in length, so a pair can't be copied from one locale to
        // another. Any change to the file's contents makes them stale.
        x_2 csItem = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10012L,
                66L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9680L,
                58L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10312L,
                62L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14532L,
                90L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10052L,
                66L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9620L,
                50L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10276L,
                70L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9900L,
                58L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10016L,
                66L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9648L,
                62L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9892L,
                58L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10184L,
                62L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9888L,
                66L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10260L,
                70L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14032L,
                86L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9768L,
                58L);
        // The size must equal the entries written below: 16 locales plus the one without a
        // qualifier. A new locale needs a larger array, or the extra store throws
        // ArrayIndexOutOfBoundsException; a slot left unfilled stays null.
        x_2[] items = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        // The values/ file carries no locale qualifier, unlike every other entry here, and its
        // numbers are distinct from every locale's.
        x_2 defaultItem = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9312L, 54L);
        // Locales fill slots 0 to 15 in alphabetical tag order and the unqualified entry takes
        // slot 16, the same in all four methods.
        items[0] = csItem;
        items[1] = daItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = idItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = defaultItem;
        Set resourceItems = Y_2.e(items);
        // The id is the key with a "string:" prefix. Both arguments must name the same key, and it
        // must match the text stored at the numbers above.
        return new H_2("string:landing_cta_create_now", "landing_cta_create_now", resourceItems);
    }

    /**
     * Entry for list_entry_note_input_text_label, laid out as above. The lengths here run from 48
     * (da, de, es, fr, it, pt, ro and values/) up to 64 in el, so no two locales can be assumed to
     * share a length.
     */
    private static final H_2 listEntryNoteInputTextLabel() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csItem = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15960L,
                52L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15148L,
                48L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16196L,
                48L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23956L,
                64L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15856L,
                48L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15404L,
                52L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16432L,
                48L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15784L,
                52L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15888L,
                48L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 15124L,
                52L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15620L,
                52L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16224L,
                52L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15760L,
                48L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16448L,
                48L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22928L,
                60L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15472L,
                56L);
        x_2[] items = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        x_2 defaultItem = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14440L, 48L);
        items[0] = csItem;
        items[1] = daItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = idItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = defaultItem;
        Set resourceItems = Y_2.e(items);
        return new H_2("string:list_entry_note_input_text_label", "list_entry_note_input_text_label", resourceItems);
    }

    /**
     * Entry for error_title. The length is 27 in most files but 35 in el and ru, 31 in id and 23
     * in sv, which is why each locale keeps its own pair rather than one shared value.
     */
    private static final H_2 errorTitle() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csItem = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7932L,
                27L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7704L,
                27L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8216L,
                27L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11564L,
                35L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7968L,
                27L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7588L,
                27L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8140L,
                27L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7908L,
                31L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8004L,
                27L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7656L,
                27L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7880L,
                27L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8076L,
                27L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7840L,
                27L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8176L,
                27L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11120L,
                35L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7740L,
                23L);
        x_2[] items = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        x_2 defaultItem = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7392L, 27L);
        items[0] = csItem;
        items[1] = daItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = idItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = defaultItem;
        Set resourceItems = Y_2.e(items);
        return new H_2("string:error_title", "error_title", resourceItems);
    }

    /**
     * Returns the one cached value whichever scope is passed. The scope is only handed to t_2.i
     * with the label "<this>" and plays no part in choosing the result.
     */
    public static final H_2 getStringResource(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) cached.getValue();
    }

    /**
     * Entry for landing_cta_demo_baby_wishlist. In every one of the 17 files it starts exactly one
     * past the end of landing_cta_create_now, so the two entries must be kept in step.
     */
    private static final H_2 landingCtaDemoBabyWishlist() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        // Worked: in cs, landing_cta_create_now sits at 10012 with length 66, so 10012 + 66 + 1
        // gives 10079 here. da gives 9680 + 58 + 1 = 9739 and the values/ file 9312 + 54 + 1 =
        // 9367. Changing the text of landing_cta_create_now in any file shifts this entry's
        // position in that file.
        x_2 csItem = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10079L,
                90L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9739L,
                78L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10375L,
                74L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14623L,
                118L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10119L,
                90L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9671L,
                78L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10347L,
                94L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9959L,
                78L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10083L,
                78L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9711L,
                78L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9951L,
                74L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10247L,
                90L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9955L,
                90L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10331L,
                102L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14119L,
                122L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9827L,
                74L);
        // Same 17-slot layout and ordering as the other methods. Adding or dropping a locale means
        // changing the size here and in every sibling method together.
        x_2[] items = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        x_2 defaultItem = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9367L, 66L);
        items[0] = csItem;
        items[1] = daItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = idItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = defaultItem;
        Set resourceItems = Y_2.e(items);
        return new H_2("string:landing_cta_demo_baby_wishlist", "landing_cta_demo_baby_wishlist", resourceItems);
    }
}
