/*
 * Collects the fields of a Batch and builds it. Fields arrive through addTags, through mergeFrom
 * from another Batch, or through mergeFromStream, which parses with Batch.PARSER and merges what
 * was read. U copies every field into a new Batch and translates the presence bits. S and m then
 * require j to pass, while n returns the unchecked result. Lists are shared with built messages
 * and copied before the next change.
 */
package app.sample;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import proto.B1_2;
import proto.E2_2;
import proto.F1_2;
import proto.G1_2;
import proto.R1_2;
import proto.Z1_2;
import proto.g2_2;
import proto.h1_2;
import proto.p1_2;

public final class SampleBuilder extends F1_2 {
    /**
     * The layout differs from Batch.bitField0_. 0x1 and 0x10 mark samples and tags as owned
     * ArrayLists, and 0x2, 0x4 and 0x8 mark name, description and label as set.
     */
    public int bits;
    public List samples;
    /**
     * A String, or whatever a merged Batch had stored. U passes it on unconverted.
     */
    public Serializable name;
    public Serializable description;
    public Serializable label;
    public List tags;

    public SampleBuilder() {
        super(null);

        samples = Collections.EMPTY_LIST;
        name = "";
        description = "";
        label = "";
        tags = Collections.EMPTY_LIST;
        Batch defaultInstance = Batch.DEFAULT_INSTANCE;
    }

    @Override
    public final x6.a_2 B(E2_2 unknownFields) {
        this.d = unknownFields;
        K();
        return this;
    }

    @Override
    public final R1_2 G() {
        R1_2 table = LogProto.logsAccessors;
        table.c(Batch.class, SampleBuilder.class);
        return table;
    }

    /**
     * The KeyValue is built by S, which may throw before tags is touched. A shared or read-only
     * tags list is copied into an owned ArrayList first.
     */
    public final void addTags(KeyValueBuilder builder) {
        if ((bits & 0x10) == 0) {
            tags = new ArrayList<>(tags);
            bits |= 0x10;
        }
        tags.add(builder.S());
        K();
    }

    /**
     * Throws what x6.a_2.y returns when the built Batch fails j.
     */
    @Override
    public final Batch S() {
        var result = U();
        if (!result.j())
            throw x6.a_2.y(result);
        return result;
    }

    /**
     * Example: bits 0xA (name and label set) give the result bitField0_ 0x5, so hasLabel is true
     * and hasDescription false. Text values are copied whatever their bits. Both lists are wrapped
     * read-only and their owned bits cleared, so the next change copies them and the returned
     * Batch keeps its entries.
     */
    @Override
    public final Batch U() {
        var result = new Batch(this);
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bits;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
            samples = Collections.unmodifiableList(samples);
            bits &= ~0x1;
        }
        result.samples = samples;
        if ((from_bitField0_ & 0x2) != 0) {
            to_bitField0_ |= 0x1;
        }
        result.name = (Serializable) name;
        if ((from_bitField0_ & 0x4) != 0) {
            to_bitField0_ |= 0x2;
        }
        result.description = (Serializable) description;
        if ((from_bitField0_ & 0x8) != 0) {
            to_bitField0_ |= 0x4;
        }
        result.label = (Serializable) label;
        if ((bits & 0x10) != 0) {
            tags = Collections.unmodifiableList(tags);
            bits &= ~0x10;
        }
        result.tags = tags;
        result.bitField0_ = to_bitField0_;
        J();
        return result;
    }

    /**
     * Merging the default instance does nothing. Each text field set in other overwrites this
     * builder's value and sets its bit, while unset fields leave this builder's value alone. For
     * each list, an empty list here adopts other's list uncopied; otherwise other's entries are
     * appended to an owned copy.
     */
    public final void mergeFrom(Batch other) {
        if (other == Batch.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.samples.isEmpty()) {
            if (samples.isEmpty()) {
                samples = other.samples;
                bits &= ~0x1;
            } else {
                if ((bits & 0x1) == 0) {
                    samples = new ArrayList<>(samples);
                    bits |= 0x1;
                }
                samples.addAll(other.samples);
            }
            K();
        }
        if ((other.bitField0_ & 0x1) != 0) {
            {
                bits |= 0x2;
                name = (Serializable)other.name;
                K();
            }
        }
        if (other.hasDescription()) {
            {
                bits |= 0x4;
                description = (Serializable)other.description;
                K();
            }
        }
        if (other.hasLabel()) {
            {
                bits |= 0x8;
                label = (Serializable)other.label;
                K();
            }
        }
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                bits &= ~0x10;
            } else {
                if ((bits & 0x10) == 0) {
                    tags = new ArrayList<>(tags);
                    bits |= 0x10;
                }
                tags.addAll(other.tags);
            }
            K();
        }
        this.H(other.c);
        K();
    }

    /**
     * On a Z1_2, the partial Batch carried in the exception is merged in finally before e.c() is
     * thrown, so fields read before the failure remain.
     */
    public final void mergeFromStream(x6.k_2 input, B1_2 extensionRegistry) {
        try {
            Batch message = null;
            try {
                // lets the checked catch clause below compile
                if (false) {
                    throw (Z1_2) null;
                }
                message = (Batch) Batch.PARSER.a(input, extensionRegistry);
            } catch (Z1_2 e) {
                message = (Batch) e.a;
                throw e.c();
            } finally {
                if (message != null) {
                    mergeFrom(message);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final x6.c_2 a() {
        return Batch.DEFAULT_INSTANCE;
    }

    @Override
    public final h1_2 c() {
        return LogProto.logsDescriptor;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder) D();
    }

    /**
     * Checks only the list entries and, unlike Batch.j, stores no memo. Empty lists pass.
     */
    @Override
    public final boolean j() {
        for (int i = 0; i < samples.size(); i++) {
            if (!((Sample) samples.get(i)).j()) {
                return false;
            }
        }
        for (int i = 0; i < tags.size(); i++) {
            if (!((KeyValue) tags.get(i)).j()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final g2_2 k(x6.k_2 input, B1_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final x6.a_2 l(p1_2 field, Object value) {
        C(field, value);
        return this;
    }

    @Override
    public final x6.c_2 m() {
        return this.S();
    }

    @Override
    public final x6.c_2 n() {
        return this.U();
    }

    /**
     * A Batch is merged through mergeFrom, and other message types go to super.s.
     */
    @Override
    public final x6.a_2 s(x6.c_2 message) {
        if (message instanceof Batch) {
            this.mergeFrom((Batch) message);
            return this;
        }
        super.s(message);
        return this;
    }

    @Override
    public final x6.a_2 t_3(x6.k_2 input, B1_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final x6.a_2 u(x6.c_2 message) {
        if (message instanceof Batch) {
            this.mergeFrom((Batch) message);
            return this;
        }
        super.s(message);
        return this;
    }

    @Override
    public final x6.a_2 w(E2_2 unknowns) {
        H(unknowns);
        return this;
    }

    @Override
    public final x6.a_2 z(p1_2 field, Object value) {
        L(field, value);
        return this;
    }

    /**
     * Gives a builder tied to a parent the same empty starting values as the no-arg constructor.
     */
    public SampleBuilder(G1_2 parent) {
        super(parent);

        samples = Collections.EMPTY_LIST;
        name = "";
        description = "";
        label = "";
        tags = Collections.EMPTY_LIST;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
