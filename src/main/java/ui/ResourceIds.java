/*
 * Two public non-final static int resource identifiers that any code may reassign.
 */
package ui;

public abstract class ResourceIds {
    public static int pullRefreshTextId = 2131886838;
    public static int pullRefreshHintId = 2131886840;
}
