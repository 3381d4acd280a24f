package app.ui.bridge;

import app.coupon.CommonUtils;

/**
 * Declares no members; everything it has comes from CommonUtils.
 */
public abstract class AbstractViewHandler extends CommonUtils {
}
