/*
 * Implements a point filter that can be stored in a Parcel. With no stored point it accepts every
 * point; with one, it accepts only points that isSamePoint matches against it. The parcel form is
 * a presence int, 1 or 0, followed by the point when it is present.
 */
package app.pickpoint;

import android.os.Parcel;
import android.os.Parcelable;

import app.apis.data.PickPoint;
import app.ui.AppComposeUtilKt;

import java.util.Map;

public final class PointFilter2 implements PointFilterContract {
   public static final Parcelable.Creator<PointFilter2> CREATOR = new ModelCreator(1);
   public final PickPoint point;

   public PointFilter2(PickPoint point) {
      this.point = point;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean filter(SelectParam param, Map selectedPoints, PickPoint point) {
      H9.l_2.g(point, "point");
      H9.l_2.g(param, "param");
      H9.l_2.g(selectedPoints, "selectedPoints");
      PickPoint target = this.point;
      // A null stored point accepts every point, whatever param and selectedPoints hold.
      if (target == null) {
         return true;
      } else {
         return app.util.PointMatchingKt.isSamePoint(point, target);
      }
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      H9.l_2.g(out, "out");
      PickPoint target = this.point;
      if (target != null) {
         // Writes 1 and then the point, or only 0. The reading side must check this int first to
         // know whether a point follows.
         out.writeInt(1);
         target.writeToParcel(out, flags);
      } else {
         out.writeInt(0);
      }

   }
}
