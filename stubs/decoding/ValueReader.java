// Stand-in for kotlinx.serialization's Decoder, as the code names it.
package decoding;

import kotlinx.serialization.encoding.Decoder;

public interface ValueReader extends Decoder {
}
