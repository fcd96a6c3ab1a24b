/*
 * Supplies a link handler during composition that can add partner affiliate parameters to outgoing
 * links and ask before leaving the app. A handler call parses the text, or the first http token in
 * it, passes the result through applyAffiliateTags, and then either opens it with UrlLauncher or
 * stores it in a pending-link state. While that state holds a link, rememberUriHandler shows
 * LeaveAppDialog. Dismissing clears the state; continuing clears it and opens the link. The config
 * comes from the config repository through t1_2.b.
 */
package app.drarirex.util;

import app.drarirex.di.DependencyRegistry;

import G8.L_2;
import kotlin.Unit;
import G8.w_2;

import model.AppConfigEntity;
import model.PartnerId;

import W8.t_2;

import Z.E1_2;
import Z.l_2;
import Z.o_2;
import Z.q0_2;
import Z.t1_2;

import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.L0_2;

import j8.M_2;
import j8.P_2;
import j8.S_2;
import j8.c0_2;
import j8.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dialogs.LeaveAppDialog;

import app.links.UrlLauncher;

public abstract class UrlHandlerKt {
    // Adds the affiliate parameters of the first partner whose host matches the link
    private static final l0_2 applyAffiliateTags(l0_2 link, List partners) {
        try {
            partnerLoop:
            for (PartnerId partnerId : (List<PartnerId>) partners) {
                List hosts = partnerId.getHosts();
                // Partners with an empty host list are skipped. Partner order decides which tag is
                // used when several partners have a matching host.
                if (hosts != null && hosts.isEmpty()) {
                    continue;
                }
                Iterator it = hosts.iterator();
                String host;
                do {
                    if (!it.hasNext()) {
                        continue partnerLoop;
                    }
                    host = (String) it.next();
                } while (!f9.u_2.U(link.s(), host, true));
                // The new query keeps every original parameter, then sets tag, linkCode=osi, th=1
                // and psc=1 and removes ref. For example, ?ref=x&q=y ends up with q=y and those
                // four parameters but no ref.
                S_2 builder = c0_2.b(link);
                M_2 parameters = P_2.b(0, 1, null);
                parameters.e(link.t());
                parameters.f("tag", partnerId.getTag());
                parameters.f("linkCode", "osi");
                parameters.f("th", "1");
                parameters.f("psc", "1");
                parameters.remove("ref");
                builder.t(parameters);
                link = builder.b();
                return link;
            }
        } catch (Exception e) {
        }
        return link;
    }

