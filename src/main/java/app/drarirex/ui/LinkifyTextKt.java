/*
 * Turns a plain string into clickable text. Two regexes find web and email addresses, and each hit
 * becomes a LinkInfo with a start-inclusive, end-exclusive range. LinkifyText paints those ranges
 * in linkColor and attaches a LinkAnnotation.Url whose listener opens the address through a
 * UriHandler; it also tags each range "URL" or "EMAIL". The built AnnotatedString is cached in the
 * composer slot and passed, with modifier, colour and style, to a composable lambda given to
 * x_2.b. findUrls runs findEmails first so that URL hits inside an email address are dropped.
 */
package app.drarirex.ui;

import N.x_2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import j8.c0_2;

import java.util.List;

import G8.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import app.drarirex.util.UrlHandlerKt;

public abstract class LinkifyTextKt {
    // Web addresses with an optional scheme and "www." prefix.
    private static final Regex urlRegex = new Regex("((http(s)?)://(www\\.)?)?[a-zA-Z0-9@:%._+~#=]{2,256}\\.[a-z]{2,6}\\b([-a-zA-Z0-9@:%_+.~#?&/=]*)",
            SetsKt.setOf(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.MULTILINE}));
    private static final Regex emailRegex = new Regex("[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?(?:\\.[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?)*");

    public static LinkInfo invokeToUrlMatch(String text, MatchResult match) {
        return toUrlMatch(text, match);
    }

    public static LinkInfo invokeToEmailMatch(String text, MatchResult match) {
        return toEmailMatch(text, match);
    }

    public static Unit invokeLinkifyTextContent(AnnotatedString annotatedText, Modifier modifier, long color, TextStyle style, Composer composer, int changed) {
        return LinkifyTextContent(annotatedText, modifier, color, style, composer, changed);
    }

    public static Unit invokeLinkifyText(String text, long color, long linkColor, TextStyle style, Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        return restartLinkifyText(text, color, linkColor, style, modifier, changed, defaults, composer, changed1);
    }

    /**
     * Resolves omitted arguments, builds or reuses the annotated string, and draws it. It then
     * registers a restart lambda that carries the resolved values.
     */
    public static final void LinkifyText(String text, long color, long linkColor, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        // Two bits per parameter: text 0x6, color 0x30, linkColor 0x180, style 0xc00, modifier
        // 0x6000. Within each slot, 4 (shifted) means changed and 2 means unchanged, and a slot
        // the caller already filled in changed is kept without asking the composer. The defaults
        // mask marks omitted arguments: 2 color, 4 linkColor, 8 style, 0x10 modifier.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer = composer.startRestartGroup(-153997998);
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= $composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && $composer.changed(linkColor) ? 256 : 128;
        }
        TextStyle style1;
        if ((changed & 0xc00) == 0) {
            int styleFlags;
            if ((defaults & 8) == 0) {
                style1 = style;
                if ($composer.changed(style)) {
                    styleFlags = 2048;
                } else {
                    styleFlags = 1024;
                }
            } else {
                style1 = style;
                styleFlags = 1024;
            }
            dirty |= styleFlags;
        } else {
            style1 = style;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            dirty |= $composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // 0x2493 keeps each parameter's low bit plus bit 0. 9362 is 2|16|128|1024|8192, the value
        // when all five report unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if ($composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            $composer.startDefaults();
            // Bit 1 in changed is set by restartLinkifyText, whose arguments are already resolved,
            // so defaults are recomputed only if the composer marks them invalid.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // On first composition or invalid defaults, each omitted argument is filled:
                // colour from Color.Companion.g(), link colour from the current MaterialTheme
                // scheme, style from LocalTextStyle, and an empty Modifier.
                if (colorDefault != 0) {
                    color = Color.Companion.g();
                }
                if ((defaults & 4) != 0) {
                    linkColor = MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).F();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    style1 = (TextStyle) $composer.consume(TextKt.getLocalTextStyle());
                    dirty &= ~0x1c00;
                }
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-153997998, dirty, -1, "app.drarirex.ui.LinkifyText (LinkifyText.kt:25)");
            }
            // Two handlers are made with different first arguments, one for web links and one for
            // mail links; the listeners built below capture them.
            UriHandler urlHandler = UrlHandlerKt.rememberUriHandler(true, false, (Z.l_2) $composer, 6, 2);
            UriHandler emailHandler = UrlHandlerKt.rememberUriHandler(false, false, (Z.l_2) $composer, 6, 2);
            // The string is rebuilt only when text's bits equal 4 or the slot is still empty.
            // Otherwise the AnnotatedString from an earlier pass is reused, listeners included.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = $composer.rememberedValue();
            if (textChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                Iterable urls = findUrls(text);
                Iterable emails = findEmails(text);
                AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
                // The text is appended once, so LinkInfo offsets index straight into the builder.
                builder.append(text);
                for (LinkInfo link : (Iterable<LinkInfo>) urls) {
                    builder.addStyle(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.d(), null, null,
                            null, 61438, null), link.getStart(), link.getEnd());
                    builder.addLink(new LinkAnnotation.Url(link.getText(), null, it -> openUrl(urlHandler, link, it), 2, null), link.getStart(), link.getEnd());
                    builder.addStringAnnotation("URL", link.getText(), link.getStart(), link.getEnd());
                }
                for (LinkInfo link : (Iterable<LinkInfo>) emails) {
                    builder.addStyle(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.d(), null, null,
                            null, 61438, null), link.getStart(), link.getEnd());
                    builder.addLink(new LinkAnnotation.Url(link.getText(), null, it -> openEmail(emailHandler, link, it), 2, null), link.getStart(), link.getEnd());
                    builder.addStringAnnotation("EMAIL", link.getText(), link.getStart(), link.getEnd());
                }
                remembered = builder.toAnnotatedString();
                $composer.updateRememberedValue(remembered);
            }
            AnnotatedString annotatedText = (AnnotatedString) remembered;
            Modifier contentModifier = modifier1;
            long contentColor = color;
            TextStyle contentStyle = style1;
            x_2.b(null,
                    ComposableLambdaKt.rememberComposableLambda(1463395381, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> invokeLinkifyTextContent(annotatedText, contentModifier, contentColor, contentStyle, (Composer) lambdaComposer, (Integer) lambdaChanged), $composer,
                    54), $composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        TextStyle scopeStyle = style1;
        Modifier scopeModifier = modifier1;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            long scopeColor = color;
            long scopeLinkColor = linkColor;
            // Passes the caller's changed and defaults but the resolved colour, link colour, style
            // and modifier, so a restart re-enters with the inputs this pass used.
            endRestartGroup.updateScope((lambdaComposer, lambdaChanged) -> invokeLinkifyText(text, scopeColor, scopeLinkColor, scopeStyle, scopeModifier, changed, defaults, (Composer) lambdaComposer, (Integer) lambdaChanged));
        }
    }

    private static final void openUrl(UriHandler urlHandler, LinkInfo link, LinkAnnotation it) {
        Intrinsics.checkNotNullParameter(it, "it");
        urlHandler.openUri(link.getText());
    }

    private static final void openEmail(UriHandler emailHandler, LinkInfo link, LinkAnnotation it) {
        Intrinsics.checkNotNullParameter(it, "it");
        emailHandler.openUri("mailto:" + link.getText());
    }

    private static final Unit LinkifyTextContent(AnnotatedString annotatedText, Modifier modifier, long color, TextStyle style, Composer composer, int changed) {
        // Skips when the low bits report 2 (unchanged) and bit 0 is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1463395381, changed, -1, "app.drarirex.ui.LinkifyText.<anonymous> (LinkifyText.kt:101)");
            }
            TextKt.c(annotatedText, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0,
                    131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartLinkifyText(String text, long color, long linkColor, TextStyle style, Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        LinkifyText(text, color, linkColor, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final List<LinkInfo> findEmails(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return SequencesKt.toList(SequencesKt.map(emailRegex.findAll(text, 0), match -> invokeToEmailMatch(text, (MatchResult) match)));
    }

    private static final LinkInfo toEmailMatch(String text, MatchResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        int start = it.getRange().getFirst();
        int end = it.getRange().getLast() + 1;
        String value = text.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
        return new LinkInfo(value, start, end);
    }

    public static final List<LinkInfo> findUrls(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // mapNotNull drops the matches that toUrlMatch rejects and those lying inside an email
        // address, so the result can be shorter than the number of regex hits.
        List<LinkInfo> emails = findEmails(text);
        return SequencesKt.toList(SequencesKt.mapNotNull(urlRegex.findAll(text, 0), match -> {
            LinkInfo link = invokeToUrlMatch(text, (MatchResult) match);
            return link == null || isInsideEmail(link, emails) ? null : link;
        }));
    }

    private static boolean isInsideEmail(LinkInfo link, List<LinkInfo> emails) {
        for (LinkInfo email : emails) {
            // Containment is inclusive at both ends, so a URL hit that only overlaps an email,
            // starting before or ending after it, is kept.
            if (email.getStart() <= link.getStart() && link.getEnd() <= email.getEnd()) {
                return true;
            }
        }
        return false;
    }

    // Normalizes the match to an https URL; yields null when it does not parse.
    private static final LinkInfo toUrlMatch(String text, MatchResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        int start = it.getRange().getFirst();
        int end = it.getRange().getLast() + 1;
        String value = text.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
        String url = StringsKt.replace(StringsKt.trim((CharSequence) value).toString(), "http://", "https://", true);
        Object fallback = null;
        if (!StringsKt.startsWith(url, "https://", true)) {
            url = "https://" + url;
        }
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            // The LinkInfo keeps the normalized url with the raw match's start and end. It is
            // built only when c0_2.k returns non-null for the url, and a throw from that call is
            // caught into the Result.
            result = Result.b(c0_2.k(url) != null ? new LinkInfo(url, start, end) : null);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = Result.b(ResultKt.createFailure(e));
        }
        return (LinkInfo) (!Result.g(result) ? result : fallback);
    }
}
