// Stand-in for an R8-merged static holder under the name numeric.FloatMath: Kotlin's roundToInt, the big-endian
// int bytes of the device id helper, and the APK Signing Block reader of the channel library (Walle's ApkUtil:
// findApkSigningBlock and findIdValues), which read the block the way the library does. R8 merged the app's frame
// codecs (app.shape2.NoopFrameCodec, ShapeFrameCodec) under it too, so it is their base class.
package numeric;

import android.util.Pair;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

import zip.ZipFormatException;

/**
 * Static helpers: roundToInt hands on to Kotlin, intToBytes writes an int high byte first, and two
 * methods read an APK Signing Block. findSigningBlock scans back from the file end for the EOCD
 * record whose stored comment length matches its distance from the end, takes the central
 * directory offset from it, reads the 24-byte footer just before that offset, checks its magic and
 * size, then reads the whole block and checks that its leading size equals the footer's.
 * readIdValues walks the block between its 8-byte header and 24-byte footer as length-prefixed
 * entries, each an int id and a value slice sharing the block's array, kept in file order.
 */
public abstract class FloatMath {
    private static final int ZIP_EOCD_REC_MIN_SIZE = 22;
    private static final int ZIP_EOCD_REC_SIG = 0x06054b50;
    private static final int ZIP_EOCD_COMMENT_LENGTH_FIELD_OFFSET = 20;
    private static final long APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L;
    private static final long APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final int APK_SIG_BLOCK_MIN_SIZE = 32;

    protected FloatMath() {
    }

    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The four bytes of an int, high byte first. */
    public static byte[] intToBytes(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    /** findApkSigningBlock(channel): the block (little-endian) and its offset in the file. */
    public static Pair<ByteBuffer, Long> findSigningBlock(FileChannel channel) throws IOException, ZipFormatException {
        long centralDirOffset = findCentralDirStartOffset(channel, findZipCommentLength(channel));
        if (centralDirOffset < APK_SIG_BLOCK_MIN_SIZE) {
            throw new ZipFormatException("APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
        }
        channel.position(centralDirOffset - 24);
        ByteBuffer footer = ByteBuffer.allocate(24);
        channel.read(footer);
        footer.order(ByteOrder.LITTLE_ENDIAN);
        if (footer.getLong(8) != APK_SIG_BLOCK_MAGIC_LO || footer.getLong(16) != APK_SIG_BLOCK_MAGIC_HI) {
            throw new ZipFormatException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        if (sizeInFooter < footer.capacity() || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new ZipFormatException("APK Signing Block size out of range: " + sizeInFooter);
        }
        int totalSize = (int) (sizeInFooter + 8);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new ZipFormatException("APK Signing Block offset out of range: " + blockOffset);
        }
        channel.position(blockOffset);
        ByteBuffer block = ByteBuffer.allocate(totalSize);
        channel.read(block);
        block.order(ByteOrder.LITTLE_ENDIAN);
        long sizeInHeader = block.getLong(0);
        if (sizeInHeader != sizeInFooter) {
            throw new ZipFormatException("APK Signing Block sizes in header and footer do not match: " + sizeInHeader + " vs " + sizeInFooter);
        }
        return Pair.create(block, blockOffset);
    }

    /** findIdValues(block): each ID-value pair of the block, the value a slice of the block's array. */
    public static Map<Integer, ByteBuffer> readIdValues(ByteBuffer block) throws ZipFormatException {
        if (block.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
        ByteBuffer pairs = slice(block, 8, block.capacity() - 24);
        Map<Integer, ByteBuffer> idValues = new LinkedHashMap<>();
        int entryCount = 0;
        while (pairs.hasRemaining()) {
            entryCount++;
            if (pairs.remaining() < 8) {
                throw new ZipFormatException("Insufficient data to read size of APK Signing Block entry #" + entryCount);
            }
            long lenLong = pairs.getLong();
            if (lenLong < 4 || lenLong > Integer.MAX_VALUE) {
                throw new ZipFormatException("APK Signing Block entry #" + entryCount + " size out of range: " + lenLong);
            }
            int len = (int) lenLong;
            int nextEntryPos = pairs.position() + len;
            if (len > pairs.remaining()) {
                throw new ZipFormatException("APK Signing Block entry #" + entryCount + " size out of range: " + len
                        + ", available: " + pairs.remaining());
            }
            int id = pairs.getInt();
            idValues.put(id, take(pairs, len - 4));
            pairs.position(nextEntryPos);
        }
        return idValues;
    }

    private static long findZipCommentLength(FileChannel channel) throws IOException {
        long archiveSize = channel.size();
        if (archiveSize < ZIP_EOCD_REC_MIN_SIZE) {
            throw new IOException("APK too small for ZIP End of Central Directory (EOCD) record");
        }
        long maxCommentLength = Math.min(archiveSize - ZIP_EOCD_REC_MIN_SIZE, 0xffff);
        long emptyCommentStart = archiveSize - ZIP_EOCD_REC_MIN_SIZE;
        for (int expected = 0; expected <= maxCommentLength; expected++) {
            long eocdStart = emptyCommentStart - expected;
            ByteBuffer sig = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
            channel.position(eocdStart);
            channel.read(sig);
            if (sig.getInt(0) == ZIP_EOCD_REC_SIG) {
                ByteBuffer commentLength = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
                channel.position(eocdStart + ZIP_EOCD_COMMENT_LENGTH_FIELD_OFFSET);
                channel.read(commentLength);
                if ((commentLength.getShort(0) & 0xffff) == expected) {
                    return expected;
                }
            }
        }
        throw new IOException("ZIP End of Central Directory (EOCD) record not found");
    }

    private static long findCentralDirStartOffset(FileChannel channel, long commentLength) throws IOException {
        ByteBuffer offset = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
        channel.position(channel.size() - commentLength - 6);
        channel.read(offset);
        return offset.getInt(0) & 0xffffffffL;
    }

    private static ByteBuffer slice(ByteBuffer source, int start, int end) {
        int originalLimit = source.limit();
        int originalPosition = source.position();
        try {
            source.position(0);
            source.limit(end);
            source.position(start);
            ByteBuffer result = source.slice();
            result.order(source.order());
            return result;
        } finally {
            source.position(0);
            source.limit(originalLimit);
            source.position(originalPosition);
        }
    }

    private static ByteBuffer take(ByteBuffer source, int size) {
        int originalLimit = source.limit();
        int position = source.position();
        int limit = position + size;
        if (limit < position || limit > originalLimit) {
            throw new java.nio.BufferUnderflowException();
        }
        source.limit(limit);
        try {
            ByteBuffer result = source.slice();
            result.order(source.order());
            source.position(limit);
            return result;
        } finally {
            source.limit(originalLimit);
        }
    }
}
