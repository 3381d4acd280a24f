/*
 * Retained scope created by AppComponent.retainedComponent; each activityComponent call builds a
 * new ActivityComponent from this module and its AppComponent.
 */
package app.di;

public final class FeatureModule implements n9.a_2, n9.e_2, q9.a_2 {
  public final AppComponent component;

  public final FeatureModule self = this;

  public final r9.b_2 featureProvider;

  public FeatureModule(AppComponent component) {
    this.component = component;
    featureProvider = r9.a_2.b(new InstanceProvider());
  }

  @Override
  public final Object activityComponent(android.app.Activity activity) {
    return new ActivityComponent(component, this, activity);
  }
}
