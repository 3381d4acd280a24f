// Stand-in for protobuf's CodedOutputStream (invented name proto.MessageWriter): records each field written as its
// number and value, in order.
package proto;

import java.util.ArrayList;
import java.util.List;

public class MessageWriter {
    public final List<Object[]> fields = new ArrayList<>();

    public void writeField(int number, Object value) {
        fields.add(new Object[]{number, value});
    }
}
