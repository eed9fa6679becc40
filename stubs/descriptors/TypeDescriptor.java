// Stand-in for kotlinx.serialization's SerialDescriptor, as the code names it.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
