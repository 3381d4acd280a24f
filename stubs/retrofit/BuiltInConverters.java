// Stand-in for Retrofit's BuiltInConverters (invented name): real Retrofit adds its own, so this one only
// marks the slot in the list.
package retrofit;

public final class BuiltInConverters {
    public boolean enabled;
}
