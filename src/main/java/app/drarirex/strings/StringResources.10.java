package app.drarirex.strings;

import G8.m_2;
import G8.n_2;

import H8.Y_2;

import W8.t_2;

import java.util.Set;

import ka.H_2;
import ka.x_2;

// Each string resource maps every locale to a byte offset and length inside the generated .cvr files.
public abstract class StringResources {

   /**
    * The builder is passed as a lambda rather than called here, so when
    * buildLandingFeaturePresentSubtitle runs depends on n_2.b.
    */
   private static final m_2 landingFeaturePresentSubtitle = n_2.b(() -> StringResources.buildLandingFeaturePresentSubtitle());

   /**
    * Builds the entry for list_entry_notes. Each x_2 gets a locale, the .cvr path for that locale,
    * a byte offset and a byte length. Lengths differ per locale (cs 48, el 60, default 40), so no
    * offset or length can be shared across files.
    */
   private static final H_2 listEntryNotesResource() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 16056L,
            48L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15236L,
            40L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16288L,
            44L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 24080L,
            60L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15944L,
            40L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15504L,
            52L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16520L,
            40L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15880L,
            44L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15976L,
            40L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 15224L,
            48L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15716L,
            44L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16320L,
            44L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15848L,
            40L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16536L,
            40L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 23040L,
            52L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15576L,
            52L);
      // Sixteen locale entries plus one default make 17 slots. Adding a locale means growing this
      // array and assigning the new index. A slot that is never assigned stays null and is passed
      // to Y_2.e as null.
      x_2[] files = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      // The default entry points at values/ rather than a values-xx folder and takes its
      // qualifiers from Y_2.b() instead of a ka.n_2 locale. It is stored last, at index 16, after
      // every locale entry.
      x_2 defaultFile = new x_2(defaultQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14528L, 40L);
      // Locale entries are stored in alphabetical order of their codes, cs at index 0 through sv
      // at index 15. Every builder method in this class uses the same order.
      files[0] = csFile;
      files[1] = daFile;
      files[2] = deFile;
      files[3] = elFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = idFile;
      files[8] = itFile;
      files[9] = nbFile;
      files[10] = nlFile;
      files[11] = plFile;
      files[12] = ptFile;
      files[13] = roFile;
      files[14] = ruFile;
      files[15] = svFile;
      files[16] = defaultFile;
      Set files2 = Y_2.e(files);
      // The key is the name with "string:" in front, so renaming a string means changing both
      // arguments together.
      return new H_2("string:list_entry_notes", "list_entry_notes", files2);
   }

   /**
    * Builds the entry for footer_contact. Most locales use 34 bytes, but el needs 54, fi 42 and id
    * 30. El and ru also sit much later in their files (11600 and 11156, against 7420 to 8244
    * elsewhere), so offsets cannot be copied from one locale to another.
    */
   private static final H_2 footerContactResource() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7960L,
            34L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7732L,
            34L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8244L,
            34L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11600L,
            54L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7996L,
            34L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7616L,
            42L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8168L,
            34L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7940L,
            30L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8032L,
            34L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7684L,
            34L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7908L,
            34L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8104L,
            34L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7868L,
            34L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8204L,
            34L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11156L,
            34L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7764L,
            34L);
      x_2[] files = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      x_2 defaultFile = new x_2(defaultQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7420L, 34L);
      files[0] = csFile;
      files[1] = daFile;
      files[2] = deFile;
      files[3] = elFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = idFile;
      files[8] = itFile;
      files[9] = nbFile;
      files[10] = nlFile;
      files[11] = plFile;
      files[12] = ptFile;
      files[13] = roFile;
      files[14] = ruFile;
      files[15] = svFile;
      files[16] = defaultFile;
      Set files2 = Y_2.e(files);
      return new H_2("string:footer_contact", "footer_contact", files2);
   }

   public static final H_2 getStringResource2(Res.ResourceBuilder $this$stringResource) {
      t_2.i($this$stringResource, "<this>");
      // The value held by landingFeaturePresentSubtitle is cast to H_2. The cast throws
      // ClassCastException if the holder yields any other type.
      return (H_2) landingFeaturePresentSubtitle.getValue();
   }

   /**
    * Builds the entry for landing_cta_demo_private_wishlist. Its slices are longer than the other
    * strings here, from 73 bytes in the default file to 125 in el. The default slice covers bytes
    * 9434 through 9506.
    */
   private static final H_2 landingCtaDemoPrivateWishlistResource() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10170L,
            89L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9818L,
            85L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10450L,
            81L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14742L,
            125L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10210L,
            89L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9750L,
            93L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10442L,
            89L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10038L,
            85L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10162L,
            81L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9790L,
            85L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10026L,
            81L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10338L,
            89L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 10046L,
            89L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10434L,
            93L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14242L,
            117L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9902L,
            81L);
      x_2[] files = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      x_2 defaultFile = new x_2(defaultQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9434L, 73L);
      files[0] = csFile;
      files[1] = daFile;
      files[2] = deFile;
      files[3] = elFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = idFile;
      files[8] = itFile;
      files[9] = nbFile;
      files[10] = nlFile;
      files[11] = plFile;
      files[12] = ptFile;
      files[13] = roFile;
      files[14] = ruFile;
      files[15] = svFile;
      files[16] = defaultFile;
      Set files2 = Y_2.e(files);
      return new H_2("string:landing_cta_demo_private_wishlist", "landing_cta_demo_private_wishlist", files2);
   }

   /**
    * Builds the entry for list_entry_notes_title. In every file its slice ends one byte before the
    * list_entry_notes slice. In the default file 14489 + 38 = 14527, and notes start at 14528. In
    * cs 16013 + 42 = 16055, against 16056. If the title's length changes, the notes offset has to
    * move with it for this layout to hold, so keep both methods in step with the generated files.
    */
   private static final H_2 listEntryNotesTitleResource() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 16013L,
            42L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15197L,
            38L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16245L,
            42L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 24021L,
            58L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15905L,
            38L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15457L,
            46L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16481L,
            38L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15837L,
            42L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15937L,
            38L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 15177L,
            46L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15673L,
            42L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16277L,
            42L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15809L,
            38L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16497L,
            38L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22989L,
            50L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15529L,
            46L);
      x_2[] files = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      x_2 defaultFile = new x_2(defaultQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14489L, 38L);
      files[0] = csFile;
      files[1] = daFile;
      files[2] = deFile;
      files[3] = elFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = idFile;
      files[8] = itFile;
      files[9] = nbFile;
      files[10] = nlFile;
      files[11] = plFile;
      files[12] = ptFile;
      files[13] = roFile;
      files[14] = ruFile;
      files[15] = svFile;
      files[16] = defaultFile;
      Set files2 = Y_2.e(files);
      return new H_2("string:list_entry_notes_title", "list_entry_notes_title", files2);
   }

}
