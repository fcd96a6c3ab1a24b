package app.drarirex.strings;

import G8.m_2;
import G8.n_2;

import H8.Y_2;

import W8.t_2;

import java.util.Set;

import ka.H_2;
import ka.x_2;

/**
 * Per-string descriptors for 16 locales plus a default. The private builders allocate new objects
 * on every call; only the value behind getDeferredResource is cached.
 */
public abstract class StringResources {
    // Built on first access and reused afterwards.
    private static final m_2 cachedLandingFeatureSearchTitle = n_2.b(() -> createLandingFeatureSearchTitle());

    /**
     * Each language entry pairs a one-language qualifier with that language's
     * strings.commonMain.cvr and two numbers. All four builders point at the same per-locale files
     * and differ only in those numbers. Adding a locale means adding its entry to every builder
     * and to each Y_2.e call.
     */
    private static final H_2 landingCtaToDemoResource() {
         Set csSet = Y_2.a(new ka.n_2("cs"));
         // For cs, this pair (10316, 63) and the next one in landingCtaToWishlistsResource (10380,
         // 68) are linked: 10316 + 63 + 1 = 10380. The same holds for el (14940 + 91 + 1 = 15032)
         // and the default file (9556 + 51 + 1 = 9608).
         x_2 csFile = new x_2(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10316, 63);
         Set daSet = Y_2.a(new ka.n_2("da"));
         x_2 daFile = new x_2(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9952, 63);
         Set deSet = Y_2.a(new ka.n_2("de"));
         x_2 deFile = new x_2(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10588, 55);
         Set elSet = Y_2.a(new ka.n_2("el"));
         x_2 elFile = new x_2(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14940, 91);
         Set esSet = Y_2.a(new ka.n_2("es"));
         x_2 esFile = new x_2(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10356, 67);
         Set fiSet = Y_2.a(new ka.n_2("fi"));
         x_2 fiFile = new x_2(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9896, 55);
         Set frSet = Y_2.a(new ka.n_2("fr"));
         x_2 frFile = new x_2(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10596, 67);
         Set idSet = Y_2.a(new ka.n_2("id"));
         x_2 idFile = new x_2(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10180, 59);
         Set itSet = Y_2.a(new ka.n_2("it"));
         x_2 itFile = new x_2(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10296, 67);
         Set nbSet = Y_2.a(new ka.n_2("nb"));
         x_2 nbFile = new x_2(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9924, 55);
         Set nlSet = Y_2.a(new ka.n_2("nl"));
         x_2 nlFile = new x_2(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10156, 59);
         Set plSet = Y_2.a(new ka.n_2("pl"));
         x_2 plFile = new x_2(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10484, 63);
         Set ptSet = Y_2.a(new ka.n_2("pt"));
         x_2 ptFile = new x_2(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 10192, 67);
         Set roSet = Y_2.a(new ka.n_2("ro"));
         x_2 roFile = new x_2(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10580, 67);
         Set ruSet = Y_2.a(new ka.n_2("ru"));
         x_2 ruFile = new x_2(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14432, 87);
         Set svSet = Y_2.a(new ka.n_2("sv"));
         x_2 svFile = new x_2(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 10032, 55);
         // The default entry uses Y_2.b() instead of a single-language qualifier. Its path is the
         // unsuffixed values directory.
         Set defaultSet = Y_2.b();
         x_2 defaultFile = new x_2(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9556, 51);
         // All 17 entries go into one set. Each language appears once, and the default entry is
         // last.
         Set resourceFiles = Y_2.e(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile);
         // The first argument is the second with "string:" in front. Keep the two in step when
         // renaming.
         return new H_2("string:landing_cta_to_demo", "landing_cta_to_demo", resourceFiles);
    }

