// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, as the code names it: m
// adds an element.
package o5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class S_2 extends PluginGeneratedSerialDescriptor implements m5.f_2 {
    public S_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
