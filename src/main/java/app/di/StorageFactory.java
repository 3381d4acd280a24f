/*
 * Wraps a ProviderFactory reference and declares no other behaviour.
 */
package app.di;

public final class StorageFactory {
  public final ProviderFactory component;

  public StorageFactory(ProviderFactory component) {
    this.component = component;
  }
}
