/*
 * Holds one public mutable static int initialized from R.id.dark_theme_button.
 */
package app.resources;

public abstract class ResourceIds {

    public static int resourceId = R.id.dark_theme_button;
}
