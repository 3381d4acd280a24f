// Stand-in for protobuf's IOException on writing (invented name errors.ProtoException).
package errors;

import java.io.IOException;

public class ProtoException extends IOException {
    public ProtoException(String message) {
        super(message);
    }
}
