/*
 * Collects Batch entries into a list and builds LogGroupList messages from it. Entries come from
 * addItems, from another LogGroupList through mergeFrom, or from input through mergeFromStream,
 * which parses with LogGroupList.PARSER and merges the result. U hands the current list to the new
 * message and marks it as no longer owned, so later additions copy it first and the built message
 * keeps its contents. S and m also reject a result whose j is false.
 */
package app.sample;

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
import proto.h2_2;
import proto.p1_2;

public final class BatchBuilder extends F1_2 {
    /**
     * Only 0x1 is used. It is set while items is an ArrayList this builder may append to, and
     * clear while the list may be shared with a message or is the immutable empty list.
     */
    public int bitField0_;
    public List items;

    public BatchBuilder() {
        super(null);

        items = Collections.EMPTY_LIST;
        LogGroupList defaultInstance = LogGroupList.DEFAULT_INSTANCE;
    }

    @Override
    public final x6.a_2 B(E2_2 unknownFields) {
        this.d = unknownFields;
        K();
        return this;
    }

    @Override
    public final R1_2 G() {
        R1_2 table = LogProto.logGroupListAccessors;
        table.c(LogGroupList.class, BatchBuilder.class);
        return table;
    }

    /**
     * The given SampleBuilder is built with S, so an entry that fails its check throws before
     * anything is added. A list that is not owned is copied first.
     */
    public final void addItems(SampleBuilder builder) {
        if ((bitField0_ & 0x1) == 0) {
            items = new ArrayList<>(items);
            bitField0_ |= 0x1;
        }
        this.items.add(builder.S());
        K();
    }

    @Override
    public final LogGroupList U() {
        // Example: after two addItems calls the bit is set, so the list is wrapped read-only and
        // the bit cleared. A third addItems then copies both entries into a new list and leaves
        // the built message unchanged.
        var result = new LogGroupList(this);
        result.memoizedIsInitialized = -1;

        if ((bitField0_ & 0x1) != 0) {
            items = Collections.unmodifiableList(items);
            bitField0_ &= ~0x1;
        }

        result.logGroups = items;
        J();
        return result;
    }

    /**
     * Merging the default instance does nothing. With no entries of its own, this builder adopts
     * the other message's list without copying and clears the bit, so a later add copies it.
     * Otherwise the other message's entries are appended to an owned copy. In both cases the other
     * message's c is passed to H.
     */
    public final void mergeFrom(LogGroupList other) {
        if (other == LogGroupList.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.logGroups.isEmpty()) {
            if (items.isEmpty()) {
                items = other.logGroups;
                bitField0_ &= ~0x1;
            } else {
                if ((bitField0_ & 0x1) == 0) {
                    items = new ArrayList<>(this.items);
                    bitField0_ |= 0x1;
                }
                items.addAll(other.logGroups);
            }
            K();
        }

        H(other.c);
        K();
    }

    /**
     * If parsing fails with Z1_2, the partly read message carried in the exception is still merged
     * in the finally block before the exception from e.c() is thrown. Entries read before the
     * failure therefore stay in this builder.
     */
    public final void mergeFromStream(x6.k_2 input, B1_2 extensionRegistry) {
        try {
            LogGroupList message = null;
            try {
                // lets the checked catch clause below compile
                if (false) {
                    throw (Z1_2) null;
                }
                message = (LogGroupList) LogGroupList.PARSER.a(input, extensionRegistry);
            } catch (Z1_2 e) {
                message = (LogGroupList) e.a;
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

    /**
     * Same as m: builds the message, then throws what x6.a_2.y returns when j fails. n returns the
     * result without this check.
     */
    @Override
    public final h2_2 S() {
        var result = U();
        if (!result.j()) {
            throw x6.a_2.y(result);
        }
        return result;
    }

    @Override
    public final x6.c_2 a() {
        return LogGroupList.DEFAULT_INSTANCE;
    }

    @Override
    public final h1_2 c() {
        return LogProto.logGroupListDescriptor;
    }

    @Override
    public final Object clone() {
        return (BatchBuilder) D();
    }

    /**
     * True when every collected entry passes its own j, so an empty list passes.
     */
    @Override
    public final boolean j() {
        for (int i = 0; i < items.size(); i++) {
            if (!((Batch) items.get(i)).j()) {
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
        var result = U();
        if (!result.j()) {
            throw x6.a_2.y(result);
        }
        return result;
    }

    @Override
    public final x6.c_2 n() {
        return this.U();
    }

    /**
     * A LogGroupList is merged through mergeFrom, and any other message goes to super.s.
     */
    @Override
    public final x6.a_2 s(x6.c_2 message) {
        if (message instanceof LogGroupList) {
            this.mergeFrom((LogGroupList) message);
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
        if (message instanceof LogGroupList) {
            this.mergeFrom((LogGroupList) message);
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

    public BatchBuilder(G1_2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
