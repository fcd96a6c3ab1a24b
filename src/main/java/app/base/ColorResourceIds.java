/*
 * Holds two mutable static ints, each equal to the hex suffix of its name.
 */
package app.base;

public abstract class ColorResourceIds {
    public static int colorId7f120125 = 0x7f120125;
    public static int colorId7f120129 = 0x7f120129;
}
