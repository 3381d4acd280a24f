package app.di;

import ble.BleBinder;

/**
 * Keeps only the AppComponent it was built with.
 */
public final class ServiceBinder implements BleBinder, q9.a_2 {
  public final AppComponent appComponent;

  public ServiceBinder(AppComponent component) {
    this.appComponent = component;
  }
}
