package assets;

import android.app.ActivityThread;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads a file of the app's assets whole; the legacy screens call it without a Context. */
public final class AssetReader {
    private AssetReader() {
    }

    public static byte[] readBytes(String name) {
        try (InputStream in = ActivityThread.currentApplication().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
