package app.drarirex.strings;

import ka.H_2;
import org.jetbrains.compose.resources.StringResource;

/** Spoken parts of a wishlist item, kept in StringResources2. */
public final class AccessibilityStrings {
    private AccessibilityStrings() {
    }

    /** Key a11y_wishlist_item_description_name, with the list title. */
    public static StringResource getA11yWishItemPriority(Res.ResourceBuilder receiver) {
        return StringResources2.getA11yWishlistItemDescriptionName(receiver);
    }

    /** Key a11y_wishlist_item_description_author, with the owner's name. */
    public static H_2 getA11yWishItemOwner(Res.ResourceScope receiver) {
        return StringResources2.getSecondResource(receiver);
    }

    /** Key a11y_wishlist_item_description_date, with the date. */
    public static StringResource getA11yWishItemDescription(Res.ResourceBuilder receiver) {
        return StringResources2.getA11yWishlistItemDescriptionDate(receiver);
    }
}
