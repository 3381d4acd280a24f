/*
 * Holds a ProviderFactory reference and has no behaviour of its own.
 */
package app.di;

public final class AnalyticsFactory {
  public final ProviderFactory component;

  public AnalyticsFactory(ProviderFactory component) {
    this.component = component;
  }
}
