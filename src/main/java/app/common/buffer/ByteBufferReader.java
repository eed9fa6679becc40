/*
 * Base for readers over a ByteBuffer window; construction lazily creates the shared TextCodec, and
 * readShort reads signed 16-bit values relative to mark.
 */
package app.common.buffer;

import java.nio.ByteBuffer;

import encoding.TextCodec;

public abstract class ByteBufferReader {

    public int limit;

    public ByteBuffer buffer;

    public int mark;

    public int offset;

    public ByteBufferReader() {
        // The shared codec is created only when none exists yet; later readers reuse it.
        if (TextCodec.shared == null) {
            TextCodec.shared = new TextCodec(27);
        }
    }

    public final int readShort(int index) {
        int result;
        // An index at or past offset reads as 0 without touching the buffer; otherwise the
        // absolute getShort leaves the buffer position unchanged.
        if (index < this.offset) {
            result = this.buffer.getShort(this.mark + index);
        } else {
            result = 0;
        }
        return (int) ((short) result);
    }
}
