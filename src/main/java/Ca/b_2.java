package Ca;

public final class b_2 extends app.auth2.Y_2 {
    public b_2(Aa.j_2 primary) {
        super(primary);
    }

    @Override
    public final boolean G(Aa.j_2 request) {
        if (!z(request)) {
            return false;
        }
        return I(request);
    }
}
