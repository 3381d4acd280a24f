// Stand-in for protobuf's Descriptors.Descriptor (obfuscated proto.h1_2): a message type; k = getOneofs.
package proto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class h1_2 {
    private final t1_2[] oneofs;

    public h1_2(t1_2... oneofs) {
        this.oneofs = oneofs;
    }

    public List<t1_2> k() {
        return Collections.unmodifiableList(Arrays.asList(oneofs));
    }
}
