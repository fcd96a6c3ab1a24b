// Shortened string getters of the app's generated resources (another table part) as the home screen
// calls them; each hands on the resource the string tables define.
package H2;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources3;
import ka.H_2;

public final class c3_2 {
    private c3_2() {
    }

    /** list_favorites_empty_hint. */
    public static H_2 M2(Res.ResourceScope receiver) {
        return r4_2.of(StringResources.getListFavoritesEmptyHint(receiver));
    }

    /** lists_cta_create_new. */
    public static H_2 U1(Res.ResourceBuilder receiver) {
        return r4_2.of(StringResources3.getListsCtaCreateNew(receiver));
    }
}
