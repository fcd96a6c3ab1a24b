/*
 * Holds three strings mapped to the JSON keys access_token, refresh_token and id_token with
 * kotlinx.serialization. The first two are required, while id_token is optional and null when
 * absent. deserialize collects the present elements into a bit mask, and the mask-taking
 * constructor throws when either required key is missing. writeSelf always writes the two required
 * strings and writes id_token only when it is non-null or the encoder asks for defaults. Getters
 * are provided for the access and refresh tokens only.
 */
package auth.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class TokenResponseDTO {
  public static final Companion Companion = new Companion(null);

  private final String accessToken;
  private final String refreshToken;
  private final String idToken;

  public TokenResponseDTO(int seen, String accessToken, String refreshToken, String idToken, SerializationConstructorMarker serializationConstructorMarker) {
    // 3 covers bits 0 and 1. For example, seen = 5 (access and id token only) gives 5 & 3 = 1, so
    // refresh_token is reported missing and construction stops.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, TokenResponseDTO.TokenResponseDTOSerializer.INSTANCE.getDescriptor());
    }

    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
    // Bit 2 marks id_token; when it is clear the field is null regardless of the argument.
    if ((seen & 4) == 0) {
      this.idToken = null;
    } else {
      this.idToken = idToken;
    }

  }

  public static final void writeSelf(TokenResponseDTO self, CompositeEncoder output, SerialDescriptor serialDesc) {
    output.encodeStringElement(serialDesc, 0, self.accessToken);
    output.encodeStringElement(serialDesc, 1, self.refreshToken);
    // Skipping null keeps an id_token key out of the output when none was received, unless
    // defaults are encoded.
    if (output.shouldEncodeElementDefault(serialDesc, 2) || self.idToken != null) {
      output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.idToken);
    }

  }

  public final String getAccessToken() {
    return this.accessToken;
  }

  public final String getRefreshToken() {
    return this.refreshToken;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TokenResponseDTO)) {
      return false;
    } else {
      TokenResponseDTO that = (TokenResponseDTO)other;
      if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
        return false;
      } else if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.idToken, that.idToken);
      }
    }
  }

  @Override
  public int hashCode() {
    // Example: with idToken null the result is accessToken.hashCode() * 961 +
    // refreshToken.hashCode() * 31, since the null field adds 0.
    int result = this.accessToken.hashCode();
    int fieldHash = this.refreshToken.hashCode();
    result = result * 31 + fieldHash;
    String idToken = this.idToken;
    fieldHash = 0;
    if (idToken != null) {
      fieldHash = idToken.hashCode();
    }

    return result * 31 + fieldHash;
  }

  @Override
  public String toString() {
    return "TokenResponseDTO(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", idToken=" + this.idToken + ")";
  }

  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final KSerializer serializer() {
      return TokenResponseDTO.TokenResponseDTOSerializer.INSTANCE;
    }
  }

  public static final class TokenResponseDTOSerializer implements GeneratedSerializer {
    public static final TokenResponseDTOSerializer INSTANCE = new TokenResponseDTOSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    private TokenResponseDTOSerializer() {
    }

    static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.appstractive.utils.auth.model.TokenResponseDTO", INSTANCE, 3);
      generatedDescriptor.addElement("access_token", false);
      generatedDescriptor.addElement("refresh_token", false);
      generatedDescriptor.addElement("id_token", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (TokenResponseDTO)value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // The slot order matches the descriptor; only id_token is wrapped as nullable.
      KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, nullableStringSerializer};
    }

    @Override
    public final TokenResponseDTO deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = TokenResponseDTOSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // All three strings are null before the keyed path reads them, so an absent key leaves null;
      // the constructor's mask check rejects that for the two required keys.
      String accessToken = null;
      String idToken;
      String refreshToken;
      int seen;
      if (input.decodeSequentially()) {
        accessToken = input.decodeStringElement(descriptor, 0);
        refreshToken = input.decodeStringElement(descriptor, 1);
        idToken = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
        // 7 sets all three bits because the sequential path reads every element.
        seen = 7;
      } else {
        boolean reading = true;
        seen = 0;
        refreshToken = null;
        idToken = null;
        while (reading) {
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              reading = false;
              break;
            case 0:
              accessToken = input.decodeStringElement(descriptor, 0);
              seen |= 1;
              break;
            case 1:
              refreshToken = input.decodeStringElement(descriptor, 1);
              seen |= 2;
              break;
            case 2:
              // The previous idToken is passed as the old value for a repeated key.
              idToken = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, idToken);
              seen |= 4;
              break;
            default:
              // Indexes other than 0 to 2 throw UnknownFieldException.
              throw new UnknownFieldException(index);
          }
        }
      }

      input.endStructure(descriptor);
      // The constructor checks bits 0 and 1 and defaults id_token when bit 2 is clear.
      return new TokenResponseDTO(seen, accessToken, refreshToken, idToken, null);
    }

    /**
     * Opens a structure, lets writeSelf write the elements in index order and then closes it;
     * writeSelf needs to run between these two calls.
     */
    public final void serialize(Encoder encoder, TokenResponseDTO value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = TokenResponseDTOSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      TokenResponseDTO.writeSelf(value, output, descriptor);
      output.endStructure(descriptor);
    }
  }
}
