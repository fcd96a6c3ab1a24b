/*
 * Carries one required string that is read and written under the JSON key refresh_token with
 * kotlinx.serialization. The serializer's deserialize reads the key in index order or by key,
 * tracks its presence in a one-bit mask and passes the mask to the mask-taking constructor, which
 * throws when the key is missing. serialize writes the value through writeSelf between
 * beginStructure and endStructure. The one-argument public constructor builds an instance in code
 * and rejects null.
 */
package auth.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RefreshTokenRequestDTO {
  public static final Companion Companion = new Companion(null);

  private final String refreshToken;

  public RefreshTokenRequestDTO(int seen, String refreshToken, SerializationConstructorMarker serializationConstructorMarker) {
    // Mask 1 covers element 0. An empty JSON object gives seen = 0, and 0 & 1 = 0 ≠ 1, so a
    // missing-field exception is thrown before the field is set.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, RefreshTokenRequestDTO.RefreshTokenRequestDTOSerializer.INSTANCE.getDescriptor());
    }

    this.refreshToken = refreshToken;
  }

  public RefreshTokenRequestDTO(String refreshToken) {
    Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
    this.refreshToken = refreshToken;
  }

  public static final void writeSelf(RefreshTokenRequestDTO self, CompositeEncoder output, SerialDescriptor serialDesc) {
    // Always written, since the element has no default and is never optional.
    output.encodeStringElement(serialDesc, 0, self.refreshToken);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RefreshTokenRequestDTO)) {
      return false;
    } else {
      RefreshTokenRequestDTO that = (RefreshTokenRequestDTO)other;
      return Intrinsics.areEqual(this.refreshToken, that.refreshToken);
    }
  }

  @Override
  public int hashCode() {
    // Uses only refreshToken, matching equals, which compares only that field.
    return this.refreshToken.hashCode();
  }

  @Override
  public String toString() {
    return "RefreshTokenRequestDTO(refreshToken=" + this.refreshToken + ")";
  }

  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final KSerializer serializer() {
      return RefreshTokenRequestDTO.RefreshTokenRequestDTOSerializer.INSTANCE;
    }
  }

  public static final class RefreshTokenRequestDTOSerializer implements GeneratedSerializer {
    public static final RefreshTokenRequestDTOSerializer INSTANCE = new RefreshTokenRequestDTOSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    private RefreshTokenRequestDTOSerializer() {
    }

    static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.appstractive.utils.auth.model.RefreshTokenRequestDTO", INSTANCE, 1);
      generatedDescriptor.addElement("refresh_token", false);
      descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (RefreshTokenRequestDTO)value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final RefreshTokenRequestDTO deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = RefreshTokenRequestDTOSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Preset to 1 for the sequential path, which always reads element 0; the keyed path resets
      // it to 0 and sets it only when the key appears.
      int seen = 1;
      String refreshToken;
      if (input.decodeSequentially()) {
        refreshToken = input.decodeStringElement(descriptor, 0);
      } else {
        boolean reading = true;
        seen = 0;
        refreshToken = null;
        while (reading) {
          int index = input.decodeElementIndex(descriptor);
          if (index == -1) {
            reading = false;
          } else {
            // Only element 0 is defined; any other index throws UnknownFieldException.
            if (index != 0) {
              throw new UnknownFieldException(index);
            }

            // A repeated key overwrites the earlier value.
            refreshToken = input.decodeStringElement(descriptor, 0);
            seen = 1;
          }
        }
      }

      input.endStructure(descriptor);
      // A null refreshToken reaches the constructor only with seen = 0, which the mask check there
      // rejects.
      return new RefreshTokenRequestDTO(seen, refreshToken, null);
    }

    public final void serialize(Encoder encoder, RefreshTokenRequestDTO value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = RefreshTokenRequestDTOSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      RefreshTokenRequestDTO.writeSelf(value, output, descriptor);
      output.endStructure(descriptor);
    }
  }
}
