// Stand-in for Retrofit (invented name retrofit.Retrofit) built the way Retrofit.Builder.build() builds it:
// hands the client, base URL, the app's converter factories and the callback executor on to a real
// retrofit2.Retrofit (field a). Retrofit adds its own built-in, Optional and default call-adapter factories.
package retrofit;

import java.util.List;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class Retrofit {
    public final retrofit2.Retrofit a;

    public Retrofit(http.HttpClient client, http.HttpUrl baseUrl, List converterFactories, List callAdapterFactories,
            Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client.a).baseUrl(baseUrl.a);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.a = builder.build();
    }
}
