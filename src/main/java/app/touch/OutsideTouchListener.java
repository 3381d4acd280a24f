/*
 * Lets a dialog react to touches outside its content. The constructor keeps the dialog and the
 * left and top of a rectangle. onTouch shifts the content view's bounds by that offset and tests
 * the touch point against them. A touch outside the bounds is copied, a lift is turned into an
 * outside event, and the copy is given to the dialog.
 */
package app.touch;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
   public final Dialog dialog;
   public final int left;
   public final int top;

   public OutsideTouchListener(Dialog dialog, Rect rect) {
      this.dialog = dialog;
      // left and top are added to the content bounds in onTouch; the rest of the rectangle is not
      // kept.
      this.left = rect.left;
      this.top = rect.top;
      ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      View content = view.findViewById(android.R.id.content);
      // Example: content left 10, width 200 and offset left 20 give a horizontal range of 30 to
      // 230.
      int contentLeft = content.getLeft() + this.left;
      int contentRight = content.getWidth() + contentLeft;
      int top = this.top;
      int contentTop = content.getTop() + top;
      int contentBottom = content.getHeight() + contentTop;
      // Touches inside the dialog content are left to the content itself
      if(new RectF(contentLeft, contentTop, contentRight, contentBottom).contains(event.getX(), event.getY())) {
         return false;
      }

      // The copy is changed, not the event the view received.
      MotionEvent outsideEvent = MotionEvent.obtain(event);
      // Action 1 is MotionEvent.ACTION_UP and 4 is ACTION_OUTSIDE, so a lift outside the content
      // reaches the dialog as an outside touch; other actions keep their action.
      if(event.getAction() == 1) {
         outsideEvent.setAction(4);
      }

      view.performClick();
      // The dialog's handling decides whether the touch counts as consumed.
      return this.dialog.onTouchEvent(outsideEvent);
   }
}
