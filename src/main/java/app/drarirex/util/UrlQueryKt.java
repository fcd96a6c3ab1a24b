/*
 * Drops the query part of a URL, keeping the text before the first question mark.
 */
package app.drarirex.util;

import W8.t_2;

public abstract class UrlQueryKt {
    public static final String stripQuery(String url) {
        t_2.i(url, "<this>");
        return (String) H8.u_2.g0(f9.u_2.Q0(url, new String[]{"?"}, false, 2, 2, null));
    }
}
