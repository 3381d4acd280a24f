package brand;

/**
 * The push channel of one phone brand, as PayHelper.pickBrandAdapter picks it from Build.BRAND.
 * Nothing calls a member of it yet.
 */
public interface BrandAdapter {
}
