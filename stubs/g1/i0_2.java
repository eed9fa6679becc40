// Stand-in for AndroidX DataStore's UncloseableOutputStream, as the code names it: the serializer writes through it, the store closes the file.
package g1;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class i0_2 extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public i0_2(FileOutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        fileOutputStream.write(bytes, off, len);
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }

    @Override
    public void close() {
        // The store closes the file after syncing it, so a serializer's close is ignored.
    }
}
