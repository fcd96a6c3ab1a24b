/*
 * Declares a type whose serializer, from Companion.serializer, covers the two subclasses UpdateApp
 * and UpdateLocale.
 */
package app.drarirex.wishlist;

import I9.d_2;

import M9.y0_2;

import W8.N_2;

import java.lang.annotation.Annotation;

@I9.p_2
public interface RequiredAction {
    Companion Companion = RequiredAction.Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final d_2 serializer() {
            Annotation[] annotationArr = new Annotation[0];
            d9.b_2 baseClass = N_2.b(RequiredAction.class);
            d9.b_2[] subclasses = {N_2.b(UpdateApp.class), N_2.b(UpdateLocale.class)};
            UpdateLocale updateLocale = UpdateLocale.INSTANCE;
            Annotation[] annotationArr2 = new Annotation[0];
            // A new I9.n_2 is built on each call. Positions must line up: index 0 pairs UpdateApp
            // with its Serializer.INSTANCE, and index 1 pairs UpdateLocale with a y0_2 wrapping
            // UpdateLocale.INSTANCE.
            return new I9.n_2("app.drarirex.common.payloads.responses.RequiredActionDTO", baseClass, subclasses, new d_2[]{UpdateApp.Serializer.INSTANCE, new y0_2("UpdateLocale", updateLocale, annotationArr2)}, annotationArr);
        }
    }
}
