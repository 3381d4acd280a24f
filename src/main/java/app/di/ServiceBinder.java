package app.di;

import ble.BleBinder;

/**
 * Keeps only the AppComponent it was built with.
 */
public final class ServiceBinder implements BleBinder, q9.a_2 {
  public final AppComponent component;

  public ServiceBinder(AppComponent component) {
    this.component = component;
  }
}
