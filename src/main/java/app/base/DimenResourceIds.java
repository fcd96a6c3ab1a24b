/*
 * Holds public static int fields, each initialized to the hexadecimal value its name ends with,
 * and nothing else. The class is abstract and declares no methods, so it is only ever read through
 * its static fields. Because none of the fields is final, each value is read at run time rather
 * than being inlined into callers, and any code can reassign it.
 */
package app.base;

public abstract class DimenResourceIds {
    /**
     * From here through resId7f09002f the values are consecutive, 0x7f090010 to 0x7f09002f, which
     * makes thirty-two fields with no gaps.
     */
    public static int resId7f090010 = 0x7f090010;
    public static int resId7f090011 = 0x7f090011;
    public static int resId7f090012 = 0x7f090012;
    public static int resId7f090013 = 0x7f090013;
    public static int resId7f090014 = 0x7f090014;
    public static int resId7f090015 = 0x7f090015;
    public static int resId7f090016 = 0x7f090016;
    public static int resId7f090017 = 0x7f090017;
    public static int resId7f090018 = 0x7f090018;
    public static int resId7f090019 = 0x7f090019;
    public static int resId7f09001a = 0x7f09001a;
    public static int resId7f09001b = 0x7f09001b;
    public static int resId7f09001c = 0x7f09001c;
    public static int resId7f09001d = 0x7f09001d;
    public static int resId7f09001e = 0x7f09001e;
    public static int resId7f09001f = 0x7f09001f;
    public static int resId7f090020 = 0x7f090020;
    public static int resId7f090021 = 0x7f090021;
    public static int resId7f090022 = 0x7f090022;
    public static int resId7f090023 = 0x7f090023;
    public static int resId7f090024 = 0x7f090024;
    public static int resId7f090025 = 0x7f090025;
    public static int resId7f090026 = 0x7f090026;
    public static int resId7f090027 = 0x7f090027;
    public static int resId7f090028 = 0x7f090028;
    public static int resId7f090029 = 0x7f090029;
    public static int resId7f09002a = 0x7f09002a;
    public static int resId7f09002b = 0x7f09002b;
    public static int resId7f09002c = 0x7f09002c;
    public static int resId7f09002d = 0x7f09002d;
    public static int resId7f09002e = 0x7f09002e;
    public static int resId7f09002f = 0x7f09002f;
    /**
     * From this field on, the values are no longer consecutive: they jump from 0x7f09002f to
     * 0x7f09004d and keep rising with gaps.
     */
    public static int resId7f09004d = 0x7f09004d;
    public static int resId7f090079 = 0x7f090079;
    public static int resId7f09007c = 0x7f09007c;
    public static int resId7f0900d0 = 0x7f0900d0;
    public static int resId7f0900de = 0x7f0900de;
    public static int resId7f0901ec = 0x7f0901ec;
}