    /**
     * Same file layout as the other builders. Only the numbers are specific to this string, and
     * they are larger here than in the landing builders for every locale, e.g. default 14609 vs
     * 9556.
     */
    private static final H_2 listEntryReserveButtonResource() {
         Set csSet = Y_2.a(new ka.n_2("cs"));
         x_2 csFile = new x_2(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 16145, 61);
         Set daSet = Y_2.a(new ka.n_2("da"));
         x_2 daFile = new x_2(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15317, 61);
         Set deSet = Y_2.a(new ka.n_2("de"));
         x_2 deFile = new x_2(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16377, 69);
         Set elSet = Y_2.a(new ka.n_2("el"));
         x_2 elFile = new x_2(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 24205, 81);
         Set esSet = Y_2.a(new ka.n_2("es"));
         x_2 esFile = new x_2(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 16025, 65);
         Set fiSet = Y_2.a(new ka.n_2("fi"));
         x_2 fiFile = new x_2(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15609, 57);
         Set frSet = Y_2.a(new ka.n_2("fr"));
         x_2 frFile = new x_2(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16601, 77);
         Set idSet = Y_2.a(new ka.n_2("id"));
         x_2 idFile = new x_2(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15965, 69);
         Set itSet = Y_2.a(new ka.n_2("it"));
         x_2 itFile = new x_2(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 16057, 65);
         Set nbSet = Y_2.a(new ka.n_2("nb"));
         x_2 nbFile = new x_2(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 15313, 61);
         Set nlSet = Y_2.a(new ka.n_2("nl"));
         x_2 nlFile = new x_2(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15805, 57);
         Set plSet = Y_2.a(new ka.n_2("pl"));
         x_2 plFile = new x_2(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16405, 69);
         Set ptSet = Y_2.a(new ka.n_2("pt"));
         x_2 ptFile = new x_2(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15933, 65);
         Set roSet = Y_2.a(new ka.n_2("ro"));
         x_2 roFile = new x_2(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16621, 65);
         Set ruSet = Y_2.a(new ka.n_2("ru"));
         // ru and el carry the largest second numbers in each builder, e.g. 109 and 81 here
         // against 57 for the default.
         x_2 ruFile = new x_2(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 23145, 109);
         Set svSet = Y_2.a(new ka.n_2("sv"));
         x_2 svFile = new x_2(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15669, 61);
         Set defaultSet = Y_2.b();
         x_2 defaultFile = new x_2(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14609, 57);
         Set resourceFiles = Y_2.e(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile);
         return new H_2("string:list_entry_reserve_button", "list_entry_reserve_button", resourceFiles);
    }

    /**
     * Same file layout as the other builders. The numbers here are the smallest of the four
     * builders in every locale, e.g. default 7518.
     */
    private static final H_2 footerPrivacyResource() {
         Set csSet = Y_2.a(new ka.n_2("cs"));
         x_2 csFile = new x_2(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8066, 34);
         Set daSet = Y_2.a(new ka.n_2("da"));
         x_2 daFile = new x_2(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7830, 34);
         Set deSet = Y_2.a(new ka.n_2("de"));
         x_2 deFile = new x_2(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8342, 38);
         Set elSet = Y_2.a(new ka.n_2("el"));
         x_2 elFile = new x_2(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11730, 46);
         Set esSet = Y_2.a(new ka.n_2("es"));
         x_2 esFile = new x_2(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8098, 38);
         Set fiSet = Y_2.a(new ka.n_2("fi"));
         x_2 fiFile = new x_2(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7722, 38);
         Set frSet = Y_2.a(new ka.n_2("fr"));
         x_2 frFile = new x_2(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8278, 46);
         Set idSet = Y_2.a(new ka.n_2("id"));
         x_2 idFile = new x_2(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8038, 34);
         Set itSet = Y_2.a(new ka.n_2("it"));
         x_2 itFile = new x_2(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8130, 34);
         Set nbSet = Y_2.a(new ka.n_2("nb"));
         x_2 nbFile = new x_2(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7782, 38);
         Set nlSet = Y_2.a(new ka.n_2("nl"));
         x_2 nlFile = new x_2(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8006, 34);
         Set plSet = Y_2.a(new ka.n_2("pl"));
         x_2 plFile = new x_2(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8214, 38);
         Set ptSet = Y_2.a(new ka.n_2("pt"));
         x_2 ptFile = new x_2(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7974, 38);
         Set roSet = Y_2.a(new ka.n_2("ro"));
         x_2 roFile = new x_2(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8302, 46);
         Set ruSet = Y_2.a(new ka.n_2("ru"));
         x_2 ruFile = new x_2(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11290, 70);
         Set svSet = Y_2.a(new ka.n_2("sv"));
         x_2 svFile = new x_2(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7862, 38);
         Set defaultSet = Y_2.b();
         x_2 defaultFile = new x_2(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7518, 34);
         Set resourceFiles = Y_2.e(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile);
         return new H_2("string:footer_privacy", "footer_privacy", resourceFiles);
    }

