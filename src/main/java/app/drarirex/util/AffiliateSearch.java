/*
 * Builds a partner search URL for the given keywords during composition, or returns null. It reads
 * the app config from the config repository through g2.a_2.b and picks the first partner whose
 * country list contains the device country. It then takes a host from that partner and joins the
 * host, the encoded keywords and the partner tag into one string. The partner and the finished URL
 * are each stored through composer.N and reused while their inputs compare unchanged. Every exit
 * calls composer.M() to pair with composer.X at entry, including the three early null returns.
 */
package app.drarirex.util;

import model.AppConfigEntity;
import model.PartnerId;
import app.drarirex.di.DependencyRegistry;

import W8.t_2;

import Z.E1_2;
import Z.l_2;
import Z.o_2;

import android.net.Uri;

import androidx.compose.ui.platform.L0_2;

import platform.AppInfoKt;
import platform.AppReceiver;

import java.util.Iterator;
import java.util.List;

public abstract class AffiliateSearch {
    public static final String rememberAffiliateSearchUrl(String keywords, l_2 composer, int changed) {
        t_2.i(keywords, "keywords");
        composer.X(-1724756204);
        if (o_2.H()) {
            o_2.P(-1724756204, changed, -1, "app.drarirex.util.rememberAffiliateSearchUrl (Affiliate.kt:12)");
        }

        // No search link while running in inspection mode
        if ((Boolean) composer.f(L0_2.a())) {
            if (o_2.H()) {
                o_2.O();
            }
            composer.M();
            return null;
        }
        final E1_2 collectAsState = g2.a_2.b(DependencyRegistry.getDependencies().getRepositories().getConfigRepository().getConfig(), null, null, null, composer, 0, 7);
        boolean configChanged = composer.W(readAppConfig(collectAsState));
        Object rememberedPartner = composer.h();
        // The search reruns only when the config compares as changed or nothing has been stored
        // yet (the l_2.a.a() sentinel). Otherwise the stored partner, which may be null, is
        // reused.
        if (configChanged || rememberedPartner == l_2.a.a()) {
            // First partner that serves the device's country
            Iterator partners = readAppConfig(collectAsState).getPartnerIds().iterator();
            Object match;
            search:
            while (true) {
                if (!partners.hasNext()) {
                    match = null;
                    break;
                }
                match = partners.next();
                List countries = ((PartnerId) match).getCountries();
                // A partner with an empty country list is skipped. A partner whose list holds the
                // device country ends the search. Running out of partners leaves match null.
                if (countries != null && countries.isEmpty()) {
                    continue;
                }
                Iterator countryIterator = countries.iterator();
                do {
                    if (!countryIterator.hasNext()) {
                        // No country of this partner matched, so move on to the next partner.
                        continue search;
                    }
                } while (!f9.u_2.D((String) countryIterator.next(), AppInfoKt.getCountry(AppReceiver.INSTANCE), true));
                break;
            }
            rememberedPartner = (PartnerId) match;
            composer.N(rememberedPartner);
        }
        PartnerId partnerId = (PartnerId) rememberedPartner;
        if (partnerId == null) {
            if (o_2.H()) {
                o_2.O();
            }
            composer.M();
            return null;
        }
        String host = (String) H8.u_2.i0(partnerId.getHosts());
        if (host == null) {
            if (o_2.H()) {
                o_2.O();
            }
            composer.M();
            return null;
        }

        final String tag = partnerId.getTag();
        // Bits of changed decide whether keywords count as changed. (changed & 6) == 4 forces
        // true; otherwise composer.W(keywords) is consulted only when (changed & 0xe) ^ 6 exceeds
        // 4. For changed = 0 that value is 6, so the comparison decides; for changed = 2 it is 4,
        // and the result is false without a comparison.
        boolean keywordsChanged = ((changed & 0xe ^ 6) <= 4 || !composer.W(keywords)) && (changed & 6) != 4 ? false : true;
        boolean inputsChanged = composer.W(host) | keywordsChanged | composer.W(partnerId) | composer.W(tag);
        Object rememberedUrl = composer.h();
        if (inputsChanged || rememberedUrl == l_2.a.a()) {
            rememberedUrl = "https://" + host + "/s?k=" + Uri.encode(keywords) + "&linkCode=ll2&tag=" + partnerId.getTag();
            composer.N(rememberedUrl);
        }
        String url = (String) rememberedUrl;
        if (o_2.H()) {
            o_2.O();
        }
        composer.M();
        return url;
    }

    /**
     * Casts the current value of the collected config state. It is called twice above, so the
     * change check and the partner search both read the state.
     */
    private static final AppConfigEntity readAppConfig(E1_2 stateValue) {
        return (AppConfigEntity) stateValue.getValue();
    }
}
