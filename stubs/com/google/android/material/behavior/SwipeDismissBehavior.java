// Stand-in for Material's SwipeDismissBehavior (r(view) = canSwipeDismissView: any view may be swiped away).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public boolean r(View view) {
        return true;
    }
}
