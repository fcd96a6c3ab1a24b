/*
 * Represents a required action with no fields as one shared instance, INSTANCE, serialized through
 * a lazily built ObjectSerializer named UpdateLocale that decodes to that same instance.
 */
package app.drarirex.wishlist;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

@Serializable
public final class UpdateLocale implements RequiredAction {
    public static final UpdateLocale INSTANCE = new UpdateLocale();
    // The object's serializer, created on first use.
    private static final Lazy lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return UpdateLocale.createDescriptor();
        }
    });

    private static final KSerializer createDescriptor() {
        return new ObjectSerializer("UpdateLocale", INSTANCE, new Annotation[0]);
    }

    private UpdateLocale() {
    }

    private final KSerializer getDescriptorInstance() {
        return (KSerializer) lazyDescriptor.getValue();
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof UpdateLocale);
    }

    /**
     * A fixed value, consistent with equals treating every UpdateLocale as equal.
     */
    public int hashCode() {
        return -1844432911;
    }

    public final KSerializer<UpdateLocale> serializer() {
        return getDescriptorInstance();
    }

    public String toString() {
        return "UpdateLocale";
    }
}