    /**
     * Tests the link host against each entry with f9.u_2.U and the same true flag used in
     * applyAffiliateTags. An empty list or any exception gives false.
     */
    private static final boolean matchesAnyHost(l0_2 link, List hosts) {
        try {
            if (hosts != null && hosts.isEmpty()) {
                return false;
            }
            for (String host : (List<String>) hosts) {
                if (f9.u_2.U(link.s(), host, true)) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static final I1_2 rememberUriHandler(boolean showLeaveDialog, boolean detectAffiliateLinks, l_2 composer, int changed, int defaults) {
        composer.X(-832554322);
        // Bits of defaults restore the parameter defaults: bit 1 sets showLeaveDialog and bit 2
        // sets detectAffiliateLinks to true. defaults = 3 therefore forces both flags to true,
        // whatever was passed.
        if ((defaults & 1) != 0) {
            showLeaveDialog = true;
        }
        if ((defaults & 2) != 0) {
            detectAffiliateLinks = true;
        }

        if (o_2.H()) {
            o_2.P(-832554322, changed, -1, "app.drarirex.util.rememberUriHandler (UrlHandler.kt:24)");
        }

        // Links are not opened while running in inspection mode
        if ((Boolean) composer.f(L0_2.a())) {
            I1_2 noOpHandler = new I1_2() {
                @Override
                public void a(String uri) {
                    t_2.i(uri, "uri");
                }
            };
            if (o_2.H()) {
                o_2.O();
            }
            composer.M();
            return noOpHandler;
        }

        final E1_2 configState = t1_2.b(DependencyRegistry.getDependencies().getRepositories().getConfigRepository().getConfig(), null, composer, 0, 1);
        // Both flags go to i0.c_2.e as keys. The factory passed alongside them is stored once
        // through composer.N and builds the state with newPendingLinkState.
        Object[] keys = {showLeaveDialog, detectAffiliateLinks};
        Object stateFactory = composer.h();
        if (stateFactory == l_2.a.a()) {
            stateFactory = (V8.a_2) () -> newPendingLinkState();
            composer.N(stateFactory);
        }
        final q0_2 pendingLinkState = (q0_2) i0.c_2.e(keys, null, null, (V8.a_2) stateFactory, composer, 3072, 6);

        final l0_2 pendingLink = getPendingLink(pendingLinkState);
        if (pendingLink == null) {
            // Each branch calls composer.X with its own key, and the single composer.M() after the
            // if pairs with whichever branch ran.
            composer.X(810828008);
        } else {
            composer.X(810828009);
            boolean isAffiliateLink;
            // detectAffiliateLinks only decides the dialog's first argument. The handler below
            // adds affiliate tags whether or not this flag is set.
            if (detectAffiliateLinks) {
                Iterable partners = readConfig(configState).getPartnerIds();
                ArrayList hosts = new ArrayList<>();
                for (PartnerId partnerId : (Iterable<PartnerId>) partners) {
                    // Hosts of all partners are gathered into one flat list, so a single
                    // matchesAnyHost call covers every partner.
                    H8.u_2.F(hosts, partnerId.getHosts());
                }
                isAffiliateLink = matchesAnyHost(pendingLink, hosts);
            } else {
                isAffiliateLink = false;
            }
            boolean stateChanged = composer.W(pendingLinkState);
            Object onDismissValue = composer.h();
            if (stateChanged || onDismissValue == l_2.a.a()) {
                onDismissValue = (V8.a_2) () -> dismissPendingLink(pendingLinkState);
                composer.N(onDismissValue);
            }
            V8.a_2 onDismiss = (V8.a_2) onDismissValue;
            // The continue callback captures pendingLink, so it is rebuilt when either the state
            // object or the link compares as changed. The dismiss callback depends only on the
            // state.
            boolean linkChanged = composer.W(pendingLinkState) | composer.n(pendingLink);
            Object onContinue = composer.h();
            if (linkChanged || onContinue == l_2.a.a()) {
                onContinue = (V8.a_2) () -> continueToPendingLink(pendingLink, pendingLinkState);
                composer.N(onContinue);
            }
            LeaveAppDialog.LeaveAppDialog(isAffiliateLink, null, onDismiss, (V8.a_2) onContinue, composer, 0, 2);
        }
        composer.M();

        // Each flag contributes one bit. For showLeaveDialog, (changed & 6) == 4 forces 1;
        // otherwise composer.d is consulted only when (changed & 0xe) ^ 6 exceeds 4.
        // detectAffiliateLinks follows the same rule with masks 0x70 and 0x30. With changed = 2
        // the first bit is 0 without a comparison, while the second comparison still runs.
        int handlerChanged = ((changed & 0xe ^ 6) > 4 && composer.d(showLeaveDialog) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.d(detectAffiliateLinks)) && (changed & 0x30) != 32 ? 0 : 1);
        Object handler = composer.h();
        if (handlerChanged != 0 || handler == l_2.a.a()) {
            // The handler captures showLeaveDialog by value, which is why a change to that flag
            // must rebuild the handler.
            final boolean confirmBeforeLeaving = showLeaveDialog;
            handler = new I1_2() {
                @Override
                public void a(String uri) {
                    t_2.i(uri, "uri");
                    Object result;
                    try {
                        G8.v_2.a_2 companion = G8.v_2.p;
                        l0_2 parsedLink = c0_2.k(uri);
                        if (parsedLink == null) {
                            // Take the first http(s) address out of a longer text
                            int start = f9.u_2.j0(uri, "http", 0, true, 2, null);
                            if (start == -1) {
                                return;
                            }
                            String tail = uri.substring(start);
                            t_2.h(tail, "substring(...)");
                            String candidate = (String) H8.u_2.i0(f9.u_2.P0(tail, new char[]{' '}, false, 0, 6, null));
                            if (candidate == null) {
                                return;
                            }
                            parsedLink = c0_2.k(candidate);
                        }
                        // Failures anywhere in parsing or tagging become a failed result and are
                        // dropped. No link is stored or opened, and nothing is reported.
                        result = G8.v_2.b(parsedLink != null ? applyAffiliateTags(parsedLink, readConfig(configState).getPartnerIds()) : null);
                    } catch (Throwable th) {
                        G8.v_2.a_2 companion = G8.v_2.p;
                        result = G8.v_2.b(w_2.a(th));
                    }
                    l0_2 taggedLink = (l0_2) (!G8.v_2.g(result) ? result : null);
                    if (taggedLink != null) {
                        // With confirmation on, the link only goes into the state, and on a later
                        // composition the dialog above takes over opening it.
                        if (confirmBeforeLeaving) {
                            setPendingLink(pendingLinkState, taggedLink);
                        } else {
                            UrlLauncher.openUrl(taggedLink.toString());
                        }
                    }
                }
            };
            composer.N(handler);
        }
        I1_2 uriHandler = (I1_2) handler;
        if (o_2.H()) {
            o_2.O();
        }
        composer.M();
        return uriHandler;
    }

    private static final AppConfigEntity readConfig(E1_2 stateValue) {
        return (AppConfigEntity) stateValue.getValue();
    }

    private static final Unit dismissPendingLink(q0_2 mutableState) {
        setPendingLink(mutableState, null);
        return L_2.a;
    }

    /**
     * The state is cleared before opening, so it stays null even if UrlLauncher.openUrl throws.
     */
    private static final Unit continueToPendingLink(l0_2 link, q0_2 mutableState) {
        setPendingLink(mutableState, null);
        UrlLauncher.openUrl(link.toString());
        return L_2.a;
    }

    /**
     * Creates the state through t1_2.i with null as its first argument. In this class,
     * getPendingLink and setPendingLink are the only methods that read or write the state.
     */
    private static final q0_2 newPendingLinkState() {
        return t1_2.i(null, null, 2, null);
    }

    private static final l0_2 getPendingLink(q0_2 mutableState) {
        return (l0_2) mutableState.getValue();
    }

    private static final void setPendingLink(q0_2 mutableState, l0_2 link) {
        mutableState.setValue(link);
    }
}
