/*
 * Produces the Bundle saved for one owner, with kind choosing what goes in it. The choices are the
 * map holder's bundle, a map of lists, the activity result registry's keys and results, or a whole
 * saved-state handle. The default branch also calls a() on the providers stored in the handle.
 * These include the kind 0 providers that MapViewHolder registers, so saving the handle pulls in
 * each map bundle.
 */
package app.lifecycle;

import V9.P_2;
import V9.f0_2;

import android.os.Bundle;

import androidx.fragment.app.K_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateBundleProvider implements T3.d_2 {
    public final int kind;
    public final Object owner;

    public StateBundleProvider(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle a() {
        switch (kind) {
            case 0:
                MapViewHolder mapViewHolder = (MapViewHolder) owner;
                // The holder's own bundle object is returned, so whatever the map view wrote into
                // it before saving is included.
                return mapViewHolder.savedBundle;
            case 1:
                Map map = ((u0.h_2) owner).c();
                Bundle bundle = new Bundle();
                Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList takes an ArrayList, so any other List type is first
                    // copied into one. ArrayLists are put in directly.
                    if (!(list instanceof ArrayList)) {
                        list = new ArrayList((Collection) list);
                    }
                    bundle.putParcelableArrayList(key, (ArrayList) list);
                }
                return bundle;
            case 2:
                g.n_2 activity = (K_2) owner;
                Bundle resultBundle = new Bundle();
                j.j_2 registry = activity.i;
                LinkedHashMap linkedHashMap = registry.b;
                // Request codes and keys come from values and keySet of the same LinkedHashMap, so
                // index i in both lists refers to the same entry.
                resultBundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(linkedHashMap.values()));
                resultBundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) linkedHashMap.keySet()));
                resultBundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.d));
                // The pending results are copied into a new Bundle instead of being put in
                // directly.
                resultBundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g_3));
                return resultBundle;
            default:
                B4.a_2 handleImpl = (B4.a_2) owner;
                // Current flow values are written first and each provider's bundle after, both
                // through handleImpl.G under the entry's key.
                Iterator flowIterator = t9.z_2.V((LinkedHashMap) handleImpl.d).entrySet().iterator();
                while (flowIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) flowIterator.next();
                    String key = (String) entry.getKey();
                    handleImpl.G(((f0_2) ((P_2) entry.getValue())).getValue(), key);
                }
                Iterator providerIterator = t9.z_2.V((LinkedHashMap) handleImpl.a).entrySet().iterator();
                while (providerIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) providerIterator.next();
                    String key = (String) entry.getKey();
                    handleImpl.G(((T3.d_2) entry.getValue()).a(), key);
                }
                LinkedHashMap values = (LinkedHashMap) handleImpl.c;
                s9.h_2[] pairs;
                // An empty value map yields a zero-length pair array, so q7.a_2.B receives no
                // pairs.
                if (values.isEmpty()) {
                    pairs = new s9.h_2[0];
                } else {
                    ArrayList arrayList = new ArrayList(values.size());
                    Iterator valueIterator = values.entrySet().iterator();
                    while (valueIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) valueIterator.next();
                        // Each stored key and value becomes one s9.h_2 pair, in the map's
                        // iteration order.
                        arrayList.add(new s9.h_2((String) entry.getKey(), entry.getValue()));
                    }
                    pairs = (s9.h_2[]) arrayList.toArray(new s9.h_2[0]);
                }
                return q7.a_2.B(Arrays.copyOf(pairs, pairs.length));
        }
    }
}
