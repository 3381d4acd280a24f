// Stand-in for Retrofit's CallAdapter.Factory as named by the app (invented name retrofit.CallAdapterFactory).
package retrofit;

public interface CallAdapterFactory {
}
