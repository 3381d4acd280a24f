// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (invented name accessibility.NodeInfo): the wrapped
// platform node info.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
