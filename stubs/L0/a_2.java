// Stand-in for OkHttp's RealConnectionPool (obfuscated L0.a_2): a real okhttp3.ConnectionPool with the given idle
// connection limit and keep-alive (nanoseconds), run by OkHttp's own task runner.
package L0;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public final class a_2 {
    private final ConnectionPool pool;

    public a_2(ha.d_2 taskRunner, int maxIdleConnections, long keepAliveDurationNs) {
        this.pool = new ConnectionPool(maxIdleConnections, keepAliveDurationNs, TimeUnit.NANOSECONDS);
    }
}
