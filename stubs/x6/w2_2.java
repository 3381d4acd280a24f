// Stand-in for protobuf's TextFormatEscaper.ByteSequence (obfuscated x6.w2_2): size = its length, x = byteAt.
package x6;

public interface w2_2 {
    int size();

    byte x(int index);
}
