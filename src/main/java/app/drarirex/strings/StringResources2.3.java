package app.drarirex.strings;

import G8.m_2;
import G8.n_2;

import H8.Y_2;

import W8.t_2;

import java.util.Set;

import ka.H_2;
import ka.x_2;

/**
 * Holds lazily created string resources and the builders that assemble them. Each builder lists 16
 * language-qualified items plus one default item, in the same order every time.
 */
public abstract class StringResources2 {
    // Each string resource is built once, on first access
    private static final m_2 buttonSigninEmailLazy = n_2.b(() -> buildEntryCreateInputPriorityHighLabel());
    /**
     * getErrorMessageFriendNotFound casts this holder's value to H_2, so the supplier must return
     * an H_2.
     */
    private static final m_2 errorMessageFriendNotFoundLazy = n_2.b(() -> createErrorMessageFriendNotFound());

    /**
     * Builds the button_signin_email resource. Each item pairs a single-language qualifier set
     * with that language's strings file and two numbers specific to that file and key, so an
     * item's numbers are only valid together with its own path.
     */
    private static final H_2 buildButtonSigninEmail() {
        // Each set holds exactly one language qualifier. Selection between languages depends on
        // these sets, so a duplicated code would make two items compete for one language.
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csItem = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1712L, 59L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1640L, 51L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1740L, 55L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2376L, 63L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1704L, 63L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1636L, 71L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1732L, 63L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1652L, 51L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1688L, 51L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1632L, 55L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1700L, 55L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1704L, 63L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1704L, 51L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1768L, 55L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2312L, 95L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1624L, 55L);
        // The last slot holds the default item without qualifiers
        x_2[] items = new x_2[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, null};
        // The default item gets a qualifier set from Y_2.b() rather than a language code, and it
        // points at the plain "values" folder.
        Set defaultQualifiers = Y_2.b();
        // Index 16 is the last slot of the 17-element array. Adding or removing a language means
        // changing both the array size and this index, or the default overwrites a language item
        // or leaves a null behind.
        items[16] = new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1580L, 55L);
        // The array is complete here, with no null left, before it is turned into the item set.
        Set itemSet = Y_2.e(items);
        // The id is "string:" followed by the key, e.g. "string:" + "button_signin_email". The two
        // must stay in step when a key is renamed.
        return new H_2("string:button_signin_email", "button_signin_email", itemSet);
    }

    /**
     * Builds the error_message_forbidden resource from the same 16 languages and a default, in the
     * same order as the other builders.
     */
    private static final H_2 buildErrorMessageForbidden() {
        // One variable is reused for every qualifier set. This works because each x_2 receives the
        // current set before the variable is reassigned, and reassigning the variable does not
        // change the set already passed.
        Set qualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6260L, 111L);
        qualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6092L, 123L);
        qualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6440L, 111L);
        qualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 9076L, 167L);
        qualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 6280L, 111L);
        qualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6020L, 119L);
        qualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6436L, 119L);
        qualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6224L, 111L);
        qualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6336L, 115L);
        qualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6036L, 131L);
        qualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6200L, 111L);
        qualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6444L, 107L);
        qualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 6164L, 107L);
        qualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6464L, 107L);
        qualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 8708L, 175L);
        qualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6120L, 119L);
        // The null is a placeholder for the default item, filled at index 16 just below.
        x_2[] items = new x_2[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, null};
        qualifiers = Y_2.b();
        items[16] = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5848L, 103L);
        // From here the variable holds the set of all 17 items, not a qualifier set.
        qualifiers = Y_2.e(items);
        // Key and id follow the "string:" + key rule, e.g. "string:error_message_forbidden".
        return new H_2("string:error_message_forbidden", "error_message_forbidden", qualifiers);
    }

    /**
     * The scope argument is passed only to t_2.i, and the result does not depend on which scope is
     * given. Every caller gets the same cached instance.
     */
    public static final H_2 getButtonSigninEmail(Res.ResourceScope scope) {
        // This check runs on every call, before the cached value is read.
        t_2.i(scope, "<this>");
        // The holder is built on the first call only. Later calls return the same object.
        return (H_2) buttonSigninEmailLazy.getValue();
    }

    /**
     * Builds the button_submit resource, with the same language order and default slot as the
     * other builders.
     */
    private static final H_2 buildButtonSubmit() {
        Set qualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1772L, 33L);
        qualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1692L, 33L);
        qualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1796L, 33L);
        qualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2440L, 41L);
        qualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1768L, 29L);
        qualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1708L, 33L);
        qualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1796L, 33L);
        qualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1704L, 29L);
        qualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1740L, 29L);
        qualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1688L, 33L);
        qualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1756L, 33L);
        qualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1768L, 33L);
        qualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1756L, 29L);
        qualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1824L, 33L);
        qualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2408L, 45L);
        qualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1680L, 29L);
        x_2[] items = new x_2[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, null};
        qualifiers = Y_2.b();
        // The default must be set at index 16, the last slot. Otherwise the set built below
        // receives a null element.
        items[16] = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1636L, 29L);
        qualifiers = Y_2.e(items);
        // The id "string:button_submit" is "string:" + "button_submit".
        return new H_2("string:button_submit", "button_submit", qualifiers);
    }

    /**
     * Builds the error_message_friend_not_found resource, with the same 16 languages followed by
     * the default.
     */
    private static final H_2 buildErrorMessageFriendNotFound() {
        Set qualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6372L, 90L);
        qualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6216L, 78L);
        qualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6552L, 98L);
        qualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 9244L, 102L);
        qualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 6392L, 86L);
        qualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6140L, 78L);
        qualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6556L, 82L);
        qualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6336L, 82L);
        qualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6452L, 86L);
        qualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6168L, 78L);
        qualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6312L, 90L);
        qualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6552L, 78L);
        qualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 6272L, 82L);
        qualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6572L, 82L);
        qualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 8884L, 86L);
        qualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6240L, 78L);
        x_2[] items = new x_2[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, null};
        qualifiers = Y_2.b();
        // The default item reads from the unqualified "values" file and fills the last slot, index
        // 16.
        items[16] = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5952L, 82L);
        qualifiers = Y_2.e(items);
        // The id "string:error_message_friend_not_found" must match "string:" plus the key.
        return new H_2("string:error_message_friend_not_found", "error_message_friend_not_found", qualifiers);
    }

    /**
     * Returns the shared instance held in errorMessageFriendNotFoundLazy. The scope only passes
     * through t_2.i and does not affect the result.
     */
    public static final H_2 getErrorMessageFriendNotFound(Res.ResourceScope scope) {
        t_2.i(scope, "<this>");
        return (H_2) errorMessageFriendNotFoundLazy.getValue();
    }
}
