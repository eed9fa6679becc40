// Stand-in for the UTF-8 codec of emoji2's FlatBuffers reader (Utf8, shared as its default), as
// the code names it.
package encoding;

public final class TextCodec {
    public static TextCodec shared;

    // kind is the id R8 gave the merged codec class; there is one codec here.
    public TextCodec(int kind) {
    }
}
