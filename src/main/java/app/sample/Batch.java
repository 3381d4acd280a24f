/*
 * Holds one batch message: a list of Sample entries, three optional text fields (name,
 * description, label) whose presence is tracked in bitField0_, and a list of tags. SampleParser
 * fills a fresh instance from input, SampleBuilder copies an instance in through mergeFrom and
 * creates new ones through U, and f writes the fields out in field order 1 to 5. Size, hash and
 * the initialized check are each computed once and cached in b, a and memoizedIsInitialized, so a
 * later change to the fields is not reflected in them.
 */
package app.sample;

import app.text2.HashUtils;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import proto.E2_2;
import proto.F1_2;
import proto.R1_2;
import proto.S1_2;
import proto.h2_2;

public final class Batch extends S1_2 {
    /**
     * Presence bits: 0x1 name, 0x2 description, 0x4 label. The two lists have no bit and count as
     * present when they are non-empty.
     */
    public int bitField0_;
    /**
     * Starts as the shared empty list, and the parser or builder replaces it with a list of its
     * own.
     */
    public List samples;
    /**
     * Holds a String, or the value SampleParser stored from input.h(). It is volatile so that a
     * String cached by getName is seen by other threads.
     */
    public volatile Serializable name;
    public volatile Serializable description;
    public volatile Serializable label;
    public List tags;
    /**
     * -1 until j runs, then 1 if every entry passed and 0 if one failed.
     */
    public byte memoizedIsInitialized;
    public static final Batch DEFAULT_INSTANCE;
    public static final SampleParser PARSER;

    static {
        // Built by the no-arg constructor, so every list is empty and no presence bit is set. b
        // and SampleBuilder.mergeFrom compare against this instance by identity.
        Batch defaultInstance = new Batch();
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new SampleParser();
    }

    public Batch() {
        memoizedIsInitialized = -1;
        // Both repeated fields share one immutable empty list. Builders copy a list before adding
        // to it, because their ownership bit starts clear.
        List list = Collections.EMPTY_LIST;
        samples = list;

        name = "";
        description = "";
        label = "";
        tags = list;
    }

    /**
     * If the field does not yet hold a String, this returns the String from k(). The field is
     * replaced by that String only when h() is true; otherwise k() runs again on every call.
     */
    public final String getName() {
        Serializable name = this.name;
        if (name instanceof String) {
            return (String) name;
        } else {
            var string = ((x6.j_2) name).k();
            if (((x6.j_2) name).h()) {
                this.name = string;
            }
            return string;
        }
    }

    /**
     * Same lazy conversion as getName, applied to description.
     */
    public final String getDescription() {
        Serializable description = this.description;
        if (description instanceof String) {
            return (String) description;
        } else {
            var string = ((x6.j_2) description).k();
            if (((x6.j_2) description).h()) {
                this.description = string;
            }
            return string;
        }
    }

    /**
     * Same lazy conversion as getName, applied to label.
     */
    public final String getLabel() {
        Serializable stblLabel = this.label;
        if (stblLabel instanceof String) {
            return (String) stblLabel;
        } else {
            var lstrLabel = ((x6.j_2) stblLabel).k();
            if (((x6.j_2) stblLabel).h()) {
                label = lstrLabel;
            }
            return lstrLabel;
        }
    }

    public final boolean hasDescription() {
        return (bitField0_ & 0x2) != 0;
    }

    public final boolean hasLabel() {
        return (bitField0_ & 0x4) != 0;
    }

