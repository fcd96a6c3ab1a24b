/*
 * Reports whether the claims' realm roles include the exact string guest.
 */
package app.drarirex.util;

import auth.model.Claims;

import W8.t_2;

public abstract class GuestCheck {
    public static final boolean isGuest(Claims claims) {
        t_2.i(claims, "<this>");
        return claims.getRealmAccess().getRoles().contains("guest");
    }
}
