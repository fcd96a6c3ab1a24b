package app.drarirex.strings;

import G8.m_2;
import G8.n_2;

import H8.Y_2;

import W8.t_2;

import ka.H_2;
import ka.x_2;

// Lazily cached string resources and the builders that describe each of them: every resource
// lists its translated and default .cvr files together with the offset and length of its entry.
public abstract class StringResources {
  /**
   * Each public getter below reads one of these fields and never calls a builder directly.
   */
  private static final m_2 cachedFriendListDeleteInviteConfirmTitle = n_2.b(() -> buildFriendListDeleteInviteConfirmTitle());

  private static final m_2 cachedFriendListInviteCta = n_2.b(() -> friendListInviteCta());

  private static final m_2 cachedFriendListInviteEmailHint = n_2.b(() -> buildFriendListInviteEmailHint());

  private static final m_2 cachedListEntryBoughtByYouHint = n_2.b(() -> buildListEntryBoughtByYouHint());

  private static final m_2 cachedListEntryNoteAddTitle = n_2.b(() -> createListEntryNoteAddTitle());

  private static final m_2 cachedListEntryNoteInputTextHint = n_2.b(() -> createListEntryNoteInputTextHint());

  public static final H_2 getFriendListDeleteInviteConfirmTitle(final Res.ResourceBuilder receiver) {
    // The receiver is only handed to this check, under the name "<this>". Nothing else in the
    // method reads it, so the result does not depend on which ResourceBuilder is passed.
    t_2.i(receiver, "<this>");
    // The cast to H_2 throws ClassCastException if the field's supplier yields any other type.
    return (H_2) cachedFriendListDeleteInviteConfirmTitle.getValue();
  }

  public static final H_2 getListEntryBoughtByYouHint(final Res.ResourceBuilder receiver) {
    t_2.i(receiver, "<this>");
    return (H_2) cachedListEntryBoughtByYouHint.getValue();
  }

  /**
   * Sixteen locale entries come first. The default entry comes last; it is built with Y_2.b() and
   * points into the unqualified values folder. The id is the key prefixed with "string:", so the
   * two must be kept in step.
   */
  private static final H_2 buildListCreateInputTitleHint() {
    // Offsets and lengths are positions inside the named .cvr file. Each file has its own layout,
    // so they cannot be copied from one locale to another: this entry is 96 long in cs, 152 in ru
    // and 80 in the default file. They must change whenever the .cvr files are regenerated.
    return new H_2("string:list_create_input_title_hint", "list_create_input_title_hint", Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13956L, 96L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13260L, 80L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14152L, 96L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 20916L, 136L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13896L, 92L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13464L, 84L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14372L, 88L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13728L, 88L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13848L, 96L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13264L, 84L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13592L, 84L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14176L, 92L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13752L, 92L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14348L, 92L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 19988L, 152L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13536L, 84L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12656L, 80L)));
  }

  public static final H_2 getFriendListInviteCta(final Res.ResourceBuilder receiver
  ) {
    t_2.i(receiver, "<this>");
    return (H_2) cachedFriendListInviteCta.getValue();
  }

  public static final H_2 getListEntryNoteAddTitle(final Res.ResourceBuilder receiver
  ) {
    t_2.i(receiver, "<this>");
    return (H_2) cachedListEntryNoteAddTitle.getValue();
  }

  /**
   * This builder has the same layout as above: sixteen locales, then the default. Lengths are 45
   * in most files, but 53 in el and 61 in ru.
   */
  private static final H_2 buildListCreateInputTitleLabel() {
    // Entries in a file sit back to back, with one byte between them. The default title hint above
    // spans 12656 + 80 = 12736, so this entry starts at 12737. In cs, 13956 + 96 = 14052, so this
    // entry starts at 14053.
    return new H_2("string:list_create_input_title_label", "list_create_input_title_label", Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14053L, 45L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13341L, 45L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14249L, 45L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 21053L, 53L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13989L, 49L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13549L, 49L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14461L, 45L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13817L, 45L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13945L, 45L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13349L, 45L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13677L, 45L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14269L, 45L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13845L, 49L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14441L, 45L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 20141L, 61L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13621L, 45L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12737L, 45L)));
  }

  public static final H_2 getFriendListInviteEmailHint(
      final Res.ResourceBuilder receiver) {
    t_2.i(receiver, "<this>");
    return (H_2) cachedFriendListInviteEmailHint.getValue();
  }

  public static final H_2 getListEntryNoteInputTextHint(
      final Res.ResourceBuilder receiver) {
    t_2.i(receiver, "<this>");
    return (H_2) cachedListEntryNoteInputTextHint.getValue();
  }

  private static final H_2 buildListCreateInputVisibilityFriendsLabel() {
    // The same chaining holds here. In the default file, 12737 + 45 = 12782, so this entry starts
    // at 12783. In ru, 20141 + 61 = 20202, so it starts at 20203. Moving, inserting or resizing
    // one entry shifts every later offset in that file.
    return new H_2("string:list_create_input_visibility_friends_label", "list_create_input_visibility_friends_label", Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14099L, 66L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13387L, 58L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14295L, 62L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 21107L, 66L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14039L, 58L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13599L, 62L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14507L, 58L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13863L, 58L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13991L, 58L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13395L, 58L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13723L, 62L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14315L, 62L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13895L, 58L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14487L, 62L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 20203L, 66L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13667L, 62L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12783L, 62L)));
  }

}
