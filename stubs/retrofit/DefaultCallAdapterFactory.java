// Stand-in for Retrofit's DefaultCallAdapterFactory (invented name): real Retrofit adds its own default
// call-adapter factories, which this one marks in the list.
package retrofit;

public final class DefaultCallAdapterFactory implements CallAdapterFactory {
    public static final DefaultCallAdapterFactory INSTANCE = new DefaultCallAdapterFactory();
}
