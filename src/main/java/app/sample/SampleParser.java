/*
 * Reads one Batch from input by tag. Tag 10 appends a Sample parsed with Sample.PARSER; tags 18,
 * 26 and 34 store name, description and label and set their presence bits; tag 42 appends a
 * KeyValue to tags; tag 0 ends the loop; any other tag goes to unusedBuilder.
 * SampleBuilder.mergeFromStream reaches this through Batch.PARSER.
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

public final class SampleParser extends x6.d_2 {
    @Override
    public final Object a(x6.k_2 input, B1_2 extensionRegistry) {
        try {
            var builder = new Batch();
            Objects.requireNonNull(extensionRegistry);
            A2_2 unusedBuilder = E2_2.l();
            // 0x1 marks that samples, and 0x10 that tags, now hold this parser's own ArrayList.
            // These bits live only here and are separate from the message's bitField0_.
            int mutable_bitField0_ = 0;

            try {
                // lets the checked catch clauses below compile
                if (false) {
                    throw (Z1_2) null;
                }
                boolean done = false;
                while (!done) {
                    int tag = input.q();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated entry appends, and only the first one creates the list.
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                builder.samples = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            builder.samples.add(
                                (Sample) input.j(Sample.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            var descriptor = input.h();
                            // When this tag repeats, the later value overwrites the earlier one,
                            // so the last one read wins. The value from input.h() is kept as is,
                            // and getName turns it into a String on first read.
                            builder.bitField0_ |= 0x1;
                            builder.name = descriptor;
                            break;
                        }
                        case 26: {
                            var descriptor = input.h();
                            builder.bitField0_ |= 0x2;
                            builder.description = descriptor;
                            break;
                        }
                        case 34: {
                            var descriptor = input.h();
                            builder.bitField0_ |= 0x4;
                            builder.label = descriptor;
                            break;
                        }
                        case 42: {
                            if ((mutable_bitField0_ & 0x10) == 0) {
                                builder.tags = new ArrayList<>();
                                mutable_bitField0_ |= 0x10;
                            }
                            builder.tags.add(
                                (KeyValue) input.j(KeyValue.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            // Stops parsing when o returns false for the tag, keeping what was
                            // read so far.
                            if (!unusedBuilder.o(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (Z1_2 e) {
                e.a = builder;
                throw e;
            } catch (IOException e) {
                var exception = new Z1_2(e);
                exception.a = builder;
                throw exception;
            } finally {
                // Runs on error too: both lists become read-only views and c is set, so a partial
                // message attached to an exception has the same shape as a normal result.
                if ((mutable_bitField0_ & 0x1) != 0) {
                    builder.samples = Collections.unmodifiableList(builder.samples);
                }
                if ((mutable_bitField0_ & 0x10) != 0) {
                    builder.tags = Collections.unmodifiableList(builder.tags);
                }
                builder.c = unusedBuilder.S();
            }
            return builder;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
