package app.drarirex.strings;

import G8.m_2;
import G8.n_2;

import H8.Y_2;

import W8.t_2;

import java.util.Set;

import ka.H_2;
import ka.x_2;

/**
 * Holder of static members only, being abstract; each resource below is keyed by a
 * "string:"-prefixed id followed by the bare name, and the two must stay in step.
 */
public abstract class StringResources2 {
    /**
     * The supplier only wraps the call to buildButtonCreate. The getter casts whatever getValue
     * yields to H_2, so the supplier must produce an H_2, or the cast throws ClassCastException at
     * the first read.
     */
    private static final m_2 entryPriorityLowLabel = n_2.b(() -> buildButtonCreate());
    /**
     * Same rule as the field above: buildButtonDeactivate must yield an H_2, because
     * getEntryPriorityLowestLabel casts the value to H_2.
     */
    private static final m_2 entryPriorityLowestLabel = n_2.b(() -> buildButtonDeactivate());

    private static final H_2 authenticateTitle() {
        // Same layout as the methods below, written in one expression. There are sixteen locale
        // entries in alphabetical order, then the entry built with Y_2.b() for the plain values
        // directory. Each qualifier code must match the values-<code> folder in its path. In el
        // and ru both numbers run larger than in the other locales, so the numbers cannot be
        // copied from one locale to another.
        H_2 stringResource = new H_2("string:authenticate_title", "authenticate_title", Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1037L, 122L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1009L, 130L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1053L, 130L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1393L, 230L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1037L, 130L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 977L, 118L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1069L, 126L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1017L, 118L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1045L, 126L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 989L, 122L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1033L, 114L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1029L, 138L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1045L, 138L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1053L, 134L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1349L, 206L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 981L, 114L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 973L, 110L)));
        return stringResource;
    }

    /**
     * Builds a new H_2 and new qualifier sets on every call; nothing here is cached. Each of the
     * two numbers per entry is specific to its own locale file. For example, cs uses 4930 and 57,
     * while da uses 4858 and 49 for the same key.
     */
    private static final H_2 entryCreateInputPriorityLowLabel() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 resourceFile = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4930L, 57L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 resourceFile2 = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4858L, 49L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 resourceFile3 = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5126L, 57L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 resourceFile4 = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7250L, 61L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 resourceFile5 = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5006L, 53L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 resourceFile6 = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4762L, 53L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 resourceFile7 = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5134L, 53L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 resourceFile8 = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4950L, 53L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 resourceFile9 = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5046L, 53L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 resourceFile10 = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4790L, 49L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 resourceFile11 = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4970L, 53L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 resourceFile12 = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5078L, 53L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 resourceFile13 = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4870L, 53L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 resourceFile14 = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5134L, 57L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 resourceFile15 = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6982L, 61L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 resourceFile16 = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4850L, 53L);
        // The default qualifiers come from Y_2.b() rather than Y_2.a, and this entry is passed
        // last after the sixteen locale entries.
        Set defaultQualifiers = Y_2.b();
        H_2 stringResource = new H_2("string:entry_create_input_priority_low_label", "entry_create_input_priority_low_label", Y_2.e(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4658L, 49L)));
        return stringResource;
    }

    /**
     * The scope is only checked by t_2.i, under the name "<this>", and is otherwise unused. Every
     * caller gets the value held in entryPriorityLowLabel, whatever scope is passed.
     */
    public static final H_2 getEntryPriorityLowLabel(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) entryPriorityLowLabel.getValue();
    }

    /**
     * Same per-locale layout as entryCreateInputPriorityLowLabel, with its own numbers. Here the
     * second number is 35 for most locales, 31 for it and pt, 39 for de and ro, and 55 for el and
     * ru. The default entry also uses 35.
     */
    private static final H_2 buttonActivate() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 resourceFile = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1160L, 35L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 resourceFile2 = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1140L, 35L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 resourceFile3 = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1184L, 39L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 resourceFile4 = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1624L, 55L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 resourceFile5 = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1168L, 35L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 resourceFile6 = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1096L, 35L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 resourceFile7 = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1196L, 35L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 resourceFile8 = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1136L, 35L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 resourceFile9 = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1172L, 31L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 resourceFile10 = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1112L, 35L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 resourceFile11 = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1148L, 35L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 resourceFile12 = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1168L, 35L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 resourceFile13 = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1184L, 31L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 resourceFile14 = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1188L, 39L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 resourceFile15 = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1556L, 55L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 resourceFile16 = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1096L, 35L);
        Set defaultQualifiers = Y_2.b();
        H_2 stringResource = new H_2("string:button_activate", "button_activate", Y_2.e(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1084L, 35L)));
        return stringResource;
    }

    /**
     * Unlike the other builders, the second number comes from shared int locals rather than
     * per-entry literals. Editing one local changes every entry that passes it.
     */
    private static final H_2 entryCreateInputPriorityLowestLabel() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        // length64 is shared by cs, de, es, pl and pt.
        int length64 = 64;
        x_2 resourceFile = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4988L, length64);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        // length60 is shared by da, fi, id and nl.
        int length60 = 60;
        x_2 resourceFile2 = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4908L, length60);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 resourceFile3 = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5184L, length64);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        int length76 = 76;
        x_2 resourceFile4 = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7312L, length76);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 resourceFile5 = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5060L, length64);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 resourceFile6 = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4816L, length60);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        // length68 is shared by fr and ro.
        int length68 = 68;
        x_2 resourceFile7 = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5188L, length68);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 resourceFile8 = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5004L, length60);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        // length56 is shared by it, nb and sv. The default entry below passes its own literal 56L,
        // so changing this local does not affect it.
        int length56 = 56;
        x_2 resourceFile9 = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5100L, length56);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 resourceFile10 = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4840L, length56);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 resourceFile11 = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5024L, length60);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 resourceFile12 = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5132L, length64);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 resourceFile13 = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4924L, length64);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 resourceFile14 = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5192L, length68);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        // length80 is used only by ru, and length76 above only by el.
        int length80 = 80;
        x_2 resourceFile15 = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7044L, length80);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 resourceFile16 = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4904L, length56);
        Set defaultQualifiers = Y_2.b();
        // The default entry is last and uses the values directory with no locale suffix. Its key
        // pair must match the bare name, as in the other builders.
        H_2 stringResource = new H_2("string:entry_create_input_priority_lowest_label", "entry_create_input_priority_lowest_label", Y_2.e(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4708L, 56L)));
        return stringResource;
    }

    /**
     * The scope is checked under the name "<this>" and is otherwise unused. The result comes from
     * entryPriorityLowestLabel, cast to H_2.
     */
    public static final H_2 getEntryPriorityLowestLabel(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) entryPriorityLowestLabel.getValue();
    }
}
