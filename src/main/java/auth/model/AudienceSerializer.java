/*
 * Wraps a list-of-strings serializer so that a JSON value which is not an array is read as a
 * one-element list. Arrays pass through unchanged, and writing uses the wrapped list serializer as
 * is.
 */
package auth.model;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

// Reads the audience as a list even when it is given as a single value.
public final class AudienceSerializer extends JsonTransformingSerializer {
  public static final AudienceSerializer INSTANCE;

  private AudienceSerializer() {
    super(new ArrayListSerializer(StringSerializer.INSTANCE));
  }

  static {
    AudienceSerializer instance = new AudienceSerializer();
    INSTANCE = instance;
  }

  @Override
  protected JsonElement transformDeserialize(JsonElement element) {
    Intrinsics.checkNotNullParameter(element, "element");
    // For example "aud":"api" becomes ["api"] before the list serializer decodes it, while
    // "aud":["a","b"] is left as it is.
    return element instanceof JsonArray ? element : new JsonArray(CollectionsKt.listOf(element));
  }
}
