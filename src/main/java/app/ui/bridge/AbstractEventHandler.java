/*
 * Declares an empty abstract subclass of CommonUtils that adds no members of its own.
 */
package app.ui.bridge;

import androidx.savedstate.internal.CommonUtils;

public abstract class AbstractEventHandler extends CommonUtils {
}
