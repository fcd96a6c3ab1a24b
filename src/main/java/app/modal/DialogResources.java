/*
 * Holds one public, writable static int resource identifier for dialogs.
 */
package app.modal;

public abstract class DialogResources {

   public static int resourceId = 2131886835;
}
