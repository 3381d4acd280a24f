/*
 * Feeds log bytes into a DeflaterOutputStream taken from deflater.getValue() and counts the
 * uncompressed input. Once that count passes 2048, flush() runs: it flushes the deflater and
 * appends the in-memory buffer to a temp file named after the target path plus ".a". When the
 * writer is constructed, a temp file left over from earlier is appended to the target file behind
 * a length prefix and then deleted.
 */
package app.log;

import app.address.screen.DispatchLambda;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;

public final class CompressedFileWriter implements LogWriter {
    public final File tempFile;
    public final ByteArrayOutputStream buffer;
    public final s9.m_2 deflater;
    public int size;

    public CompressedFileWriter(File file) throws IOException {
        H9.l_2.g(file, "file");
        this.tempFile = new File(file.getPath() + ".a");
        this.buffer = new ByteArrayOutputStream();
        this.deflater = X4.a_2.O(new DispatchLambda(this, 21));
        // A leftover temp file is appended to the target file, prefixed by its length in four big-endian bytes
        if (tempFile.exists() && tempFile.length() > 0) {
            FileOutputStream fos = new FileOutputStream(file, true);
            try {
                long length = tempFile.length();
                byte[] data = new byte[4];
                // For example, a 300-byte temp file gives the prefix bytes 0, 0, 1, 44, since 300
                // = 1×256 + 44; for lengths of 4 GiB or more, only the low 32 bits are kept.
                data[3] = (byte) (length & 255);
                data[2] = (byte) ((length >>> 8) & 255);
                data[1] = (byte) ((length >>> 16) & 255);
                data[0] = (byte) ((length >>> 24) & 255);
                fos.write(data);
                FileInputStream fis = new FileInputStream(tempFile);
                try {
                    d4.a_2.j0(fis, fos);
                } catch (Throwable t) {
                    g5.b_2.U(fis, t);
                    throw t;
                }
                fis.close();
                // Deletion happens only if the copy and close raised nothing, so after a failure
                // the next constructor call picks the temp file up again.
                tempFile.delete();
            } catch (Throwable t) {
                g5.b_2.U(fos, t);
                throw t;
            }
            fos.close();
        }
    }

    @Override
    public void close() throws IOException {
        // The deflater is finished so its final bytes reach the temp file before it is closed.
        ((DeflaterOutputStream) this.deflater.getValue()).finish();
        flush();
        ((DeflaterOutputStream) this.deflater.getValue()).close();
    }

    @Override
    public void flush() throws IOException {
        ((DeflaterOutputStream) this.deflater.getValue()).flush();
        // Write failures are swallowed; the buffer is cleared either way
        try {
            byte[] bytes = this.buffer.toByteArray();
            H9.l_2.f(bytes, "toByteArray(...)");
            FileOutputStream fos = new FileOutputStream(this.tempFile, true);
            try {
                fos.write(bytes);
            } catch (Throwable t) {
                g5.b_2.U(fos, t);
                throw t;
            }
            fos.close();
        } catch (Throwable th2) {
            X4.b_2.R(th2);
        }
        // Resetting after every attempt means the same bytes are never appended to the temp file
        // twice.
        this.buffer.reset();
    }

    @Override
    public void write(byte[] log) throws IOException {
        H9.l_2.g(log, "log");
        ((DeflaterOutputStream) this.deflater.getValue()).write(log);
        // Counts input since the last threshold flush; writes of 1000, 1000 and 100 bytes reach
        // 2100 and trigger a flush, while the flush in close() leaves the count unchanged.
        this.size += log.length;
        if (this.size > 2048) {
            this.size = 0;
            flush();
        }
    }
}
