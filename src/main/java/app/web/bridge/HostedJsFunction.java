/*
 * Base JsFunction that keeps the BridgeConfig it was bound with in host, so subclasses can read it
 * inside invoke.
 */
package app.web.bridge;

/**
 * 持有{@link BridgeConfig}宿主配置的{@link JsFunction}
 */
public abstract class HostedJsFunction implements JsFunction {

    public final BridgeConfig host;

    public HostedJsFunction(BridgeConfig host) {
        H9.l_2.g(host, "host");
        this.host = host;
    }
}
