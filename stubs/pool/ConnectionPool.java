// Stand-in for OkHttp's ConnectionPool(maxIdle, keepAlive minutes) (invented name pool.ConnectionPool).
package pool;

import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public final okhttp3.ConnectionPool a;

    public ConnectionPool(int maxIdleConnections, long keepAliveMinutes) {
        this.a = new okhttp3.ConnectionPool(maxIdleConnections, keepAliveMinutes, TimeUnit.MINUTES);
    }
}
