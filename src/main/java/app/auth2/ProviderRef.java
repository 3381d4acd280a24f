/*
 * Mutable wrapper around one ConfigHolder reference; UiConfig and its builder hold one as
 * providerHolder.
 */
package app.auth2;

public final class ProviderRef {
    public ConfigHolder holder;
}
