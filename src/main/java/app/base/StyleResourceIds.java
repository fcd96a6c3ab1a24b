/*
 * Holds sixteen public static int fields, each initialized to the hex value its name ends with.
 * The values rise from 0x7f110020 to 0x7f110124 but skip many values in between. None of them is
 * final, so readers get the current value at run time and any code may change it.
 */
package app.base;

public abstract class StyleResourceIds {
    public static int styleId7f110020  = 0x7f110020;
    public static int styleId7f110032  = 0x7f110032;
    public static int styleId7f110033  = 0x7f110033;
    public static int styleId7f110048  = 0x7f110048;
    public static int styleId7f11004a  = 0x7f11004a;
    public static int styleId7f110066  = 0x7f110066;
    public static int styleId7f110067  = 0x7f110067;
    public static int styleId7f11010c  = 0x7f11010c;
    public static int styleId7f11010d  = 0x7f11010d;
    public static int styleId7f11011a  = 0x7f11011a;
    public static int styleId7f11011e  = 0x7f11011e;
    public static int styleId7f11011f  = 0x7f11011f;
    public static int styleId7f110120  = 0x7f110120;
    public static int styleId7f110122  = 0x7f110122;
    public static int styleId7f110123     = 0x7f110123;
    public static int styleId7f110124      = 0x7f110124;
}
