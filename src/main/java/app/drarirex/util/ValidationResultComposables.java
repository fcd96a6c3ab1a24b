/*
 * Holds three composable preview lambdas, each of which renders one line of text from a string
 * resource. Each static field wraps a private content method through d_2.c with its own numeric
 * key, and the getters hand out those shared objects. Two of the three show the reserved-entry
 * title, and one shows the validation preview message.
 */
package app.drarirex.util;

import G8.L_2;
import kotlin.Unit;

import app.drarirex.strings.StringResources2;
import app.drarirex.strings.Res;

import U.h1_2;

import Z.l_2;
import Z.o_2;

import ka.K_2;

import V8.p_2;

import h0.d_2;

public final class ValidationResultComposables {
    public static final ValidationResultComposables INSTANCE = new ValidationResultComposables();
    /**
     * The key passed to d_2.c is the same number the wrapped content method gives to o_2.P, so the
     * pair stays matched per preview.
     */
    private static p_2 previewA = d_2.c(-1937592698, false,
            (p_2) (composer, changed) -> previewAContent((l_2) composer, (Integer) changed));
    private static p_2 previewB = d_2.c(-543570129, false,
            (p_2) (composer, changed) -> previewBContent((l_2) composer, (Integer) changed));
    private static p_2 previewC = d_2.c(-1646332022, false,
            (p_2) (composer, changed) -> previewCContent((l_2) composer, (Integer) changed));

    public final p_2 getPreviewC() {
        return previewC;
    }

    public final p_2 getPreviewA() {
        return previewA;
    }

    public final p_2 getPreviewB() {
        return previewB;
    }

    private static final Unit previewAContent(l_2 composer, int changed) {
        // The first argument to composer.E is false only when (changed & 3) == 2, as with changed
        // = 2; changed = 0 or 1 gives true. When composer.E returns false, composer.D() runs
        // instead of the text.
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1937592698, changed, -1,
                        "app.drarirex.util.ComposableSingletons$ValidationResultKt.lambda$-1937592698.<anonymous> (ValidationResult.kt:22)");
            }
            // K_2.h turns the resource into the text passed as the first argument of h1_2.b, and
            // the remaining arguments are fixed nulls, zeros and false.
            h1_2.b(K_2.h(StringResources2.getEmailEntryReservedTitle(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    private static final Unit previewBContent(l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-543570129, changed, -1,
                        "app.drarirex.util.ComposableSingletons$ValidationResultKt.lambda$-543570129.<anonymous> (ValidationResult.kt:26)");
            }
            // Only this preview uses getValidationPreviewMessage.
            h1_2.b(K_2.h(StringResources2.getValidationPreviewMessage(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    private static final Unit previewCContent(l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1646332022, changed, -1,
                        "app.drarirex.util.ComposableSingletons$ValidationResultKt.lambda$-1646332022.<anonymous> (ValidationResult.kt:49)");
            }
            // Renders the same resource as previewAContent; only the key and the o_2.P label
            // differ.
            h1_2.b(K_2.h(StringResources2.getEmailEntryReservedTitle(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }
}
