package app.drarirex.strings;

import G8.m_2;
import G8.n_2;

import H8.Y_2;

import W8.t_2;

import java.util.Set;

import ka.H_2;
import ka.x_2;

/**
 * Holder for string resource descriptors, reached only through static members. Being abstract, it
 * cannot be created with new.
 */
public abstract class StringResources2 {
    // Each string resource is built on first access.
    private static final m_2 emailEntryReservedTitleLazy = n_2.b(() -> buildErrorFieldInvalid());
    private static final m_2 lazyStringResource79 = n_2.b(() -> buildErrorFieldRequiredString());

    /**
     * Builds the descriptor keyed "email_entry_reserved_title" from sixteen language entries plus
     * one default entry. Every call builds new objects, so callers that want one shared instance
     * go through a static field instead.
     */
    private static final H_2 createEmailEntryReservedTitle() {
        // ka.n_2 is written out in full because the G8.n_2 import already claims the simple name
        // n_2. Importing ka.n_2 as well would not compile.
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        // The two numbers belong to this key in this language's file only. The same cs path shows
        // up in the other methods with other pairs (2261/90 here, 7433/73 for
        // error_message_unknown), so a pair cannot be copied from one key to another.
        x_2 csFile = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 2261L,
                90L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daFile = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 2189L,
                86L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deFile = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 2321L,
                86L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elFile = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 3109L,
                122L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esFile = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 2285L,
                82L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiFile = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 2173L,
                70L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frFile = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 2313L,
                82L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idFile = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 2209L,
                86L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itFile = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 2249L,
                90L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbFile = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 2185L,
                78L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlFile = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 2265L,
                78L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plFile = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 2285L,
                98L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptFile = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 2245L,
                78L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roFile = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 2313L,
                94L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruFile = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 3113L,
                122L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svFile = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 2185L,
                86L);
        // The size 17 is the sixteen language entries (cs through sv) plus the default. Adding a
        // language without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot passes a null element to Y_2.e.
        x_2[] files = new x_2[17];
        // The default entry takes its qualifier set from Y_2.b() instead of a language tag. It
        // also points at the plain values directory, not a values-xx one.
        Set defaultQualifiers = Y_2.b();
        x_2 defaultFile = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 2117L, 82L);
        // Slots 0 to 15 follow the order of the qualifier tags above, and the default always goes
        // in slot 16. Keep the slot indices and the array size in step whenever an entry is added
        // or removed.
        files[0] = csFile;
        files[1] = daFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = idFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = roFile;
        files[14] = ruFile;
        files[15] = svFile;
        files[16] = defaultFile;
        Set fileSet = Y_2.e(files);
        // The first argument is the key with a "string:" prefix and the second is the bare key,
        // for example "string:email_entry_reserved_title" and "email_entry_reserved_title". When a
        // key is renamed, change both together.
        return new H_2("string:email_entry_reserved_title", "email_entry_reserved_title", fileSet);
    }

    /**
     * Same layout as the method above, for the key "error_message_unknown". It uses the same
     * seventeen paths but with its own number pairs, for example 6945/69 for the default file.
     */
    private static final H_2 createErrorMessageUnknown() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csFile = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7433L,
                73L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daFile = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7245L,
                65L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deFile = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 7673L,
                85L);
        // The el and ru pairs here (10937/129 and 10505/113) sit well above the others, as they do
        // for every key. That is why a single pair cannot be reused across languages either.
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elFile = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 10937L,
                129L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esFile = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7485L,
                69L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiFile = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7145L,
                65L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frFile = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 7669L,
                81L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idFile = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7409L,
                81L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itFile = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 7481L,
                81L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbFile = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7209L,
                61L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlFile = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7389L,
                81L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plFile = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 7609L,
                73L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptFile = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7369L,
                65L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roFile = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 7661L,
                73L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruFile = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 10505L,
                113L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svFile = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7273L,
                69L);
        // Again sixteen language entries plus the default make 17. The same rule about keeping the
        // size and the slot assignments in step applies.
        x_2[] files = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        x_2 defaultFile = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6945L, 69L);
        files[0] = csFile;
        files[1] = daFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = idFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = roFile;
        files[14] = ruFile;
        files[15] = svFile;
        files[16] = defaultFile;
        Set fileSet = Y_2.e(files);
        // The prefixed key and the bare key must name the same resource:
        // "string:error_message_unknown" and "error_message_unknown".
        return new H_2("string:error_message_unknown", "error_message_unknown", fileSet);
    }

    /**
     * Returns the value held in emailEntryReservedTitleLazy, so repeated calls hand back whatever
     * that field yields, not a newly built descriptor.
     */
    public static final H_2 getEmailEntryReservedTitle(Res.ResourceBuilder builder) {
        t_2.i(builder, "<this>");
        // The cast to H_2 holds only if the field's supplier yields an H_2. Any other type makes
        // this line throw ClassCastException on each call.
        return (H_2) emailEntryReservedTitleLazy.getValue();
    }

    /**
     * Builds the descriptor keyed "email_footer_intended_for" in the same seventeen-entry layout.
     * Its default-file pair is 2200/89.
     */
    private static final H_2 createEmailFooterIntendedFor() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csFile = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 2352L,
                89L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daFile = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 2276L,
                93L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deFile = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 2408L,
                97L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elFile = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 3232L,
                141L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esFile = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 2368L,
                113L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiFile = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 2244L,
                121L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frFile = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 2396L,
                89L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idFile = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 2296L,
                89L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itFile = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 2340L,
                93L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbFile = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 2264L,
                89L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlFile = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 2344L,
                93L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plFile = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 2384L,
                97L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptFile = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 2324L,
                89L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roFile = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 2408L,
                97L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruFile = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 3236L,
                125L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svFile = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 2272L,
                105L);
        // Seventeen slots: sixteen languages and the default. A language added above needs both a
        // larger array and a new slot assignment.
        x_2[] files = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        x_2 defaultFile = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 2200L, 89L);
        files[0] = csFile;
        files[1] = daFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = idFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = roFile;
        files[14] = ruFile;
        files[15] = svFile;
        files[16] = defaultFile;
        Set fileSet = Y_2.e(files);
        // The "string:" prefixed key and the bare key are kept identical apart from the prefix.
        return new H_2("string:email_footer_intended_for", "email_footer_intended_for", fileSet);
    }

    /**
     * Builds the descriptor keyed "error_message_wishlist_entry_not_found" with the same sixteen
     * language tags and a default entry. Its default-file pair is 7015/86.
     */
    private static final H_2 createErrorMessageWishlistEntryNotFound() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csFile = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7507L,
                94L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daFile = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7311L,
                90L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deFile = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 7759L,
                106L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elFile = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11067L,
                106L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esFile = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7555L,
                90L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiFile = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7211L,
                86L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frFile = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 7751L,
                82L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idFile = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7491L,
                94L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itFile = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 7563L,
                98L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbFile = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7271L,
                86L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlFile = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7471L,
                94L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plFile = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 7683L,
                86L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptFile = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7435L,
                90L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roFile = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 7735L,
                98L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruFile = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 10619L,
                102L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svFile = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7343L,
                90L);
        // The size stays at 17 because the default entry fills the last slot after the sixteen
        // language entries.
        x_2[] files = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        x_2 defaultFile = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7015L, 86L);
        files[0] = csFile;
        files[1] = daFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = idFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = roFile;
        files[14] = ruFile;
        files[15] = svFile;
        files[16] = defaultFile;
        Set fileSet = Y_2.e(files);
        // Both key strings must change together on a rename. They differ only by the "string:"
        // prefix.
        return new H_2("string:error_message_wishlist_entry_not_found", "error_message_wishlist_entry_not_found", fileSet);
    }

    /**
     * Returns the value held in lazyStringResource79, so repeated calls hand back whatever that
     * field yields instead of building a new descriptor.
     */
    public static final H_2 getErrorMessageWishlistEntryNotFound(Res.ResourceBuilder builder) {
        t_2.i(builder, "<this>");
        // As in the other getter, the cast throws ClassCastException on each call if the field's
        // supplier yields something other than an H_2.
        return (H_2) lazyStringResource79.getValue();
    }
}
