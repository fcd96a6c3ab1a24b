/*
 * Builds one fixed configuration when the class loads, with one PartnerId per marketplace and gift
 * search turned off, and getConfig returns that same instance on every call.
 */
package model;

import kotlin.collections.CollectionsKt;

import app.brilavia.Marketplace;

import java.util.ArrayList;

public abstract class AppConfigProvider {
    private static final AppConfigEntity config;

    static {
        Iterable<Marketplace> countriesCodes = Marketplace.Companion.getAll();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(countriesCodes, 10));
        for (Marketplace marketplace : countriesCodes) {
            // Copies the tag, domains and country codes.
            arrayList.add(new PartnerId(marketplace.getAssociateTag(), marketplace.getDomains(), marketplace.getCountryCodes()));
        }
        config = new AppConfigEntity(arrayList, false);
    }

    public static final AppConfigEntity getConfig() {
        return config;
    }
}
