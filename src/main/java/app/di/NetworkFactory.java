/*
 * Stores the given ProviderFactory and offers nothing else.
 */
package app.di;

public final class NetworkFactory {
  public final ProviderFactory component;

  public NetworkFactory(ProviderFactory component) {
    this.component = component;
  }
}
