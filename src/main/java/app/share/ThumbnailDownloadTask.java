/*
 * Downloads an image URL into a temporary cache file and turns it into a small JPEG byte array,
 * returning null on any failure. k builds a fresh task through m and runs it with r; r does the
 * whole download, size check, downsampling and compression in one pass, and any exception raised
 * there is logged and turned into null.
 */
package app.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core.AppHolder;
import app.ui.misc.AppUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class ThumbnailDownloadTask extends z9.i_2 implements G9.e_2 {

    public final String imageUrl;

    public ThumbnailDownloadTask(String imageUrl, x9.d_2 continuation) {
        super(2, continuation);
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k creates a new task with the same imageUrl via m and starts it by calling r with
        // s9.p_2.a.
        return ((ThumbnailDownloadTask) m((S9.A_2) obj, (x9.d_2) obj2)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new ThumbnailDownloadTask(this.imageUrl, continuation);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        String imageUrl = this.imageUrl;

        H9.l_2.g(imageUrl, "imageUrl");
        File tempFile = null;
        try {
            // The file, named wx_thumb_ and .img in the app cache directory, is created before any
            // network access, so a failure after this point may leave a file for the outer catch
            // to delete.
            tempFile = File.createTempFile("wx_thumb_", ".img", AppHolder.current.getCacheDir());
            URLConnection urlConnection = new URL(imageUrl).openConnection();
            // Connecting and reading each wait at most 5000 ms before failing, which lands in the
            // outer catch.
            urlConnection.setConnectTimeout(5000);
            urlConnection.setReadTimeout(5000);
            InputStream inputStream = urlConnection.getInputStream();
            try {
                FileOutputStream fileStream = new FileOutputStream(tempFile);
                try {
                    // Copies in 8192-byte chunks until read returns -1, then flushes.
                    byte[] data = new byte[8192];
                    while (true) {
                        int transferred = inputStream.read(data);
                        if (transferred == -1) {
                            break;
                        }
                        fileStream.write(data, 0, transferred);
                    }
                    fileStream.flush();
                } catch (Throwable streamTransferThrowable) {
                    // On a copy failure the stream and the throwable go to g5.b_2.U before the
                    // throwable is rethrown to the enclosing handler.
                    g5.b_2.U(fileStream, streamTransferThrowable);
                    throw streamTransferThrowable;
                }
                fileStream.close();
            } catch (Throwable transferThrowable) {
                g5.b_2.U(inputStream, transferThrowable);
                throw transferThrowable;
            }
            inputStream.close();
            try {
                long fileSize = tempFile.length();
                // Only files of 1 to 1048576 bytes (1 MiB) are decoded; an empty or larger
                // download is logged, deleted and yields null.
                if (fileSize <= 0 || fileSize > 1048576) {
                    AppUtil.logMessage("downloadImageBytes file too large or empty, size=" + fileSize);
                    tempFile.delete();
                    return null;
                }
                // Downsample to about 256px, then compress to a JPEG of at most 128 KB.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                // With inJustDecodeBounds set, this first decode only fills outWidth and outHeight
                // and produces no bitmap.
                BitmapFactory.decodeFile(tempFile.getAbsolutePath(), options);
                int originalHeight = options.outHeight;
                int originalWidth = options.outWidth;
                int sampleSize = 1;
                // sampleSize doubles while both halved sides, divided by it, stay at least 256.
                // For 4000x3000 the halves are 2000x1500; at 4 they give 500x375, so it becomes 8,
                // where 250x187 stops the loop and the bitmap decodes at 500x375. A 200x200 image
                // keeps 1.
                if (originalHeight > 256 || originalWidth > 256) {
                    int halfHeight = originalHeight / 2;
                    int halfWidth = originalWidth / 2;
                    while (halfHeight / sampleSize >= 256 && halfWidth / sampleSize >= 256) {
                        sampleSize *= 2;
                    }
                }
                if (sampleSize <= 0) {
                    sampleSize = 1;
                }
                options.inSampleSize = sampleSize;
                options.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapFactory.decodeFile(tempFile.getAbsolutePath(), options);
                // The temporary file is removed right after the full decode, before the null
                // check.
                tempFile.delete();
                if (bitmap == null) {
                    AppUtil.logMessage("downloadImageBytes decodeFile returned null");
                    return null;
                }
                int quality = 85;
                // Qualities 85, 75 and so on down to 15 are tried in turn, eight attempts,
                // returning the first JPEG of at most 131072 bytes and recycling the bitmap.
                while (quality > 5) {
                    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteStream);
                    byte[] bytes = byteStream.toByteArray();
                    if (bytes.length <= 131072) {
                        bitmap.recycle();
                        return bytes;
                    }
                    quality -= 10;
                }
                ByteArrayOutputStream byteStream2 = new ByteArrayOutputStream();
                // If even quality 15 is too large, a quality-5 JPEG is returned whatever its size.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 5, byteStream2);
                bitmap.recycle();
                return byteStream2.toByteArray();
            } catch (Throwable decodeThrowable) {
                AppUtil.logMessage("downloadImageBytes error: " + decodeThrowable.getMessage());
                return null;
            }
        } catch (Throwable downloadThrowable) {
            // Failures from creating the file, connecting or copying end here: the message is
            // logged, any temporary file is deleted and null is returned.
            AppUtil.logMessage("downloadImageBytes error: " + downloadThrowable.getMessage());
            if (tempFile != null) {
                tempFile.delete();
            }
            return null;
        }
    }
}
