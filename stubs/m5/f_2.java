// Stand-in for kotlinx.serialization's SerialDescriptor, as the code names it.
package m5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}
