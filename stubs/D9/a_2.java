// Stand-in for Kotlin's SdkVersion holder of its platform implementations (obfuscated D9.a_2): a is the
// Android API level the process runs on.
package D9;

import android.os.Build;

public final class a_2 {
    public static final Integer a = Build.VERSION.SDK_INT;

    private a_2() {
    }
}
