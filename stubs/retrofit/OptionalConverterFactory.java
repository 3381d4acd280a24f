// Stand-in for Retrofit's OptionalConverterFactory (invented name): real Retrofit adds its own.
package retrofit;

public final class OptionalConverterFactory {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();
}
