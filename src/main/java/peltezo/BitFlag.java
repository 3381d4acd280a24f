/*
 * Value holder for one int flag: equality, hashing and the text form all derive from that int
 * alone, so two instances with the same flag are interchangeable as map keys.
 */
package peltezo;

public final class BitFlag {
    public final int flag;

    public BitFlag(int flag) {
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof BitFlag) {
            int otherFlag = ((BitFlag) other).flag;
            if (this.flag == otherFlag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.flag);
    }

    @Override
    public final String toString() {
        return "BitFlag(flag=" + this.flag + ")";
    }
}
