/*
 * Decides whether a request matches the object held in inherited field b, using a path chosen once
 * at construction. When the flag e is set, u5.a_2.O compares the two objects directly. Otherwise
 * the request is tried in order against a lazily built group cache, then a lazily built UUID
 * cache, then the references held in field c, and the first success returns true.
 */
package Ca;

public final class c_2 extends app.auth2.Y_2 {
    public d7.b_2 f;
    public final boolean e;
    public Ja.d_2 g;

    public c_2(Aa.B_2 primary) {
        super((Aa.j_2) primary);
        this.f = null;
        this.g = null;
        // Read once from the constructor argument, so which path G takes can't change for the life
        // of this instance.
        this.e = ((Aa.j_2) primary).D();
    }

    @Override
    public final boolean G(Aa.j_2 request) {
        if (z(request)) {
            if (this.e) {
                return u5.a_2.O((Aa.A_2) (Aa.j_2) this.b, request);
            }
            Ja.d_2 groupCache;
            // The group cache is created from b on the first call and is guarded by the same lock
            // as f.
            synchronized (this) {
                if (this.g == null) {
                    this.g = new Ja.d_2((Aa.j_2) this.b);
                }
                groupCache = this.g;
            }
            java.util.ArrayList refs = Da.a_2.a(request);
            int size = refs.size();
            int i = 0;
            while (i < size) {
                Object item = refs.get(i);
                i++;
                // A result other than 2 from the group cache is a match.
                if (groupCache.t((Aa.a_2) item) != 2) {
                    return true;
                }
            }
            // When r() is 0, only the group check applies.
            if (request.r() == 0) return false;
            {
                java.util.ArrayList uuid = u5.a_2.L(request);
                if (uuid.size() > 0) {
                    d7.b_2 cache;
                    synchronized (this) {
                        if (this.f == null) {
                            this.f = new d7.b_2(u5.a_2.L((Aa.j_2) this.b));
                        }
                        cache = this.f;
                    }
                    if (cache.I(uuid)) {
                        return true;
                    }
                }
            }
            // The final scan over c runs only for requests whose r() is exactly 2.
            if (request.r() != 2) {
                return false;
            }
            java.util.ArrayList refs2 = (java.util.ArrayList) this.c;
            int size2 = refs2.size();
            int j = 0;
            while (j < size2) {
                Object item2 = refs2.get(j);
                j++;
                // Each stored reference is tested against the request, and any result other than 2
                // is a match.
                if (g5.a_2.y((Aa.a_2) item2, request) != 2) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
