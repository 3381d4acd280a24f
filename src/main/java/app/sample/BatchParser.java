/*
 * Reads one LogGroupList from input. Each tag 10 entry is parsed with Batch.PARSER and appended,
 * tag 0 ends the loop, and any other tag is handed to unusedBuilder. Whether the read ends
 * normally or with an error, the finally block makes the list read-only and stores
 * unusedBuilder.S() in c.
 */
package app.sample;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import proto.A2_2;
import proto.B1_2;
import proto.E2_2;
import proto.Z1_2;

public final class BatchParser extends x6.d_2 {
    @Override
    public final Object a(x6.k_2 input, B1_2 extensionRegistry) {
        try {
            LogGroupList metadata = new LogGroupList();
            // A null registry throws here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            A2_2 unusedBuilder = E2_2.l();
            // Bit 0x1 records that logGroups has been replaced by this parser's own list: the
            // first entry creates the list and later entries append to it.
            int mutable_bitField0_ = 0;
            try {
                // lets the checked catch clauses below compile
                if (false) {
                    throw (Z1_2) null;
                }
                int tag;
                boolean done = false;
                while (!done) {
                    tag = input.q();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                metadata.logGroups = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            metadata.logGroups.add((Batch) input.j(Batch.PARSER,
                                extensionRegistry));
                            break;
                        }
                        default: {
                            // Parsing stops when o returns false for the tag, keeping what was
                            // read so far.
                            if (!unusedBuilder.o(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (Z1_2 e) {
                e.a = metadata;
                throw e;
            } catch (IOException e2) {
                var exception = new Z1_2(e2);
                exception.a = metadata;
                throw exception;
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0) {
                    metadata.logGroups = Collections.unmodifiableList(metadata.logGroups);
                }
                metadata.c = unusedBuilder.S();
            }
            return metadata;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
