/*
 * Declares a single test that accepts or rejects a given View.
 */
package app.ui.bridge;

import android.view.View;

public interface ViewFilter {

	boolean accept(View view);

}
