// Stand-in for Coil's ImageSource (invented name decoder.DecodeSource): the encoded image as an okio source.
package decoder;

import java.io.Closeable;
import okio.BufferedSource;

public abstract class DecodeSource implements Closeable {
    public abstract BufferedSource buffered();

    @Override
    public abstract void close();
}
