package app.log;

import static org.junit.Assert.assertTrue;

import com.sydenex.passenger.app.App;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once the app is set up after consent, a log line reaches today's file under filesDir/klog. */
@RunWith(RobolectricTestRunner.class)
public class LogFileTest {
    @Test
    public void logLineReachesTheFile() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        app.initializer.setAgreed(true);

        Logger2.info("LogFileTest", "the car arrived at the pick-up point");

        File[] files = new File(app.getFilesDir(), "klog").listFiles();
        assertTrue(files != null && files.length == 1);
        String text = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("the car arrived at the pick-up point"));
    }
}
