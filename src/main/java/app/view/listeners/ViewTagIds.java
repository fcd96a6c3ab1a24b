/*
 * Holds the resource ids that ViewListenersKt uses as view tag keys.
 */
package app.view.listeners;

public abstract class ViewTagIds {

    public static int holderTagRes = R.id.view_listener_holder;
    public static int flagTagRes = R.id.view_listener_flag;
}
