/*
 * Makes a t3.j_2 from a name; ContextComponent passes "NotificationsRepository".
 */
package app.drarirex.di;

public interface ServiceFactory {
    t3.j_2 createService(String name);
}
