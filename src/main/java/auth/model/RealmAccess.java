/*
 * Wraps a list of role strings and serializes it with kotlinx.serialization under the single
 * optional key roles. Deserialization records whether roles was present in a one-bit mask, and the
 * mask-taking constructor substitutes an empty list when it was not. In turn, writeSelf omits
 * roles when the list equals an empty list unless defaults are requested. The list serializer is
 * held in the lazy childSerializers array, and writeSelf, deserialize and
 * RealmAccessSerializer.childSerializers all read that same entry.
 */
package auth.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class RealmAccess {
  public static final Companion Companion = new Companion(null);

  // The roles serializer is created lazily on first use.
  private static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createRolesSerializer())};
  /**
   * Role names; an empty list when roles was absent from the input.
   */
  private final List roles;

  /**
   * Used by deserialize: bit 0 of seen tells whether roles was read, and when it was not, an empty
   * list is stored in place of the passed value.
   */
  public RealmAccess(int seen, List roles, SerializationConstructorMarker serializationConstructorMarker) {
    if ((seen & 1) == 0) {
      this.roles = CollectionsKt.emptyList();
    } else {
      this.roles = roles;
    }

  }

  public RealmAccess(List roles) {
    Intrinsics.checkNotNullParameter(roles, "roles");
    this.roles = roles;
  }

  /**
   * Bit 0 of defaultsMask selects the default. new RealmAccess(null, 1, null) yields an empty role
   * list, which is how Claims builds its default. With bit 0 clear, the given list goes through
   * the null-checking constructor.
   */
  public RealmAccess(List roles, int defaultsMask, DefaultConstructorMarker marker) {
    this((defaultsMask & 1) != 0 ? CollectionsKt.emptyList() : roles);
  }

  private static final KSerializer createRolesSerializer() {
    return new ArrayListSerializer(StringSerializer.INSTANCE);
  }

  public static final Lazy[] getChildSerializers() {
    return childSerializers;
  }

  public static final void writeSelf(RealmAccess self, CompositeEncoder output, SerialDescriptor serialDesc) {
    Lazy[] serializers = childSerializers;
    // The list is compared with equals, so any empty list counts as the default: roles = [] writes
    // nothing, while roles = ["a"] writes the array.
    if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.roles, CollectionsKt.emptyList())) {
      output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy)serializers[0].getValue(), self.roles);
    }

  }

  public final List getRoles() {
    return this.roles;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RealmAccess)) {
      return false;
    } else {
      RealmAccess that = (RealmAccess)other;
      return Intrinsics.areEqual(this.roles, that.roles);
    }
  }

  @Override
  public int hashCode() {
    return this.roles.hashCode();
  }

  @Override
  public String toString() {
    return "RealmAccess(roles=" + this.roles + ")";
  }

  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final KSerializer serializer() {
      return RealmAccess.RealmAccessSerializer.INSTANCE;
    }
  }

  public static final class RealmAccessSerializer implements GeneratedSerializer {
    public static final RealmAccessSerializer INSTANCE = new RealmAccessSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    private RealmAccessSerializer() {
    }

    static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.appstractive.utils.auth.model.RealmAccess", INSTANCE, 1);
      generatedDescriptor.addElement("roles", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (RealmAccess)value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Forces the lazy entry, so this returns the same serializer instance that writeSelf and
      // deserialize use.
      return new KSerializer[]{(KSerializer)RealmAccess.getChildSerializers()[0].getValue()};
    }

    @Override
    public final RealmAccess deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = RealmAccessSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = RealmAccess.getChildSerializers();
      // Starts at 1 for the sequential path, where roles is always read; the keyed path resets it
      // to 0 and sets it only when index 0 appears.
      int seen = 1;
      List roles;
      if (input.decodeSequentially()) {
        roles = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
      } else {
        boolean reading = true;
        seen = 0;
        roles = null;
        while (reading) {
          int index = input.decodeElementIndex(descriptor);
          if (index == -1) {
            reading = false;
          } else {
            // Only element 0 exists, so any other index throws UnknownFieldException.
            if (index != 0) {
              throw new UnknownFieldException(index);
            }

            roles = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), roles);
            seen = 1;
          }
        }
      }

      input.endStructure(descriptor);
      // The roles value may still be null here when the key was absent; the constructor replaces
      // it because bit 0 is clear.
      return new RealmAccess(seen, roles, null);
    }

    public final void serialize(Encoder encoder, RealmAccess value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = RealmAccessSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      RealmAccess.writeSelf(value, output, descriptor);
      output.endStructure(descriptor);
    }
  }
}
