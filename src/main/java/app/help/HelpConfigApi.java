/*
 * Declares a Retrofit GET to api/config/csconfig whose suspending result is a CustomerHelpConfig.
 */
package app.help;

import com.sydenex.passenger.app.base.net.Unwrap;

public interface HelpConfigApi {
    @Unwrap
    @retrofit2.http.GET("api/config/csconfig")
    Object fetchConfig(kotlin.coroutines.Continuation<? super CustomerHelpConfig> continuation);
}
