/*
 * Each get returns a new m9.i_2; FeatureModule wraps this provider in r9.a_2.b.
 */
package app.di;

public final class InstanceProvider implements r9.b_2 {
  @Override
  public final Object get() {
    return new m9.i_2();
  }
}
