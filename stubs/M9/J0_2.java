// Shortened name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (q = addElement).
package M9;

import kotlinx.serialization.internal.GeneratedSerializer;

public class J0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements K9.f_2 {
    public J0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void q(String name, boolean isOptional) { addElement(name, isOptional); }
}
