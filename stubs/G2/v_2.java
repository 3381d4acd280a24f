// Stand-in for media3's ParsableByteArray (obfuscated G2.v_2): a byte array read from a position up to a limit.
// a = data, b = position, c = limit; a() = bytesLeft, F = setPosition, C = reset(limit), g = readInt, t =
// readUnsignedByte, v = readUnsignedInt, e = readBytes(offset, length, buffer).
package G2;

public final class v_2 {
    public byte[] a;
    public int b;
    public int c;

    public v_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public int a() {
        return this.c - this.b;
    }

    public void F(int position) {
        if (position < 0 || position > this.c) {
            throw new IllegalArgumentException();
        }
        this.b = position;
    }

    public void C(int limit) {
        if (this.a.length < limit) {
            this.a = new byte[limit];
        }
        this.b = 0;
        this.c = limit;
    }

    public int t() {
        return this.a[this.b++] & 0xff;
    }

    public int g() {
        int value = (this.a[this.b] & 0xff) << 24 | (this.a[this.b + 1] & 0xff) << 16
                | (this.a[this.b + 2] & 0xff) << 8 | this.a[this.b + 3] & 0xff;
        this.b += 4;
        return value;
    }

    public long v() {
        long value = (this.a[this.b] & 0xffL) << 24 | (this.a[this.b + 1] & 0xffL) << 16
                | (this.a[this.b + 2] & 0xffL) << 8 | this.a[this.b + 3] & 0xffL;
        this.b += 4;
        return value;
    }

    public void e(int offset, int length, byte[] buffer) {
        System.arraycopy(this.a, this.b, buffer, offset, length);
        this.b += length;
    }
}
