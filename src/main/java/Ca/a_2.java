package Ca;

public final class a_2 extends app.auth2.Y_2 {
    public d7.b_2 e;

    public a_2(Aa.j_2 primary) {
        super(primary);
    }

    @Override
    public final boolean G(Aa.j_2 request) {
        if (z(request)) {
            java.util.ArrayList uuid = u5.a_2.L(request);
            if (uuid.size() > 0) {
                d7.b_2 cache;
                // The cache is built on first use from b's UUID list and then reused, and the lock
                // makes concurrent first calls share a single instance.
                synchronized (this) {
                    if (this.e == null) {
                        this.e = new d7.b_2(u5.a_2.L((Aa.j_2) this.b));
                    }
                    cache = this.e;
                }
                if (cache.I(uuid)) {
                    return true;
                }
            }
            if (request.r() == 2 && I(request)) {
                return true;
            }
            if (request.y()) {
                ya.b_2 matcher = new ya.b_2();
                java.util.ArrayList refs = Da.a_2.a(request);
                int size = refs.size();
                int i = 0;
                while (i < size) {
                    Object item = refs.get(i);
                    i++;
                    // Any result other than 2 counts as a match.
                    if (matcher.b((Aa.a_2) item, (Aa.j_2) this.b) != 2) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }
}
