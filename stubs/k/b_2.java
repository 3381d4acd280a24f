// Stand-in for AndroidX activity's ActivityResultContract under its obfuscated name (k.b_2).
package k;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class b_2 extends ActivityResultContract {
}
