// Stand-in for AppCompat's AppLocalesStorageHelper (obfuscated S1.a_2): e = readLocales, the language tags stored in
// the private file "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file" (empty when none).
package S1;

import android.content.Context;
import android.util.Xml;
import java.io.FileInputStream;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class a_2 {
    private static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private a_2() {
    }

    public static String e(Context context) {
        String locales = "";
        try (FileInputStream in = context.openFileInput(FILE)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            int depth = parser.getDepth();
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                    && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
                if (type == XmlPullParser.START_TAG && "locales".equals(parser.getName())) {
                    locales = parser.getAttributeValue(null, "application_locales");
                    break;
                }
            }
        } catch (IOException | XmlPullParserException e) {
            // A parse or read failure returns "" here and leaves the file in place, whereas
            // AppCompat logs it and then deletes the file because no locales were read.
            return "";
        }
        if (locales == null || locales.isEmpty()) {
            context.deleteFile(FILE);
            return "";
        }
        return locales;
    }
}
