/*
 * Keeps a ProviderFactory reference; it declares nothing beyond that field.
 */
package app.di;

public final class ComponentBase {
  public final ProviderFactory component;

  public ComponentBase(ProviderFactory component) {
    this.component = component;
  }
}
