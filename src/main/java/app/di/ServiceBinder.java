/*
 * Service scope holding the AppComponent; AppComponent.serviceComponent creates a new one per call
 * and ignores the service.
 */
package app.di;

import app.ble.ServiceEntryPoint;

public final class ServiceBinder implements ServiceEntryPoint, q9.a_2 {
  public final AppComponent appComponent;

  public ServiceBinder(AppComponent component) {
    this.appComponent = component;
  }
}
