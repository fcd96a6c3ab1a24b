/*
 * Describes fourteen regional marketplaces, each a nested single-instance class whose tag,
 * domains, country codes and enabled flag sit in static fields fixed at class initialization.
 * MarketplaceRegistry builds the master list of all fourteen instances when it is first
 * initialized, then filters it twice, keeping master-list order, into an enabled list and a tagged
 * list. Reading Marketplace.Companion or calling a registry getter triggers that initialization,
 * and each INSTANCE read in the master list initializes its own nested class first. No getter
 * computes anything per call; each returns a value already set.
 */
package app.brilavia;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface Marketplace {

    /**
     * Interface fields are implicitly static and final, so this is the one shared registry, and
     * reading it forces MarketplaceRegistry's static initializer to run.
     */
    MarketplaceRegistry Companion = MarketplaceRegistry.INSTANCE;

    /**
     * A blank tag keeps a marketplace out of the registry's tagged list; several marketplaces
     * return the same tag string, so a tag alone does not identify one marketplace.
     */
    String getAssociateTag();

    /**
     * Lowercase country codes served by this marketplace; one marketplace may cover several, as
     * Germany lists de, at and ch, and UnitedKingdom uses gb.
     */
    List getCountryCodes();

    /**
     * One or more host names per marketplace; Germany lists four and UnitedStates three, and the
     * others one each.
     */
    List getDomains();

    /**
     * Drives the registry's enabled list; every marketplace shown here returns false.
     */
    boolean isEnabled();

    /**
     * Singleton holding the master list and the two lists filtered from it; all three are built
     * once in the static initializer and never rebuilt.
     */
    final class MarketplaceRegistry {
        /**
         * Created before allMarketplaces is assigned, which works because the private constructor
         * reads no static field.
         */
        static final MarketplaceRegistry INSTANCE = new MarketplaceRegistry();
        /**
         * Fixes the order every derived list keeps: Germany first, Australia last, fourteen
         * entries in all. Each INSTANCE read here initializes that nested class first, so its
         * fields are already set when the filters below call its getters.
         */
        private static final List allMarketplaces = CollectionsKt.listOf(Marketplace.Germany.INSTANCE, Marketplace.UnitedStates.INSTANCE, Marketplace.UnitedKingdom.INSTANCE, Marketplace.Sweden.INSTANCE, Marketplace.Spain.INSTANCE, Marketplace.Poland.INSTANCE, Marketplace.Netherlands.INSTANCE, Marketplace.Mexico.INSTANCE, Marketplace.Italy.INSTANCE, Marketplace.France.INSTANCE, Marketplace.Canada.INSTANCE, Marketplace.Belgium.INSTANCE, Marketplace.Brazil.INSTANCE, Marketplace.Australia.INSTANCE);

        /**
         * Marketplaces whose isEnabled is true, in master-list order; since every marketplace
         * shown returns false, this list ends up empty.
         */
        private static final List enabledMarketplaces;

        /**
         * Marketplaces with a non-blank associate tag, in master-list order.
         */
        private static final List taggedMarketplaces;

        static {
            // First pass: keep each marketplace whose isEnabled returns true; the cast is needed
            // because the list is raw.
            ArrayList enabledList = new ArrayList();
            Iterator<Object> enabledIterator = allMarketplaces.iterator();
            while (enabledIterator.hasNext()) {
                Object marketplace = enabledIterator.next();
                if (((Marketplace) marketplace).isEnabled()) {
                    enabledList.add(marketplace);
                }
            }
            enabledMarketplaces = enabledList;
            // Second pass over the same master list with a fresh iterator, so the tagged filter
            // does not depend on the enabled one.
            List localSequence = allMarketplaces;
            ArrayList taggedList = new ArrayList();
            Iterator<Object> iterator = localSequence.iterator();
            while (iterator.hasNext()) {
                Object marketplace = iterator.next();
                // isBlank is true for an empty or whitespace-only tag, so such a marketplace is
                // dropped; every tag shown is non-blank, so all fourteen pass and the tagged list
                // matches the master list entry for entry.
                if (!StringsKt.isBlank(((Marketplace) marketplace).getAssociateTag())) {
                    taggedList.add(marketplace);
                }
            }
            taggedMarketplaces = taggedList;
        }

        /**
         * Private, so INSTANCE stays the only registry object.
         */
        private MarketplaceRegistry() {
        }

        /**
         * The master list, in its order.
         */
        public final List getAll() {
            // Returns the shared list object itself rather than a copy.
            return allMarketplaces;
        }

        /**
         * Returns the ArrayList built in the static block itself, so a change made by one caller
         * is seen by every later caller.
         */
        public final List getTaggedMarketplaces() {
            return taggedMarketplaces;
        }
    }

    /**
     * Marketplace for country code au with a single domain; it alone uses ASSOCIATE_TAG_1, and it
     * is last in the master list.
     */
    final class Australia implements Marketplace {
        public static final Australia INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            // enabled is assigned before INSTANCE is built and the other fields after; the getters
            // read the statics on each call, so once class initialization ends they all see the
            // values set here.
            enabled = false;
            INSTANCE = new Australia();
            associateTag = "ASSOCIATE_TAG_1";
            domains = CollectionsKt.listOf("amazon.com.au");
            countryCodes = CollectionsKt.listOf("au");
            webServiceHost = "webservices.amazon.com.au";
            region = "us-west-2";
            giftWord = "Gift";
        }

        /**
         * Private, so INSTANCE is the only Australia object and equality coincides with identity.
         */
        private Australia() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        /**
         * Any Australia is equal to this one; as only INSTANCE exists, this matches reference
         * equality, and instanceof is false for null, so equals(null) returns false.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Australia)) return false;
            return true;
        }

        /**
         * A constant hash stays consistent with equals, since every equal object is the same
         * single instance.
         */
        public int hashCode() {
            return -1882637013;
        }

        /**
         * The bare class name, with no field values, since the object has no per-instance state.
         */
        public String toString() {
            return "Australia";
        }
    }

    /**
     * Marketplace for country code be; it alone uses ASSOCIATE_TAG_2 and sits twelfth in the
     * master list, after Canada.
     */
    final class Belgium implements Marketplace {
        public static final Belgium INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            // Same initialization order as every other marketplace class: enabled first, then
            // INSTANCE, then the remaining fields.
            enabled = false;
            INSTANCE = new Belgium();
            associateTag = "ASSOCIATE_TAG_2";
            domains = CollectionsKt.listOf("amazon.com.be");
            countryCodes = CollectionsKt.listOf("be");
            webServiceHost = "webservices.amazon.com.be";
            region = "eu-west-1";
            giftWord = "Gift";
        }

        private Belgium() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        /**
         * The type check alone decides equality because the class holds no per-instance state.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Belgium)) return false;
            return true;
        }

        /**
         * Fixed value, so hashing reads no field.
         */
        public int hashCode() {
            return -1818485394;
        }

        public String toString() {
            return "Belgium";
        }
    }

    /**
     * Marketplace for country code br, thirteenth in the master list; its tag ASSOCIATE_TAG_3 is
     * shared with Canada, France, Italy, Mexico, Spain, UnitedKingdom and UnitedStates, eight
     * marketplaces in all.
     */
    final class Brazil implements Marketplace {
        public static final Brazil INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            enabled = false;
            INSTANCE = new Brazil();
            associateTag = "ASSOCIATE_TAG_3";
            domains = CollectionsKt.listOf("amazon.com.br");
            countryCodes = CollectionsKt.listOf("br");
            webServiceHost = "webservices.amazon.com.br";
            region = "us-east-1";
            giftWord = "Prenda";
        }

        private Brazil() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        /**
         * As in every marketplace class, only another Brazil object compares equal, and INSTANCE
         * is the only one.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Brazil)) return false;
            return true;
        }

        public int hashCode() {
            return 1754150817;
        }

        public String toString() {
            return "Brazil";
        }
    }

    /**
     * Marketplace for country code ca, sharing ASSOCIATE_TAG_3; eleventh in the master list,
     * between France and Belgium.
     */
    final class Canada implements Marketplace {
        public static final Canada INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            enabled = false;
            INSTANCE = new Canada();
            associateTag = "ASSOCIATE_TAG_3";
            domains = CollectionsKt.listOf("amazon.ca");
            countryCodes = CollectionsKt.listOf("ca");
            webServiceHost = "webservices.amazon.ca";
            region = "us-east-1";
            giftWord = "Gift";
        }

        private Canada() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        /**
         * Equality by type only, consistent with the constant hashCode below.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Canada)) return false;
            return true;
        }

        public int hashCode() {
            return 1767443203;
        }

        public String toString() {
            return "Canada";
        }
    }

    /**
     * Marketplace for country code fr, sharing ASSOCIATE_TAG_3; tenth in the master list.
     */
    final class France implements Marketplace {
        public static final France INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            enabled = false;
            INSTANCE = new France();
            associateTag = "ASSOCIATE_TAG_3";
            domains = CollectionsKt.listOf("amazon.fr");
            countryCodes = CollectionsKt.listOf("fr");
            webServiceHost = "webservices.amazon.fr";
            region = "eu-west-1";
            giftWord = "Cadeau";
        }

        private France() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof France)) return false;
            return true;
        }

        public int hashCode() {
            return 1868655696;
        }

        public String toString() {
            return "France";
        }
    }

    /**
     * Marketplace covering three country codes, de, at and ch, and four domains; it is first in
     * the master list and so heads the tagged list too, and its tag ASSOCIATE_TAG_4 belongs to it
     * alone.
     */
    final class Germany implements Marketplace {
        public static final Germany INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            enabled = false;
            INSTANCE = new Germany();
            associateTag = "ASSOCIATE_TAG_4";
            // getDomains returns these four hosts in exactly this order.
            domains = CollectionsKt.listOf("amazon.de", "amzn.eu", "amzn.de", "amzn.to");
            countryCodes = CollectionsKt.listOf("de", "at", "ch");
            webServiceHost = "webservices.amazon.de";
            region = "eu-west-1";
            giftWord = "Geschenk";
        }

        private Germany() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        /**
         * Type check only; a second Germany object cannot exist because the constructor is
         * private.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Germany)) return false;
            return true;
        }

        public int hashCode() {
            return -1670222306;
        }

        public String toString() {
            return "Germany";
        }
    }

    /**
     * Marketplace for country code it, sharing ASSOCIATE_TAG_3; ninth in the master list.
     */
    final class Italy implements Marketplace {
        public static final Italy INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            enabled = false;
            INSTANCE = new Italy();
            associateTag = "ASSOCIATE_TAG_3";
            domains = CollectionsKt.listOf("amazon.it");
            countryCodes = CollectionsKt.listOf("it");
            webServiceHost = "webservices.amazon.it";
            region = "eu-west-1";
            giftWord = "Regalo";
        }

        private Italy() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Italy)) return false;
            return true;
        }

        public int hashCode() {
            return 340203982;
        }

        public String toString() {
            return "Italy";
        }
    }

    /**
     * Marketplace for country code mx, sharing ASSOCIATE_TAG_3; eighth in the master list.
     */
    final class Mexico implements Marketplace {
        public static final Mexico INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            enabled = false;
            INSTANCE = new Mexico();
            associateTag = "ASSOCIATE_TAG_3";
            domains = CollectionsKt.listOf("amazon.com.mx");
            countryCodes = CollectionsKt.listOf("mx");
            webServiceHost = "webservices.amazon.com.mx";
            region = "us-east-1";
            giftWord = "Regalo";
        }

        private Mexico() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Mexico)) return false;
            return true;
        }

        public int hashCode() {
            return 2057734378;
        }

        public String toString() {
            return "Mexico";
        }
    }

    /**
     * Marketplace for country code nl; it alone uses ASSOCIATE_TAG_5, and it is seventh in the
     * master list.
     */
    final class Netherlands implements Marketplace {
        public static final Netherlands INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            enabled = false;
            INSTANCE = new Netherlands();
            associateTag = "ASSOCIATE_TAG_5";
            domains = CollectionsKt.listOf("amazon.nl");
            countryCodes = CollectionsKt.listOf("nl");
            webServiceHost = "webservices.amazon.nl";
            region = "eu-west-1";
            giftWord = "Cadeau";
        }

        private Netherlands() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Netherlands)) return false;
            return true;
        }

        public int hashCode() {
            return 813231995;
        }

        public String toString() {
            return "Netherlands";
        }
    }

    /**
     * Marketplace for country code pl; it alone uses ASSOCIATE_TAG_6, and it is sixth in the
     * master list.
     */
    final class Poland implements Marketplace {
        public static final Poland INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            enabled = false;
            INSTANCE = new Poland();
            associateTag = "ASSOCIATE_TAG_6";
            domains = CollectionsKt.listOf("amazon.pl");
            countryCodes = CollectionsKt.listOf("pl");
            webServiceHost = "webservices.amazon.pl";
            region = "eu-west-1";
            giftWord = "Prezent";
        }

        private Poland() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Poland)) return false;
            return true;
        }

        public int hashCode() {
            return -2142475105;
        }

        public String toString() {
            return "Poland";
        }
    }

    /**
     * Marketplace for country code es, sharing ASSOCIATE_TAG_3; fifth in the master list.
     */
    final class Spain implements Marketplace {
        public static final Spain INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            enabled = false;
            INSTANCE = new Spain();
            associateTag = "ASSOCIATE_TAG_3";
            domains = CollectionsKt.listOf("amazon.es");
            countryCodes = CollectionsKt.listOf("es");
            webServiceHost = "webservices.amazon.es";
            region = "eu-west-1";
            giftWord = "Regalo";
        }

        private Spain() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Spain)) return false;
            return true;
        }

        public int hashCode() {
            return 349319924;
        }

        public String toString() {
            return "Spain";
        }
    }

    /**
     * Marketplace for country code se; it alone uses ASSOCIATE_TAG_7, and it is fourth in the
     * master list.
     */
    final class Sweden implements Marketplace {
        public static final Sweden INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            enabled = false;
            INSTANCE = new Sweden();
            associateTag = "ASSOCIATE_TAG_7";
            domains = CollectionsKt.listOf("amazon.se");
            countryCodes = CollectionsKt.listOf("se");
            webServiceHost = "webservices.amazon.se";
            region = "eu-west-1";
            giftWord = "Gåva";
        }

        private Sweden() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Sweden)) return false;
            return true;
        }

        public int hashCode() {
            return -2049405407;
        }

        public String toString() {
            return "Sweden";
        }
    }

    /**
     * Marketplace whose only country code is gb rather than uk, so code matching against it must
     * use gb; shares ASSOCIATE_TAG_3 and is third in the master list.
     */
    final class UnitedKingdom implements Marketplace {
        public static final UnitedKingdom INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            enabled = false;
            INSTANCE = new UnitedKingdom();
            associateTag = "ASSOCIATE_TAG_3";
            domains = CollectionsKt.listOf("amazon.co.uk");
            countryCodes = CollectionsKt.listOf("gb");
            webServiceHost = "webservices.amazon.co.uk";
            region = "eu-west-1";
            giftWord = "Gift";
        }

        private UnitedKingdom() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UnitedKingdom)) return false;
            return true;
        }

        public int hashCode() {
            return 1544976851;
        }

        public String toString() {
            return "UnitedKingdom";
        }
    }

    /**
     * Marketplace for country code us with three domains; second in the master list, right after
     * Germany, and sharing ASSOCIATE_TAG_3.
     */
    final class UnitedStates implements Marketplace {
        public static final UnitedStates INSTANCE;
        private static final boolean enabled;
        private static final String associateTag;
        private static final List domains;
        private static final List countryCodes;
        private static final String webServiceHost;
        private static final String region;
        private static final String giftWord;

        static {
            enabled = false;
            INSTANCE = new UnitedStates();
            associateTag = "ASSOCIATE_TAG_3";
            domains = CollectionsKt.listOf("amazon.com", "amzn.com", "a.co");
            countryCodes = CollectionsKt.listOf("us");
            webServiceHost = "webservices.amazon.com";
            region = "us-east-1";
            giftWord = "Gift";
        }

        private UnitedStates() {
        }

        public String getAssociateTag() {
            return associateTag;
        }

        public List getCountryCodes() {
            return countryCodes;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List getDomains() {
            return domains;
        }

        /**
         * As with the other marketplaces, equality follows from the type alone, matching the fixed
         * hash.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UnitedStates)) return false;
            return true;
        }

        public int hashCode() {
            return -1235365510;
        }

        public String toString() {
            return "UnitedStates";
        }
    }
}
