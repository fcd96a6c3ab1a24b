/*
 * Holds a set of claims such as exp, iat, sub and iss, and maps them to and from JSON keys through
 * kotlinx.serialization. ClaimsSerializer.deserialize reads the elements either in index order or
 * by key. It records each element it finds in a bit mask and passes that mask to the mask-taking
 * constructor, which throws when a required element is missing and fills defaults for the optional
 * ones. Serialization goes through writeSelf, which always writes the required elements and writes
 * an optional one only when it differs from its default or the encoder asks for defaults.
 * AudienceSerializer and RealmAccessSerializer handle the aud and realm_access elements.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class Claims {
  public static final Companion Companion = new Companion(null);

  /**
   * Element 0, key exp, required (mask bit 1).
   */
  private final long expiresAt;

  /**
   * Element 1, key iat, required (mask bit 2).
   */
  private final long issuedAt;

  /**
   * Element 2, key sub, required (mask bit 4).
   */
  private final String sub;

  /**
   * Element 3, key iss, required (mask bit 8).
   */
  private final String issuer;

  /**
   * Element 4, key aud, decoded through AudienceSerializer so a single string still yields a list;
   * null when the key is absent.
   */
  private final List audience;

  /**
   * Element 5, serialized under the key given_name; null when absent.
   */
  private final String name;

  /**
   * Element 6, serialized under the key name; null when absent.
   */
  private final String altName;

  /**
   * Element 7, key email, required (mask bit 128).
   */
  private final String email;

  /**
   * Element 8, key email_verified; false when absent.
   */
  private final boolean emailVerified;

  /**
   * Element 9, key realm_access; when absent it holds a RealmAccess with an empty role list rather
   * than null.
   */
  private final RealmAccess realmAccess;

  private final String idp;

  private final String picture;

  // Each bit of "seen" marks an element that was present in the input.
  public Claims(int seen, long expiresAt, long issuedAt, String sub, String issuer, List audience, String name, String altName, String email, boolean emailVerified, RealmAccess realmAccess, String idp, String picture, SerializationConstructorMarker serializationConstructorMarker) {
    // 143 is 1+2+4+8+128, the bits of elements 0 to 3 and 7 (exp, iat, sub, iss, email), which the
    // descriptor marks as not optional. For example, seen = 15 with no email gives 15 & 143 = 15,
    // not 143, so a missing-field exception built from the descriptor is thrown before any field
    // is set.
    if (143 != (seen & 143)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 143, Claims.ClaimsSerializer.INSTANCE.getDescriptor());
    }

    this.expiresAt = expiresAt;
    this.issuedAt = issuedAt;
    this.sub = sub;
    this.issuer = issuer;
    // Each optional element takes its default when its bit is clear and ignores the argument
    // passed for it.
    if ((seen & 16) == 0) {
      this.audience = null;
    } else {
      this.audience = audience;
    }

    if ((seen & 32) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }

    if ((seen & 64) == 0) {
      this.altName = null;
    } else {
      this.altName = altName;
    }

    this.email = email;
    if ((seen & 256) == 0) {
      this.emailVerified = false;
    } else {
      this.emailVerified = emailVerified;
    }

    // This is the same empty-roles value that writeSelf compares against, so an object decoded
    // without realm_access serializes back without it.
    if ((seen & 512) == 0) {
      this.realmAccess = new RealmAccess((List)null, 1, (DefaultConstructorMarker)null);
    } else {
      this.realmAccess = realmAccess;
    }

    if ((seen & 1024) == 0) {
      this.idp = null;
    } else {
      this.idp = idp;
    }

    if ((seen & 2048) == 0) {
      this.picture = null;
    } else {
      this.picture = picture;
    }

  }

  /**
   * Writes the elements in descriptor index order, and it must run between beginStructure and
   * endStructure on the same descriptor. Required elements are always written. Each optional one
   * is written only when shouldEncodeElementDefault is true for it or its value differs from the
   * default the constructor assigns, so absent optional keys stay absent after a round trip.
   */
  public static final void writeSelf(Claims self, CompositeEncoder output, SerialDescriptor serialDesc) {
    output.encodeLongElement(serialDesc, 0, self.expiresAt);
    output.encodeLongElement(serialDesc, 1, self.issuedAt);
    output.encodeStringElement(serialDesc, 2, self.sub);
    output.encodeStringElement(serialDesc, 3, self.issuer);
    if (output.shouldEncodeElementDefault(serialDesc, 4) || self.audience != null) {
      output.encodeNullableSerializableElement(serialDesc, 4, AudienceSerializer.INSTANCE, self.audience);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 5) || self.name != null) {
      output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.name);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 6) || self.altName != null) {
      output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.altName);
    }

    output.encodeStringElement(serialDesc, 7, self.email);
    if (output.shouldEncodeElementDefault(serialDesc, 8) || self.emailVerified) {
      output.encodeBooleanElement(serialDesc, 8, self.emailVerified);
    }

    // The comparison uses equals against a new empty-roles RealmAccess. Because RealmAccess.equals
    // compares only the role lists, any instance with no roles counts as the default and is
    // skipped.
    if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.realmAccess, new RealmAccess((List)null, 1, (DefaultConstructorMarker)null))) {
      output.encodeSerializableElement(serialDesc, 9, RealmAccess.RealmAccessSerializer.INSTANCE, self.realmAccess);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 10) || self.idp != null) {
      output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.idp);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 11) || self.picture != null) {
      output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.picture);
    }

  }

  public final String getEmail() {
    return this.email;
  }

  public final String getIdp() {
    return this.idp;
  }

  public final RealmAccess getRealmAccess() {
    return this.realmAccess;
  }

  /** The display name claim; the settings screen shows it. */
  public final String getName() {
    return this.name;
  }

  public final String getSub() {
    return this.sub;
  }

  /**
   * Compares every field in declaration order and stops at the first difference.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Claims)) {
      return false;
    } else {
      Claims that = (Claims)other;
      if (this.expiresAt != that.expiresAt) {
        return false;
      } else if (this.issuedAt != that.issuedAt) {
        return false;
      } else if (!Intrinsics.areEqual(this.sub, that.sub)) {
        return false;
      } else if (!Intrinsics.areEqual(this.issuer, that.issuer)) {
        return false;
      } else if (!Intrinsics.areEqual(this.audience, that.audience)) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else if (!Intrinsics.areEqual(this.altName, that.altName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.email, that.email)) {
        return false;
      } else if (this.emailVerified != that.emailVerified) {
        return false;
      } else if (!Intrinsics.areEqual(this.realmAccess, that.realmAccess)) {
        return false;
      } else if (!Intrinsics.areEqual(this.idp, that.idp)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.picture, that.picture);
      }
    }
  }

  @Override
  public int hashCode() {
    // Combines the fields in declaration order with the multiply-by-31 scheme, and each null
    // optional field adds 0. This keeps the hash consistent with equals, which compares the same
    // twelve fields.
    int expiresAtHash = Long.hashCode(this.expiresAt);
    int issuedAtHash = Long.hashCode(this.issuedAt);
    int result = ((expiresAtHash * 31 + issuedAtHash) * 31 + this.sub.hashCode()) * 31 + this.issuer.hashCode();
    List audience = this.audience;
    int pictureHash = 0;
    int fieldHash;
    if (audience == null) {
      fieldHash = 0;
    } else {
      fieldHash = audience.hashCode();
    }

    // The trailing * 31 pre-multiplies for the next field, so the following step only adds that
    // field's hash.
    result = (result * 31 + fieldHash) * 31;
    String text = this.name;
    if (text == null) {
      fieldHash = 0;
    } else {
      fieldHash = text.hashCode();
    }

    result = (result + fieldHash) * 31;
    text = this.altName;
    if (text == null) {
      fieldHash = 0;
    } else {
      fieldHash = text.hashCode();
    }

    int partial = ((result + fieldHash) * 31 + this.email.hashCode()) * 31;
    result = Boolean.hashCode(this.emailVerified);
    result = ((partial + result) * 31 + this.realmAccess.hashCode()) * 31;
    text = this.idp;
    if (text == null) {
      fieldHash = 0;
    } else {
      fieldHash = text.hashCode();
    }

    result = (result + fieldHash) * 31;
    if (this.picture != null) {
      pictureHash = this.picture.hashCode();
    }

    return result + pictureHash;
  }

  @Override
  public String toString() {
    // The realmAccess field appears under the label realm in this output.
    return "Claims(expiresAt=" + this.expiresAt + ", issuedAt=" + this.issuedAt + ", sub=" + this.sub + ", issuer=" + this.issuer + ", audience=" + this.audience + ", name=" + this.name + ", altName=" + this.altName + ", email=" + this.email + ", emailVerified=" + this.emailVerified + ", realm=" + this.realmAccess + ", idp=" + this.idp + ", picture=" + this.picture + ")";
  }

  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Returns the shared serializer singleton, the entry point a JSON decoder uses for this type.
     */
    public final KSerializer serializer() {
      return Claims.ClaimsSerializer.INSTANCE;
    }
  }

  public static final class ClaimsSerializer implements GeneratedSerializer {
    public static final Claims.ClaimsSerializer INSTANCE = new Claims.ClaimsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    private ClaimsSerializer() {
    }

    static {
      // Element indexes 0 to 11 follow the order of the addElement calls and must match the
      // indexes used in writeSelf, childSerializers and deserialize. The boolean marks an element
      // optional, and the optional ones are the elements the constructor defaults. Elements 5 and
      // 6 use the keys given_name and name, and they fill the fields name and altName.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.appstractive.utils.auth.model.Claims", INSTANCE, 12);
      generatedDescriptor.addElement("exp", false);
      generatedDescriptor.addElement("iat", false);
      generatedDescriptor.addElement("sub", false);
      generatedDescriptor.addElement("iss", false);
      generatedDescriptor.addElement("aud", true);
      generatedDescriptor.addElement("given_name", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("email", false);
      generatedDescriptor.addElement("email_verified", true);
      generatedDescriptor.addElement("realm_access", true);
      generatedDescriptor.addElement("idp", true);
      generatedDescriptor.addElement("picture", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (Claims)value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Slot i holds the serializer for element i. Optional nullable elements use nullable
      // wrappers, but realm_access uses RealmAccessSerializer directly because its default is a
      // non-null instance.
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer audienceSerializer = BuiltinSerializersKt.getNullable(AudienceSerializer.INSTANCE);
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer altNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer idpSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer pictureSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer[] serializers = new KSerializer[12];
      KSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[0] = longSerializer;
      serializers[1] = longSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = audienceSerializer;
      serializers[5] = nameSerializer;
      serializers[6] = altNameSerializer;
      serializers[7] = stringSerializer;
      serializers[8] = BooleanSerializer.INSTANCE;
      serializers[9] = RealmAccess.RealmAccessSerializer.INSTANCE;
      serializers[10] = idpSerializer;
      serializers[11] = pictureSerializer;
      return serializers;
    }

    @Override
    public final Claims deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = ClaimsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String sub;
      RealmAccess realmAccess;
      String idp;
      String picture;
      String email;
      String altName;
      String name;
      String issuer;
      boolean emailVerified;
      List audience;
      int seen;
      long issuedAt;
      long expiresAt;
      // decodeSequentially is true only when the decoder supplies every element in index order. In
      // that case all twelve elements are read and seen is 4095 (2^12 − 1, all bits set).
      if (input.decodeSequentially()) {
        expiresAt = input.decodeLongElement(descriptor, 0);
        issuedAt = input.decodeLongElement(descriptor, 1);
        sub = input.decodeStringElement(descriptor, 2);
        issuer = input.decodeStringElement(descriptor, 3);
        audience = (List)input.decodeNullableSerializableElement(descriptor, 4, AudienceSerializer.INSTANCE, null);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        name = (String)input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
        altName = (String)input.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
        email = input.decodeStringElement(descriptor, 7);
        emailVerified = input.decodeBooleanElement(descriptor, 8);
        realmAccess = (RealmAccess)input.decodeSerializableElement(descriptor, 9, RealmAccess.RealmAccessSerializer.INSTANCE, null);
        idp = (String)input.decodeNullableSerializableElement(descriptor, 10, stringSerializer, null);
        picture = (String)input.decodeNullableSerializableElement(descriptor, 11, stringSerializer, null);
        seen = 4095;
      } else {
        // Otherwise the locals start at null, zero or false, and each index from
        // decodeElementIndex selects one element. The matching bit is OR-ed into seen so that the
        // constructor can tell absent keys from present ones.
        expiresAt = 0L;
        boolean reading = true;
        picture = null;
        realmAccess = null;
        idp = null;
        altName = null;
        name = null;
        sub = null;
        issuer = null;
        email = null;
        issuedAt = 0L;
        emailVerified = false;
        seen = 0;
        audience = null;
        while (reading) {
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            case -1:
              reading = false;
              break;
            case 0:
              expiresAt = input.decodeLongElement(descriptor, 0);
              seen |= 1;
              break;
            case 1:
              issuedAt = input.decodeLongElement(descriptor, 1);
              seen |= 2;
              break;
            case 2:
              sub = input.decodeStringElement(descriptor, 2);
              seen |= 4;
              break;
            case 3:
              issuer = input.decodeStringElement(descriptor, 3);
              seen |= 8;
              break;
            case 4:
              // The current value is passed as the previous one, so a repeated key gives the
              // decoder what was read before.
              audience = (List)input.decodeNullableSerializableElement(descriptor, 4, AudienceSerializer.INSTANCE, audience);
              seen |= 16;
              break;
            case 5:
              name = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, name);
              seen |= 32;
              break;
            case 6:
              altName = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, altName);
              seen |= 64;
              break;
            case 7:
              email = input.decodeStringElement(descriptor, 7);
              seen |= 128;
              break;
            case 8:
              emailVerified = input.decodeBooleanElement(descriptor, 8);
              seen |= 256;
              break;
            case 9:
              realmAccess = (RealmAccess)input.decodeSerializableElement(descriptor, 9, RealmAccess.RealmAccessSerializer.INSTANCE, realmAccess);
              seen |= 512;
              break;
            case 10:
              idp = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, idp);
              seen |= 1024;
              break;
            case 11:
              picture = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, picture);
              seen |= 2048;
              break;
            // Any index outside 0 to 11 throws UnknownFieldException.
            default:
              throw new UnknownFieldException(index);
          }
        }
      }

      // Closes the structure after the last read and before construction, so the required-field
      // check runs only on a fully read object.
      input.endStructure(descriptor);
      return new Claims(seen, expiresAt, issuedAt, sub, issuer, audience, name, altName, email, emailVerified, realmAccess, idp, picture, null);
    }

    /**
     * Opens a structure for the descriptor, lets writeSelf write the elements and then closes it;
     * writeSelf depends on running between these two calls.
     */
    public final void serialize(Encoder encoder, Claims value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = ClaimsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Claims.writeSelf(value, output, descriptor);
      output.endStructure(descriptor);
    }
  }
}