    /**
     * The default instance yields a fresh empty builder, because merging it would change nothing.
     * Any other instance is copied into a new SampleBuilder through mergeFrom.
     */
    @Override
    public final SampleBuilder b() {
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder();
        } else {
            var builder = new SampleBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final x6.c_2 a() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The size is computed once and stored in b, and any value other than -1 is returned directly.
     * Each list entry adds its own field cost, the text fields count only when their bit is set,
     * and c.e() is added last.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            for (int i = 0; i < samples.size(); i++) {
                size += x6.l_2.t(1, (h2_2) samples.get(i));
            }
            if ((bitField0_ & 0x1) != 0) {
                size += S1_2.t(2, name);
            }
            if ((bitField0_ & 0x2) != 0) {
                size += S1_2.t(3, description);
            }
            if ((bitField0_ & 0x4) != 0) {
                size += S1_2.t(4, label);
            }

            for (int i = 0; i < tags.size(); i++) {
                size += x6.l_2.t(5, (h2_2) tags.get(i));
            }
            var i = size + c.e();
            b = i;
            return i;
        }
    }

    /**
     * Both lists must match element by element. Each text field must agree on presence and, when
     * both messages have it, on the getter's String, so a field set to "" differs from an unset
     * one. An argument that is not a Batch goes to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Batch)) {
            return super.equals(obj);
        } else {
            Batch metadata = (Batch) obj;
            if (!samples.equals(metadata.samples)) {
                return false;
            } else {
                if (((bitField0_ & 0x1) != 0) != ((metadata.bitField0_ & 0x1) != 0)) {
                    return false;
                }
                if ((bitField0_ & 0x1) != 0) {
                    if (!getName().equals(metadata.getName())) {
                        return false;
                    }
                }
                if (hasDescription() != metadata.hasDescription()) {
                    return false;
                }
                if (hasDescription()) {
                    if (!getDescription().equals(metadata.getDescription())) {
                        return false;
                    }
                }
                if (hasLabel() != metadata.hasLabel()) {
                    return false;
                }
                if (hasLabel()) {
                    if (!getLabel().equals(metadata.getLabel())) {
                        return false;
                    }
                }
                return tags.equals(metadata.tags) && c.equals(metadata.c);
            }
        }
    }

    /**
     * Writes in field-number order: each sample as field 1, the text fields as 2 to 4 only when
     * their bit is set, each tag as 5, then c. e counts the same fields under the same conditions.
     */
    @Override
    public final void f(x6.l_2 output) throws H4.b_2 {
        for (int i = 0; i < samples.size(); i++) {
            output.I(1, (h2_2) samples.get(i));
        }
        if ((bitField0_ & 0x1) != 0) {
            S1_2.z(output, 2, name);
        }
        if ((bitField0_ & 0x2) != 0) {
            S1_2.z(output, 3, description);
        }
        if ((bitField0_ & 0x4) != 0) {
            S1_2.z(output, 4, label);
        }
        for (int i = 0; i < tags.size(); i++) {
            output.I(5, (h2_2) tags.get(i));
        }
        c.f(output);
    }

    @Override
    public final E2_2 g() {
        return c;
    }

    /**
     * a caches the hash, and 0 means not computed, so a hash that comes out as 0 is recomputed on
     * every call. Each present field mixes in its field number before adding its own hash, so an
     * absent field leaves no trace.
     */
    @Override
    public final int hashCode() {
        final int h = a;
        if (h != 0) {
            return h;
        } else {
            var hash = 779 + LogProto.logsDescriptor.hashCode();
            if (samples.size() > 0) {
                hash = HashUtils.mix(hash, 37, 1, 53) + samples.hashCode();
            }
            if ((bitField0_ & 0x1) != 0) {
                hash = HashUtils.mix(hash, 37, 2, 53) + getName().hashCode();
            }
            if (hasDescription()) {
                hash = HashUtils.mix(hash, 37, 3, 53) + getDescription().hashCode();
            }
            if (hasLabel()) {
                hash = HashUtils.mix(hash, 37, 4, 53) + getLabel().hashCode();
            }
            if (tags.size() > 0) {
                hash = HashUtils.mix(hash, 37, 5, 53) + tags.hashCode();
            }
            hash = hash * 29 + c.hashCode();
            a = hash;
            return hash;
        }
    }

    /**
     * The first sample or tag that fails its own j stores 0 and returns at once. The answer stays
     * in memoizedIsInitialized, so later calls skip both loops.
     */
    @Override
    public final boolean j() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            for (int i = 0; i < samples.size(); i++) {
                if (!((Sample) samples.get(i)).j()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < tags.size(); i++) {
                if (!((KeyValue) tags.get(i)).j()) {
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
        R1_2 table = LogProto.logsAccessors;
        table.c(Batch.class, SampleBuilder.class);
        return table;
    }

    /**
     * Returns a builder tied to parent, with both lists reset to the shared empty list and the
     * text fields reset to empty strings.
     */
    @Override
    public final x6.a_2 y(g5.a_2 parent) {
        var builder = new SampleBuilder(parent);
        List list = builder.samples = Collections.EMPTY_LIST;
        builder.name = "";
        builder.description = "";
        builder.label = "";
        builder.tags = list;
        return builder;
    }

    /**
     * Used by SampleBuilder.U, which assigns every field after this returns. memoizedIsInitialized
     * is reset so that j checks the new content.
     */
    public Batch(F1_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
