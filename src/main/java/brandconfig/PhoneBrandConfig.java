package brandconfig;

import brand.BrandAdapter;

/**
 * The push brand adapter of Lenovo and ZUK phones (PayHelper.pickBrandAdapter), made neither
 * registered nor supported.
 */
public final class PhoneBrandConfig implements BrandAdapter {
    public boolean registered;
    public boolean supported;
}