    /**
     * The receiver only selects this accessor through its type. Its value is checked but never
     * read, so every builder instance gets the same cached object.
     */
    public static final H_2 getDeferredResource(Res.ResourceBuilder $this$deferredResource) {
        // Rejects a null receiver before the cached value is touched, so a null call fails here
        // even on first access.
        t_2.i($this$deferredResource, "<this>");
        // The first call runs createLandingFeatureSearchTitle through the holder, and later calls
        // return that same object. The cast throws ClassCastException if the supplier yields
        // anything other than an H_2.
        return (H_2) cachedLandingFeatureSearchTitle.getValue();
    }

    /**
     * The numbers here follow directly after those in landingCtaToDemoResource in each file (first
     * number = demo first + demo second + 1). Change both builders together if either string's
     * entry is regenerated.
     */
    private static final H_2 landingCtaToWishlistsResource() {
         Set csSet = Y_2.a(new ka.n_2("cs"));
         x_2 csFile = new x_2(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10380, 68);
         Set daSet = Y_2.a(new ka.n_2("da"));
         x_2 daFile = new x_2(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 10016, 60);
         Set deSet = Y_2.a(new ka.n_2("de"));
         x_2 deFile = new x_2(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10644, 64);
         Set elSet = Y_2.a(new ka.n_2("el"));
         x_2 elFile = new x_2(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 15032, 84);
         Set esSet = Y_2.a(new ka.n_2("es"));
         x_2 esFile = new x_2(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10424, 64);
         Set fiSet = Y_2.a(new ka.n_2("fi"));
         x_2 fiFile = new x_2(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9952, 60);
         Set frSet = Y_2.a(new ka.n_2("fr"));
         x_2 frFile = new x_2(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10664, 68);
         Set idSet = Y_2.a(new ka.n_2("id"));
         x_2 idFile = new x_2(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10240, 64);
         Set itSet = Y_2.a(new ka.n_2("it"));
         x_2 itFile = new x_2(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10364, 68);
         Set nbSet = Y_2.a(new ka.n_2("nb"));
         x_2 nbFile = new x_2(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9980, 60);
         Set nlSet = Y_2.a(new ka.n_2("nl"));
         x_2 nlFile = new x_2(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10216, 64);
         Set plSet = Y_2.a(new ka.n_2("pl"));
         x_2 plFile = new x_2(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10548, 64);
         Set ptSet = Y_2.a(new ka.n_2("pt"));
         x_2 ptFile = new x_2(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 10260, 76);
         Set roSet = Y_2.a(new ka.n_2("ro"));
         x_2 roFile = new x_2(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10648, 76);
         Set ruSet = Y_2.a(new ka.n_2("ru"));
         x_2 ruFile = new x_2(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14520, 88);
         Set svSet = Y_2.a(new ka.n_2("sv"));
         x_2 svFile = new x_2(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 10088, 64);
         Set defaultSet = Y_2.b();
         x_2 defaultFile = new x_2(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9608, 52);
         Set resourceFiles = Y_2.e(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile);
         return new H_2("string:landing_cta_to_wishlists", "landing_cta_to_wishlists", resourceFiles);
    }
}
