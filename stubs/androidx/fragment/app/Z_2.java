// Stand-in for AndroidX activity's result contracts that R8 merged into androidx.fragment.app.Z_2: kind 0 =
// StartActivityForResult (Intent -> ActivityResult), kind 1 = RequestMultiplePermissions (String[] ->
// Map<String, Boolean>).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Z_2 extends k.b_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }

    public Z_2(boolean kind) {
        this(kind ? 1 : 0);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return (Intent) input;
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        if (kind == 0) {
            return null;
        }
        String[] permissions = (String[]) input;
        if (permissions.length == 0) {
            return new SynchronousResult(new LinkedHashMap<String, Boolean>());
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, Boolean.TRUE);
        }
        return new SynchronousResult(granted);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            return new j.a_2(resultCode, intent);
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != -1 || intent == null) {
            return result;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grants == null) {
            return result;
        }
        // Unlike AndroidX, which drops null permission names before pairing the rest with the
        // grant results, this loop pairs them by index and keeps a null name as a key.
        for (int index = 0; index < permissions.length && index < grants.length; index++) {
            result.put(permissions[index], grants[index] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
