// Stand-in for Gson's MalformedJsonException under the invented name stream.MalformedJsonException.
package stream;

import java.io.IOException;

public class MalformedJsonException extends IOException {
    public MalformedJsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
