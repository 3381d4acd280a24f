/*
 * Holds one sample: an optional timestamp, whose presence is bit 0x1 of bitField0_, and a list of
 * values. Sizing, writing, equality and hashing follow the same presence rules as Batch, and e,
 * hashCode and j cache their results in b, a and memoizedIsInitialized. Builders are
 * BleScanController instances obtained through b, and parsing goes through the AcConfig held in
 * PARSER.
 */
package app.sample;

import app.text2.HashUtils;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;

import proto.E2_2;
import proto.F1_2;
import proto.R1_2;
import proto.S1_2;
import proto.X1_2;
import proto.h2_2;

public final class Sample extends S1_2 {
    public int bitField0_;
    public long timestamp;
    public List values;
    /**
     * -1 until j runs, then 1 or 0.
     */
    public byte memoizedIsInitialized;
    public static final Sample DEFAULT_INSTANCE;
    public static final AcConfig PARSER;

    static {
        Sample defaultInstance = new Sample();
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new AcConfig();
    }

    public Sample() {
        memoizedIsInitialized = -1;
        values = Collections.EMPTY_LIST;
    }

    public final boolean hasTimestamp() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * The default instance yields a fresh builder. Any other instance is merged into a new
     * BleScanController.
     */
    @Override
    public final BleScanController b() {
        if (this == DEFAULT_INSTANCE) {
            return new BleScanController();
        } else {
            BleScanController builder = new BleScanController();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final x6.c_2 a() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Cached in b once computed. The timestamp counts only when its bit is set, each value adds
     * its own field-2 cost, and c.e() is added last.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 0x1) != 0) {
                size += x6.l_2.w(1) + x6.l_2.y(timestamp);
            }

            for (int i = 0; i < values.size(); i++) {
                size += x6.l_2.t(2, (h2_2) values.get(i));
            }

            final int i = size + c.e();
            size = b = i;
            return i;
        }
    }

    /**
     * Presence is compared before the value, so a timestamp set to 0 still differs from an unset
     * one. Values must match element by element.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Sample)) {
            return super.equals(obj);
        } else {
            final Sample other = (Sample) obj;
            if (hasTimestamp() != other.hasTimestamp()) {
                return false;
            } else if (hasTimestamp() && timestamp != other.timestamp) {
                return false;
            } else if (!values.equals(other.values)) {
                return false;
            } else {
                return c.equals(other.c);
            }
        }
    }

    /**
     * Writes the timestamp first when it is set, then each value as field 2, then c, under the
     * same conditions that e counts.
     */
    @Override
    public final void f(x6.l_2 output) throws H4.b_2 {
        if ((bitField0_ & 0x1) != 0) {
            output.L(1, 0);
            output.N(timestamp);
        }
        for (int i = 0; i < values.size(); i++) {
            output.I(2, (h2_2) values.get(i));
        }
        c.f(output);
    }

    @Override
    public final E2_2 g() {
        return c;
    }

    /**
     * a caches the hash, and 0 means not yet computed. The timestamp is folded to an int by xoring
     * its upper half into its lower half: 0x1_00000002 xor 1 gives 0x1_00000003, and the int cast
     * keeps 3.
     */
    @Override
    public final int hashCode() {
        final int h = a;
        if (h != 0) {
            return h;
        }
        int hash = 779 + LogProto.timeContentsDescriptor.hashCode();
        if (hasTimestamp()) {
            hash = HashUtils.mix(hash, 37, 1, 53);
            long value = timestamp;
            Charset charset = X1_2.a;
            hash = hash + (int) (value ^ value >>> 32);
        }
        if (values.size() > 0) {
            hash = HashUtils.mix(hash, 37, 2, 53) + values.hashCode();
        }
        hash = hash * 29 + c.hashCode();
        return a = hash;
    }

    /**
     * A sample without a timestamp fails, and so does one whose value fails its own j. The answer
     * is stored as 1 or 0.
     */
    @Override
    public final boolean j() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            for (int i = 0; i < values.size();
            i++) {
                if (!((ScopeParent)values.get(i)).j()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final x6.a_2 n() {
        return DEFAULT_INSTANCE.b();
    }

    @Override
    public final x6.a_2 p() {
        return b();
    }

    @Override
    public final R1_2 w() {
        R1_2 table = LogProto.timeContentsAccessors;
        table.c(Sample.class, BleScanController.class);
        return table;
    }

    /**
     * Returns a builder tied to parent, with values reset to the shared empty list.
     */
    @Override
    public final x6.a_2 y(g5.a_2 parent) {
        var builder = new BleScanController(parent);
        builder.values = Collections.EMPTY_LIST;
        return builder;
    }

    public Sample(F1_2 builder) {
        super(builder);
    }
}
