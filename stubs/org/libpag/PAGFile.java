// Stand-in for libpag's PAGFile (org.libpag): a PAG animation file. Loading checks that the file is there and keeps its path;
// the animation is not decoded (PAGView shows a plain placeholder).
package org.libpag;

import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class PAGFile extends PAGComposition {
    public interface LoadListener {
        void onLoad(PAGFile file);
    }

    private final String path;

    private PAGFile(String path) {
        this.path = path;
    }

    /** As the SDK: null when the asset cannot be read. */
    public static PAGFile Load(AssetManager assets, String fileName) {
        if (assets == null || fileName == null) {
            return null;
        }
        try (InputStream in = assets.open(fileName)) {
            return new PAGFile("assets://" + fileName);
        } catch (IOException e) {
            return null;
        }
    }

    /** The SDK's load-by-path step (obfuscated b): hands the listener the file, or null when no such file exists. */
    public static void b(String path, LoadListener listener) {
        PAGFile file = path != null && new File(path).isFile() ? new PAGFile(path) : null;
        if (listener != null) {
            listener.onLoad(file);
        }
    }
}
