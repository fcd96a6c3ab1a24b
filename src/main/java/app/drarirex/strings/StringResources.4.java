package app.drarirex.strings;

import G8.m_2;
import G8.n_2;

import H8.Y_2;

import W8.t_2;

import java.util.Set;

import ka.H_2;
import ka.x_2;

/**
 * Six cached string resources with their getters, plus builders for four more. Each builder pairs
 * sixteen locale codes with entries in that locale's strings file and adds one default entry. The
 * getters take a scope argument but do not use it to choose the value.
 */
public abstract class StringResources {
   /**
    * Each field reaches its builder only through this lambda. The getters read the field through
    * getValue() and cast the result to H_2, so a builder placed here must return an H_2 or the
    * cast throws ClassCastException.
    */
   private static final m_2 cachedFriendWishlistsEmptyHint = n_2.b(() -> buildFriendWishlistsEmptyHint());
   private static final m_2 cachedFriendWishlistsTitle = n_2.b(() -> buildFriendWishlistsTitle());
   private static final m_2 cachedGuestHintButtonUpgrade = n_2.b(() -> buildGuestHintButtonUpgrade());
   private static final m_2 cachedListEntryStateModalMessageReserved = n_2.b(() -> listEntryStateModalMessageReserved());
   private static final m_2 cachedListEntryStateReveal = n_2.b(() -> createListEntryStateReveal());
   private static final m_2 cachedListFavoritesEmptyHint = n_2.b(() -> createListFavoritesEmptyHint());

   public static final H_2 getFriendWishlistsEmptyHint(Res.ResourceScope $this$friendWishlistsEmptyHint) {
      // The scope is passed only to t_2.i, together with the name "<this>". Nothing else reads it,
      // so every scope gets the value of the same field.
      t_2.i($this$friendWishlistsEmptyHint, "<this>");
      return (H_2) cachedFriendWishlistsEmptyHint.getValue();
   }

   /**
    * Same pattern as the getter above. The scope goes only to t_2.i, and the cast to H_2 relies on
    * the builder behind the field.
    */
   public static final H_2 getFriendWishlistsTitle(Res.ResourceScope $this$friendWishlistsTitle) {
      t_2.i($this$friendWishlistsTitle, "<this>");
      return (H_2) cachedFriendWishlistsTitle.getValue();
   }

