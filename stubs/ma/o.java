// Stand-in for Compose's Snapshot.Companion helpers behind withoutReadObservation (obfuscated ma.o):
// m = currentThreadSnapshot, o = makeCurrentNonObservable, q = restoreNonObservable, on the real snapshots.
package ma;

import androidx.compose.runtime.snapshots.Snapshot;

public final class o {
    private o() {
    }

    public static v0.f_2 m() {
        return v0.f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static v0.f_2 o(v0.f_2 snapshot) {
        return v0.f_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.a));
    }

    public static void q(v0.f_2 snapshot, v0.f_2 nonObservable, G9.c_2 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.a,
                nonObservable == null ? null : nonObservable.a,
                readObserver == null ? null : value -> {
                    readObserver.a(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
