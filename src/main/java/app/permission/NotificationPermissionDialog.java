package app.permission;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.DialogFragment;

import com.sydenex.passenger.R;

/**
 * Shown on the permission settings screen while system notifications are off for the app: it
 * opens the app's notification settings (ScopedFlowCollector 17 shows and hides it).
 */
public final class NotificationPermissionDialog extends DialogFragment
{
	@Override
	public final Dialog j()
	{
		return new AlertDialog.Builder(requireContext())
			.setMessage(R.string.notification_permission_message)
			.setNegativeButton(R.string.action_cancel, null)
			.setPositiveButton(R.string.action_open_settings, (dialog, which) -> startActivity(
				new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
					.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName())))
			.create();
	}
}
