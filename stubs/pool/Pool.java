// Stand-in for an object pool's factory (invented name pool.Pool): create makes a new instance.
package pool;

public interface Pool {
    Object create();
}
