// Stand-in for OkHttp's StatusLine (obfuscated j_2, beside its R8 holder app.ui.compose.TraceCompat, whose
// parseStatusLine builds it): the protocol, the status code and the reason phrase of a response's first line.
// The second constructor argument is the R8 group's kind and is not read.
package app.ui.compose;

public final class j_2 {
    public final ea.B_2 protocol;
    public final int code;
    public final String message;

    public j_2(int code, int kind, ea.B_2 protocol, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(protocol == ea.B_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        result.append(' ').append(code);
        result.append(' ').append(message);
        return result.toString();
    }
}
