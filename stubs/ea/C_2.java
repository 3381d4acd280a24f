// Stand-in for OkHttp's RequestBody over a ByteString (obfuscated ea.C_2), a real okhttp3.RequestBody.
package ea;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.ByteString;

public final class C_2 extends RequestBody {
    final MediaType contentType;
    final ByteString content;

    public C_2(MediaType contentType, ByteString content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return content.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content);
    }
}
