package app.help;

import com.sydenex.passenger.app.base.net.Unwrap;

public interface HelpConfigApi {
    /**
     * Requests api/config/csconfig; the result arrives through the continuation as
     * CustomerHelpConfig.
     */
    @Unwrap
    @kb.f_2("api/config/csconfig")
    Object fetchConfig(x9.d_2<? super CustomerHelpConfig> continuation);
}
