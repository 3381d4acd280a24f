package app.connectivity;

import brand.BrandAdapter;

/**
 * The push brand adapter of OPPO, OnePlus and realme phones (PayHelper.pickBrandAdapter), made
 * disabled.
 */
public final class ConnectivityConfig implements BrandAdapter {
    public boolean enabled;
}
