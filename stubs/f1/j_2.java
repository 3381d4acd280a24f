// Stand-in for Compose UI's SemanticsConfiguration (obfuscated f1.j_2): a real SemanticsPropertyReceiver.
package f1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j_2 extends SemanticsPropertyReceiver {
}
