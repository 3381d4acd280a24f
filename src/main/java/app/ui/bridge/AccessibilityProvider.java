/*
 * Hands the platform's accessibility node requests to host for extra data, node creation, focus
 * and actions. Nodes that host returns wrapped in e_2 are unwrapped through field a, and a null
 * from host is passed on as null. Text search calls host only for getClass and always returns
 * null.
 */
package app.ui.bridge;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.ui.bridge.e_2;

import java.util.List;

/**
 * Forwards accessibility node requests to a node provider.
 */
public final class AccessibilityProvider extends AccessibilityNodeProvider {
	/**
	 * Receives every delegated call; it is set once in the constructor.
	 */
	public final A1.g_2 host;

	public AccessibilityProvider(A1.g_2 transport) {
		host = transport;
	}

	@Override
	public void addExtraDataToAccessibilityNodeInfo(
			int id, AccessibilityNodeInfo outerInfo,
			String key, Bundle state) {
		e_2 info = new e_2(outerInfo);
		host.h(id, info, key, state);
	}

	@Override
	public AccessibilityNodeInfo createAccessibilityNodeInfo(int viewId) {
		e_2 info = host.E(viewId);
		return info == null ? null : info.a;
	}

	@Override
	public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(
			String key, int viewId) {
		host.getClass();
		return null;
	}

	@Override
	public AccessibilityNodeInfo findFocus(int focus) {
		e_2 info = host.G(focus);
		return info == null ? null : info.a;
	}

	@Override
	public boolean performAction(int viewId, int action, Bundle bundle) {
		return host.S(viewId, action, bundle);
	}
}
