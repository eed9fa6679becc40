// Stand-in for kotlinx.serialization's Encoder, as the code names it.
package encoding;

import kotlinx.serialization.encoding.Encoder;

public interface ValueWriter extends Encoder {
}
