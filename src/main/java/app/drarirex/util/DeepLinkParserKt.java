/*
 * Turns incoming links into navigation routes and picks the start screen from onboarding and login
 * state. parseDeepLink parses the text with c0_2.e, collects routes into a mutable list and
 * returns what H8.u_2.a makes of it. Any Throwable along the way is reported through the Sentry
 * call f_2.a.b and yields the H8.u_2.o() result instead. applyStatusIcon does not use the parser;
 * it only chooses one of three destinations.
 */
package app.drarirex.util;

import G8.w_2;

import app.navigation.NavigationExtensions;

import authenticate.AuthenticateScreenKt;

import app.wishlist.detail.EntryScreen;

import W8.t_2;

import app.friends.FriendListScreenKt;

import app.home.HomeScreen;

import dorviria.DorviRiaScreenKt;

import app.wishlist4.WishlistScreenKt;

import app.onboarding.OnboardingScreenKt;

import app.ids.UuidParsing;

import io.sentry.kotlin.multiplatform.f_2;

import j8.c0_2;
import j8.l0_2;

import java.util.List;

public abstract class DeepLinkParserKt {
    /**
     * Converts a deep link into the list of routes to open; unknown links give an empty list.
     */
    public static final List parseDeepLink(
            String rawUrl
    ) {
        t_2.i(rawUrl, "link");
        Object result;
        try {
            G8.v_2.a_2 companion = G8.v_2.p;
            List routes = H8.u_2.c();
            l0_2 url = c0_2.e(rawUrl);
            List pathSegments = url.x();
            // Links whose url.v().d() equals drarirex are app-scheme links. Every other scheme is
            // checked against the wishboard.example host instead.
            if (t_2.e(url.v().d(), "drarirex")) {
                String host = url.s();
                if (t_2.e(host, "import")) {
                    String text = url.t().e("text");
                    if (text != null) {
                        routes.add(DorviRiaScreenKt.createDorviRiaScreen(text, url.t().d("link")));
                    }
                }
            } else {
                String host = url.s();
                if (t_2.e(host, "wishboard.example")) {
                    Object firstSegment = H8.u_2.i0(pathSegments);
                    // A first path segment of friends opens the friend list, no matter how many
                    // segments follow.
                    if (t_2.e(firstSegment, "friends")) {
                        routes.add(o4.i_2.a_2.b(o4.i_2.a, FriendListScreenKt.friendListDestination(), null, null, null, 7, null));
                    } else {
                        // Paths of any other length, such as zero or three segments, add no route.
                        if (pathSegments.size() == 1) {
                            String wishlistSegment = (String) H8.u_2.g0(pathSegments);
                            kotlin.uuid.Uuid wishlistId = UuidParsing.parseOrNull(kotlin.uuid.Uuid.Companion, wishlistSegment);
                            if (wishlistId != null) {
                                routes.add(WishlistScreenKt.entryDestination(wishlistId));
                            }
                        } else if (pathSegments.size() == 2) {
                            kotlin.uuid.Uuid.Companion uuidCompanion = kotlin.uuid.Uuid.Companion;
                            String wishlistSegment = (String) H8.u_2.g0(pathSegments);
                            kotlin.uuid.Uuid wishlistId = UuidParsing.parseOrNull(uuidCompanion, wishlistSegment);
                            String entrySegment = (String) pathSegments.get(1);
                            kotlin.uuid.Uuid entryId = UuidParsing.parseOrNull(uuidCompanion, entrySegment);
                            // The entry route is only added after its wishlist route, so a path of
                            // two valid UUIDs yields two routes in that order. An invalid wishlist
                            // UUID drops both routes, while an invalid entry UUID keeps only the
                            // wishlist route.
                            if (wishlistId != null) {
                                routes.add(WishlistScreenKt.entryDestination(wishlistId));
                                if (entryId != null) {
                                    routes.add(EntryScreen.createEntryRoute(wishlistId, entryId));
                                }
                            }
                        }
                    }
                }
            }
            result = G8.v_2.b(H8.u_2.a(routes));
        } catch (Throwable th) {
            G8.v_2.a_2 companion = G8.v_2.p;
            result = G8.v_2.b(w_2.a(th));
        }
        Throwable failure = G8.v_2.e(result);
        if (failure != null) {
            f_2.a.b(failure);
        }
        List list = (List) (G8.v_2.g(result) ? null : result);
        return list == null ? H8.u_2.o() : list;
    }

    /**
     * Navigates to onboarding, authentication or home depending on the given state.
     */
    public static final void applyStatusIcon(o4.f_2 navController, boolean isOnboarded, boolean isLoggedIn) {
        t_2.i(navController, "<this>");
        // Onboarding takes priority over login, so a user who is logged in but not onboarded still
        // goes to onboarding.
        if (!isOnboarded) {
            NavigationExtensions.navigateWithBackStackReset(navController, OnboardingScreenKt.getOnboardingScreen2());
        } else if (!isLoggedIn) {
            NavigationExtensions.navigateWithBackStackReset(navController, AuthenticateScreenKt.getAuthenticateScreen());
        } else {
            NavigationExtensions.navigateWithBackStackReset(navController, HomeScreen.getHomeDestination());
        }
    }
}
