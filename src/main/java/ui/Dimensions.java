package ui;

import W8.DefaultConstructorMarker;

import i1.Dp;

/**
 * Spacing scale derived from one base size. With base 8, half is 4, oneAndHalf 12, triple 24 and
 * sixteenfold 128, each passed through Dp.g.
 */
public final class Dimensions {
    public static final int $stable = 0;

    private final float value;

    private Dimensions(float value) {
        this.value = value;
    }

    public Dimensions(float value, DefaultConstructorMarker defaultConstructorMarker) {
        this(value);
    }

    // bit 0 of the mask selects the default base unit of 8
    public Dimensions(float value, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 1 with value 20 still uses 8 as the base.
        this((mask & 1) != 0 ? Dp.g(8) : value, null);
    }

    private float scale(double m) {
        return Dp.g(value * (float) m);
    }

    public final float getHalf() {
        return scale(0.5d);
    }

    /**
     * Medium is the same size as triple.
     */
    public final float getMedium() {
        return getTriple();
    }

    public final float getOne() {
        return value;
    }

    public final float getValue() {
        return value;
    }

    /** The spacing between items: one unit. */
    public final float getSpacing() {
        return value;
    }

    /**
     * An icon button's side: five units, the 40dp of a Material 3 icon button at the default base.
     */
    public final float getIconButtonSize() {
        return scale(5.0d);
    }

    /** The padding inside a form card (the entry form): two units. */
    public final float getScreenPadding() {
        return getDouble();
    }

    /** The space between a form's rows and the items of a row: one unit. */
    public final float getItemSpacing() {
        return value;
    }

    /** The space above a form's submit button: two units. */
    public final float getFormSpacing() {
        return getDouble();
    }

    /** The padding inside a card or box: two units. */
    public final float getPadding() {
        return getDouble();
    }

    public final float getOneAndHalf() {
        return scale(1.5d);
    }

    public final float getDouble() {
        return scale(2.0d);
    }

    public final float getTriple() {
        return scale(3.0d);
    }

    public final float getQuadruple() {
        return scale(4.0d);
    }

    public final float getQuintuple() {
        return scale(5.0d);
    }

    public final float getSixteenfold() {
        return scale(16.0d);
    }

    /** The names the screens' rows and sheet bars read: start and horizontal padding (two units), a button's side. */
    public final float getStart() {
        return getDouble();
    }

    public final float getHorizontal() {
        return getDouble();
    }

    public final float getTop() {
        return getDouble();
    }

    public final float getButtonSize() {
        return getIconButtonSize();
    }

    /** The smallest size of the loading animation (AnimatedLoading's default): sixteen units. */
    public final float getLoadingSize() {
        return getSixteenfold();
    }

    /** The sizes the app's buttons, boxes and report button read: the app bar's content padding, icon paddings, the info box icon, the report button's height. */
    public final float getContentPadding() {
        return scale(2.0d);
    }

    public final float getIconPadding() {
        return scale(1.0d);
    }

    public final float getOutlinedIconPadding() {
        return scale(0.5d);
    }

    public final float getInfoBoxIconSize() {
        return scale(3.0d);
    }

    public final float getReportButtonHeight() {
        return scale(5.0d);
    }

    /** The priority icons' size (EntryPriority's default): three units, an icon's usual 24. */
    public final float getIconSize() {
        return scale(3.0d);
    }

    /** The row sizes of a list's entries (WishlistEntryItem): half, one and four units. */
    public final float getExtraSmall() {
        return getHalf();
    }

    public final float getSmall() {
        return getOne();
    }

    public final float getLarge() {
        return getQuadruple();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Dimensions other)) return false;
        // Equality and hashCode both use only value, which keeps them consistent.
        if (!Dp.i(value, other.value)) return false;
        return true;
    }

    public int hashCode() {
        return Dp.j(value);
    }

    public String toString() {
        return "Dimensions(one=" + Dp.k(value) + ")";
    }

    /** The padding RevealStateOverlay sizes its icons by: the medium dimension. */
    public final float getMediumPadding() {
        return getMedium();
    }
}
