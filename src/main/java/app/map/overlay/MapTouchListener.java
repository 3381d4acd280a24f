/*
 * Counts active pointers in pointerCount.a and sets moved.a on a down, or on a move while a
 * pointer is in contact. This class never clears moved.a; MapCameraChangeListener does so when a
 * camera move finishes.
 */
package app.map.overlay;

import android.view.MotionEvent;
import com.amap.api.maps.AMap;

public final class MapTouchListener implements AMap.OnMapTouchListener {
    public final H9.t_2 pointerCount;
    public final H9.r_2 moved;

    // Constructor
    public MapTouchListener(H9.t_2 counter, H9.r_2 changed) {
        this.pointerCount = counter;
        this.moved = changed;
    }

    @Override
    public final void onTouch(MotionEvent event) {
        if (event == null) {
            return;
        }
        switch (event.getActionMasked()) {
            case 0: // ACTION_DOWN
                pointerCount.a = 1;
                moved.a = true;
                break;
            case 1: // ACTION_UP
            case 3: // ACTION_CANCEL
                pointerCount.a = 0;
                break;
            case 2: // ACTION_MOVE
                // A move with no pointer down, such as one after ACTION_UP, does not mark
                // movement.
                if (pointerCount.a > 0) {
                    moved.a = true;
                }
                break;
            case 5: // ACTION_POINTER_DOWN
                pointerCount.a += 1;
                moved.a = true;
                break;
            case 6: // ACTION_POINTER_UP
                // Clamped at zero: down (1), pointer down (2), pointer up (1), up (0); a stray
                // pointer up at 0 stays 0.
                int count = pointerCount.a - 1;
                pointerCount.a = (count >= 0) ? count : 0;
                break;
        }
    }
}
