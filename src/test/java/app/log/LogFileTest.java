/*
 * Checks the app's file logging once consent is given: old files under filesDir/klog are removed
 * while newer ones stay, and a logged line shows up compressed in today's ".a" file. The second
 * case fills the ".a" part until it rolls into the day's file as a length-prefixed block, then
 * inflates that block. Both cases poll the file system, because the files fill only after a delay.
 * The inflate helper reads whatever prefix of the compressed stream has been written so far.
 */
package app.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sydenex.passenger.app.App;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Once the app is set up after consent, the file printer deletes the log files older than seven days under
 * filesDir/klog, and a log line reaches today's file (compressed, in its ".a" part).
 */
@RunWith(RobolectricTestRunner.class)
public class LogFileTest {
    @Test
    public void logLineReachesTheFile() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File klog = new File(app.getFilesDir(), "klog");
        klog.mkdirs();
        File old = new File(klog, "old-10-days");
        File recent = new File(klog, "recent-2-days");
        // createNewFile returns false for a file that already exists, so leftovers fail the test
        // rather than being reused.
        assertTrue(old.createNewFile() && recent.createNewFile());
        // Ten days and two days fall on either side of the seven-day limit, so only old should be
        // deleted.
        old.setLastModified(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(10));
        recent.setLastModified(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2));
        // The files are created and backdated before consent, so they are in place when the
        // setup's cleanup runs.
        app.initializer.setAgreed(true);

        Logger2.info("LogFileTest", "the car arrived at the pick-up point");

        // Today's name uses the yyyy-MM-dd pattern in the default locale; ".a" marks the open
        // part.
        File today = new File(klog, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()) + ".a");
        String text = "";
        // Up to 100 rounds of 50 ms, about five seconds, stopping as soon as the line can be read.
        for (int i = 0; i < 100 && !text.contains("the car arrived at the pick-up point"); i++) {
            Thread.sleep(50);
            text = today.exists() ? inflate(Files.readAllBytes(today.toPath())) : "";
        }
        // The text itself is the failure message, so a failure shows what was read.
        assertTrue(text, text.contains("|LogFileTest\t[I]the car arrived at the pick-up point\n"));
        assertFalse(old.exists());
        assertTrue(recent.exists());
    }

    @Test
    public void compactedLogFileHoldsAWholeStream() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        app.initializer.setAgreed(true);
        // 256 written items close the day's ".a" part; the next item moves it into the day's file, length first,
        // where its compressed stream must read to its end.
        for (int i = 0; i < 256; i++) {
            Logger2.info("LogFileTest", "line " + i);
        }
        File day = new File(new File(app.getFilesDir(), "klog"), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
        byte[] data = new byte[0];
        // Keeps going while the file lacks a full header or is shorter than 4 plus the big-endian
        // length in its first four bytes; a header of 300 needs at least 304 bytes. Each round
        // logs one more item, so writing continues.
        for (int i = 0; i < 100 && (data.length <= 4 || data.length < 4 + ByteBuffer.wrap(data, 0, 4).getInt()); i++) {
            Logger2.info("LogFileTest", "tick");
            Thread.sleep(50);
            data = day.exists() ? Files.readAllBytes(day.toPath()) : new byte[0];
        }
        assertTrue(data.length > 4);
        // Only the declared block is inflated; any bytes after it belong to later blocks.
        byte[] block = Arrays.copyOfRange(data, 4, 4 + ByteBuffer.wrap(data, 0, 4).getInt());
        String text = new String(new InflaterInputStream(new ByteArrayInputStream(block)).readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("|LogFileTest\t[I]line 0\n"));
    }

    /**
     * An Inflater with default settings expects a zlib header. The loop stops when inflate returns
     * 0, which happens at the stream's end or when the input runs out, so a partly written file
     * yields its readable prefix.
     */
    private static String inflate(byte[] data) throws Exception {
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = inflater.inflate(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
