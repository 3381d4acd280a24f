// Stand-in for AndroidX activity's ActivityResultRegistry (obfuscated j.j_2): gives each registered contract a
// request code, launches it through onLaunch and delivers the parsed result to its callback (held while the
// owner is stopped). Fields as the callers read them: b = key -> request code, d = launched keys,
// g_3 = pending results.
package j;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class j_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    /**
     * Each undelivered result is kept here as a Bundle of resultCode and data, where the library's
     * registry stores an ActivityResult parcelable under the key; the ON_START observer and the
     * plain register read this Bundle form back.
     */
    public final Bundle g_3 = new Bundle();
    private final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, LifecycleEventObserver> observers = new HashMap<>();
    private final Random random = new Random();

    private static final class CallbackAndContract {
        final ActivityResultCallback callback;
        final ActivityResultContract contract;

        CallbackAndContract(ActivityResultCallback callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /** Starts the contract's Intent (or answers synchronously) for the given request code. */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final i_2 register(String key, LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                keyToCallback.put(key, new CallbackAndContract(callback, contract));
                if (parsedPendingResults.containsKey(key)) {
                    Object parsed = parsedPendingResults.remove(key);
                    callback.onActivityResult(parsed);
                }
                Bundle pending = g_3.getBundle(key);
                if (pending != null) {
                    g_3.remove(key);
                    callback.onActivityResult(contract.parseResult(pending.getInt("resultCode"), (Intent) pending.getParcelable("data")));
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                keyToCallback.remove(key);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                unregister(key);
            }
        };
        observers.put(key, observer);
        lifecycle.addObserver(observer);
        return new i_2(this, key, contract);
    }

    public final i_2 register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            callback.onActivityResult(parsedPendingResults.remove(key));
        }
        Bundle pending = g_3.getBundle(key);
        if (pending != null) {
            g_3.remove(key);
            callback.onActivityResult(contract.parseResult(pending.getInt("resultCode"), (Intent) pending.getParcelable("data")));
        }
        return new i_2(this, key, contract);
    }

    final void launch(String key, ActivityResultContract contract, Object input) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            d.remove(key);
            throw e;
        }
    }

    public final void unregister(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                c.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        g_3.remove(key);
        // This only drops the observer from the map, so it stays added to the owner's lifecycle,
        // whereas the library's unregister removes a key's observers from their lifecycles; a
        // later ON_START can still run it.
        observers.remove(key);
    }

    /** An Activity result for a request code: delivered now if its callback is there, else kept. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = c.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract entry = keyToCallback.get(key);
        if (entry != null && d.contains(key)) {
            d.remove(key);
            entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            Bundle pending = new Bundle();
            pending.putInt("resultCode", resultCode);
            pending.putParcelable("data", data);
            g_3.putBundle(key, pending);
        }
        return true;
    }

    /** A result known without launching (a synchronous result). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = c.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract entry = keyToCallback.get(key);
        if (entry == null) {
            g_3.remove(key);
            parsedPendingResults.put(key, result);
        } else if (d.remove(key)) {
            entry.callback.onActivityResult(result);
        }
        return true;
    }

    private void registerKey(String key) {
        if (b.containsKey(key)) {
            return;
        }
        int requestCode = random.nextInt(2147418112) + 65536;
        while (c.containsKey(requestCode)) {
            requestCode = random.nextInt(2147418112) + 65536;
        }
        b.put(key, requestCode);
        c.put(requestCode, key);
    }
}
