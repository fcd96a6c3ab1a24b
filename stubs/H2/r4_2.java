// Shortened string getters of the app's generated resources (one table part) as the home screen calls
// them; each hands on the resource the string tables define, under the shortened type ka.H_2.
package H2;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources3;
import ka.H_2;
import org.jetbrains.compose.resources.StringResource;

public final class r4_2 {
    private r4_2() {
    }

    public static H_2 of(StringResource resource) {
        return resource instanceof H_2 ? (H_2) resource : new H_2(resource.getId(), resource.getKey(), resource.getItems());
    }

    /** list_mine_empty_hint. */
    public static H_2 o0(Res.ResourceScope receiver) {
        return of(StringResources3.getStrings(receiver));
    }

    /** list_reserved_empty_hint. */
    public static H_2 q0(Res.ResourceScope receiver) {
        return of(StringResources3.getDeferredSecond(receiver));
    }

    /** lists_nav_favorites. */
    public static H_2 z0(Res.ResourceBuilder receiver) {
        return of(StringResources3.getListsNavFavorites(receiver));
    }

    /** lists_nav_mine. */
    public static H_2 A0(Res.ResourceBuilder receiver) {
        return of(StringResources3.getHomeTabMine(receiver));
    }

    /** lists_nav_reserved. */
    public static H_2 B0(Res.ResourceBuilder receiver) {
        return of(StringResources3.getLazyStringSlot16(receiver));
    }
}
