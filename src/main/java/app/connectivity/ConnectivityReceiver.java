/*
 * Turns system broadcasts into calls on the object it was built with, and kind chooses how. For
 * kind 0 it reads the active network from ConnectivityManager and maps the connection type and
 * mobile subtype to one of the codes listed below. It hands that code to a NetworkTypeMonitor
 * through notifyNetworkType, except that on API 31 and above a 4G result goes through a
 * DisplayInfoCallback instead. Kind 1 recomputes audio capabilities for an AudioCapabilityWatcher,
 * and every other kind notifies a RefreshScheduler.
 */
package app.connectivity;

import app.events.RefreshScheduler;
import media.audio.AudioCapabilityResolver;
import media.audio.AudioCapabilityWatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.concurrent.Executor;

public final class ConnectivityReceiver extends BroadcastReceiver {
		/**
		 * Chooses the branch in onReceive: 0 for connectivity, 1 for audio capabilities, anything
		 * else for a refresh. It must match the runtime type of target, or the cast in that branch
		 * throws ClassCastException.
		 */
		public final int kind;
		public final Object target;

		public ConnectivityReceiver(Object target, int kind) {
			super();
			this.kind = kind;
			this.target = target;
		}

		@Override
		public final void onReceive(Context context, Intent intent) {
			switch (this.kind) {
				case 0: {
					ConnectivityManager cManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
					// 0 unknown, 1 not connected, 2 Wi-Fi, 3 2G, 4 3G, 5 4G, 6 other cellular, 7 ethernet, 8 other, 9 NR
					int networkType = 0;
					NetworkInfo networkInfo = null;
					// Set only when getActiveNetworkInfo returned normally, so a missing
					// ConnectivityManager or a SecurityException leaves the type at 0 rather than
					// 1.
					boolean networkInfoRead = false;
					try {
						if (cManager != null) {
								networkInfo = cManager.getActiveNetworkInfo();
								networkInfoRead = true;
						}
					} catch (SecurityException e) {
						// Left as unknown when the network state can't be read.
					}
					if (networkInfoRead) {
						// A successful read with no active network, or with one that is not
						// connected, reports 1.
						networkType = 1;
						if (networkInfo != null && networkInfo.isConnected()) {
								int networkTypeInt = networkInfo.getType();
								switch (networkTypeInt) {
									case ConnectivityManager.TYPE_WIFI:
										networkType = 2;
										break;
									case ConnectivityManager.TYPE_MOBILE:
									case ConnectivityManager.TYPE_MOBILE_DUN:
									case ConnectivityManager.TYPE_MOBILE_HIPRI:
										switch (networkInfo.getSubtype()) {
											case TelephonyManager.NETWORK_TYPE_GPRS:
											case TelephonyManager.NETWORK_TYPE_EDGE:
												networkType = 3;
												break;
											case TelephonyManager.NETWORK_TYPE_UMTS:
											case TelephonyManager.NETWORK_TYPE_CDMA:
											case TelephonyManager.NETWORK_TYPE_EVDO_0:
											case TelephonyManager.NETWORK_TYPE_EVDO_A:
											case TelephonyManager.NETWORK_TYPE_1xRTT:
											case TelephonyManager.NETWORK_TYPE_HSDPA:
											case TelephonyManager.NETWORK_TYPE_HSUPA:
											case TelephonyManager.NETWORK_TYPE_HSPA:
											case TelephonyManager.NETWORK_TYPE_IDEN:
											case TelephonyManager.NETWORK_TYPE_EVDO_B:
											case TelephonyManager.NETWORK_TYPE_EHRPD:
											case TelephonyManager.NETWORK_TYPE_HSPAP:
											case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
												networkType = 4;
												break;
											case TelephonyManager.NETWORK_TYPE_LTE:
												networkType = 5;
												break;
											// IWLAN is mobile service carried over Wi-Fi, so it
											// reports the Wi-Fi code 2.
											case TelephonyManager.NETWORK_TYPE_IWLAN:
												networkType = 2;
												break;
											case TelephonyManager.NETWORK_TYPE_NR:
												// NR reports 9 only when MathUtil.sdkInt is at least
												// 29; below that it falls back to 0.
												if (MathUtil.sdkInt >= 29) {
													networkType = 9;
													break;
												}
												networkType = 0;
												break;
											default: {
												networkType = 6;
											}
										}
										break;
									case ConnectivityManager.TYPE_WIMAX:
										networkType = 5;
										break;
									case ConnectivityManager.TYPE_ETHERNET:
										networkType = 7;
										break;
									default:
										networkType = 8;
								}
						}
					}
					// The monitor is notified even after a failed read, in which case it gets 0.
					NetworkTypeMonitor monitor = (NetworkTypeMonitor) this.target;
					// On API 31+ a 4G result is refined through the display info callback.
					if (MathUtil.sdkInt >= 31 && networkType == 5) {
							try {
								TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
								Executor executor = context.getMainExecutor();
								DisplayInfoCallback callback = new DisplayInfoCallback(monitor);
								telephonyManager.registerTelephonyCallback(executor, callback);
								telephonyManager.unregisterTelephonyCallback(callback);
							} catch (RuntimeException e) {
								// If any step of the callback setup throws a RuntimeException, the
								// unrefined code 5 is reported instead.
								NetworkTypeMonitor.notifyNetworkType(monitor, 5);
							}
					} else {
							NetworkTypeMonitor.notifyNetworkType(monitor, networkType);
					}
					return;
				}
				case 1:
					// The sticky intent delivered at registration is skipped, so capabilities are
					// only recomputed for broadcasts sent after registration.
					if (!isInitialStickyBroadcast()) {
						AudioCapabilityWatcher watcher = (AudioCapabilityWatcher) this.target;
						watcher.onCapabilitiesChanged(AudioCapabilityResolver.resolve(context, intent, watcher.audioAttributes, watcher.routedDevice));
					}
					return;
				default:
					((RefreshScheduler) this.target).onBroadcast();
					return;
			}
		}
}