   // Per-locale entries of the string; the last entry, without a qualifier, is the default.
   private static final H_2 buildListDeleteConfirmTitle() {
      // The code in each qualifier must match the values-<code> folder in the path next to it.
      // Otherwise a locale gets another language's numbers.
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      // The two numbers chain from key to key within one file. This cs entry has 14975 and 65, and
      // the next key's cs entry starts at 14975 + 65 + 1 = 15041. If one text's length changes,
      // every later key in that file shifts, so these values have to change together with the .cvr
      // files.
      x_2 csItem = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14975L, 65L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daItem = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14199L, 57L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deItem = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15199L, 61L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elItem = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 22439L, 89L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esItem = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14915L, 65L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiItem = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14463L, 57L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frItem = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15419L, 73L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idItem = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 14783L, 65L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itItem = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14915L, 69L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbItem = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14203L, 57L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlItem = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14619L, 65L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plItem = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15239L, 61L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptItem = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14787L, 69L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roItem = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15435L, 69L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruItem = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 21479L, 89L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svItem = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14491L, 61L);
      // Seventeen slots hold the sixteen locales plus the default. Adding a locale means growing
      // the array and moving the default to the new last index.
      x_2[] items = new x_2[17];
      // The default takes its qualifier set from Y_2.b() rather than from a locale code, and it
      // reads from the unsuffixed values folder.
      Set defaultQualifiers = Y_2.b();
      // Same chaining as the locale entries: 13579 + 53 + 1 = 13633, which is where the next key's
      // default entry begins.
      x_2 defaultItem = new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13579L, 53L);
      items[0] = csItem;
      items[1] = daItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = idItem;
      items[8] = itItem;
      items[9] = nbItem;
      items[10] = nlItem;
      items[11] = plItem;
      items[12] = ptItem;
      items[13] = roItem;
      items[14] = ruItem;
      items[15] = svItem;
      items[16] = defaultItem;
      // All seventeen entries go to Y_2.e in the order they were placed in the array.
      Set allItems = Y_2.e(items);
      // The first argument is the key with a "string:" prefix and the second is the bare key.
      // Rename both together.
      return new H_2("string:list_delete_confirm_title", "list_delete_confirm_title", allItems);
   }

   /**
    * The scope is ignored apart from the t_2.i call, and the value comes from the cached field.
    */
   public static final H_2 getListEntryStateModalMessageReserved(Res.ResourceScope $this$listEntryStateModalMessageReserved) {
      t_2.i($this$listEntryStateModalMessageReserved, "<this>");
      return (H_2) cachedListEntryStateModalMessageReserved.getValue();
   }

   private static final H_2 buildListDeleteEntryConfirmMessage() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      // This cs entry follows the previous key's: 14975 + 65 + 1 = 15041. Its own 15041 + 133 + 1
      // = 15175 is where the next key's cs entry starts.
      x_2 csItem = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15041L, 133L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daItem = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14257L, 141L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deItem = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15261L, 161L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elItem = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 22529L, 253L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esItem = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14981L, 133L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiItem = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14521L, 125L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frItem = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15493L, 137L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idItem = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 14849L, 153L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itItem = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14985L, 149L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbItem = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14261L, 121L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlItem = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14685L, 157L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plItem = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15301L, 145L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptItem = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14857L, 137L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roItem = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15505L, 157L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruItem = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 21569L, 241L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svItem = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14553L, 129L);
      // Same layout as the title builder: sixteen locales, with the default in slot 16.
      x_2[] items = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      // 13633 + 125 + 1 = 13759, which is the start of the next key's default entry.
      x_2 defaultItem = new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13633L, 125L);
      items[0] = csItem;
      items[1] = daItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = idItem;
      items[8] = itItem;
      items[9] = nbItem;
      items[10] = nlItem;
      items[11] = plItem;
      items[12] = ptItem;
      items[13] = roItem;
      items[14] = ruItem;
      items[15] = svItem;
      items[16] = defaultItem;
      Set allItems = Y_2.e(items);
      // The prefixed and bare forms of the key must agree, as in the title builder.
      return new H_2("string:list_delete_entry_confirm_message", "list_delete_entry_confirm_message", allItems);
   }

   /**
    * The scope is checked only through t_2.i, so the result does not depend on it.
    */
   public static final H_2 getListEntryStateReveal(Res.ResourceScope $this$listEntryStateReveal) {
      t_2.i($this$listEntryStateReveal, "<this>");
      return (H_2) cachedListEntryStateReveal.getValue();
   }

   private static final H_2 buildListDeleteEntryConfirmTitle() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      // Chained from the previous key: 15041 + 133 + 1 = 15175. Then 15175 + 59 + 1 = 15235 starts
      // the next key's cs entry.
      x_2 csItem = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15175L, 59L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daItem = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14399L, 55L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deItem = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15423L, 59L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elItem = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 22783L, 75L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esItem = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15115L, 59L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiItem = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14647L, 55L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frItem = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15631L, 67L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idItem = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15003L, 59L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itItem = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15135L, 63L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbItem = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14383L, 55L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlItem = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14843L, 63L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plItem = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15447L, 59L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptItem = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14995L, 59L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roItem = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15663L, 63L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruItem = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 21811L, 79L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svItem = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14683L, 59L);
      // Seventeen slots again, with the default last.
      x_2[] items = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      // 13759 + 55 + 1 = 13815 gives the next key's default start.
      x_2 defaultItem = new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13759L, 55L);
      items[0] = csItem;
      items[1] = daItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = idItem;
      items[8] = itItem;
      items[9] = nbItem;
      items[10] = nlItem;
      items[11] = plItem;
      items[12] = ptItem;
      items[13] = roItem;
      items[14] = ruItem;
      items[15] = svItem;
      items[16] = defaultItem;
      Set allItems = Y_2.e(items);
      return new H_2("string:list_delete_entry_confirm_title", "list_delete_entry_confirm_title", allItems);
   }

   /**
    * The scope goes only to t_2.i, and the cached value is cast to H_2.
    */
   public static final H_2 getGuestHintButtonUpgrade(Res.ResourceScope $this$guestHintButtonUpgrade) {
      t_2.i($this$guestHintButtonUpgrade, "<this>");
      return (H_2) cachedGuestHintButtonUpgrade.getValue();
   }

   /**
    * The scope goes only to t_2.i, and the cached value is cast to H_2.
    */
   public static final H_2 getListFavoritesEmptyHint(Res.ResourceScope $this$listFavoritesEmptyHint) {
      t_2.i($this$listFavoritesEmptyHint, "<this>");
      return (H_2) cachedListFavoritesEmptyHint.getValue();
   }

   private static final H_2 buildListDeleteEntryNoteConfirmMessage() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      // Chained from the previous key: 15175 + 59 + 1 = 15235. The chain passes through every
      // locale file, so a change anywhere in a file shifts this key's numbers in that file.
      x_2 csItem = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15235L, 138L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daItem = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14455L, 142L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deItem = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15483L, 158L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elItem = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 22859L, 266L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esItem = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15175L, 138L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiItem = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14703L, 138L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frItem = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15699L, 142L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idItem = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15063L, 154L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itItem = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15199L, 150L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbItem = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14439L, 134L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlItem = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14907L, 166L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plItem = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15507L, 150L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptItem = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15055L, 138L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roItem = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15727L, 158L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruItem = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 21891L, 246L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svItem = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14743L, 138L);
      // Seventeen slots, with the default in slot 16.
      x_2[] items = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      // Starts at 13759 + 55 + 1 = 13815, where the previous key's default entry ends plus one.
      x_2 defaultItem = new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13815L, 130L);
      items[0] = csItem;
      items[1] = daItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = idItem;
      items[8] = itItem;
      items[9] = nbItem;
      items[10] = nlItem;
      items[11] = plItem;
      items[12] = ptItem;
      items[13] = roItem;
      items[14] = ruItem;
      items[15] = svItem;
      items[16] = defaultItem;
      Set allItems = Y_2.e(items);
      // The prefixed and bare key must match, as in the other builders.
      return new H_2("string:list_delete_entry_note_confirm_message", "list_delete_entry_note_confirm_message", allItems);
   }
}
