/*
 * Builds a k_2 configuration object from the stored Context: it creates a d0_2 builder, sets its c
 * field to a g4.b_2 made from five lists and returns builder.u(). Each call builds a fresh
 * builder.
 */
package app.startup3;

import android.content.Context;

import g4.k_2;

import i4.B_2;
import i4.D_2;
import i4.s_2;

import java.util.ArrayList;

import app.auth2.d0_2;

public final class AppConfigFactory {
   public final Context context;

   public AppConfigFactory(Context context) {
      super();
      this.context = context;
   }

   public final k_2 buildConfig() {
      Context context = this.context;
      d0_2 builder = new d0_2(context, 21);
      ArrayList firstList = new ArrayList();
      ArrayList secondList = new ArrayList();
      ArrayList thirdList = new ArrayList();
      ArrayList fourthList = new ArrayList();
      ArrayList factoryList = new ArrayList();
      // Only the fifth list gets entries, three instances in the order s_2, B_2, D_2; the other
      // four are passed empty.
      factoryList.add(new s_2());
      factoryList.add(new B_2());
      factoryList.add(new D_2());
      builder.c = new g4.b_2(g5.c_2.R(firstList), g5.c_2.R(secondList), g5.c_2.R(thirdList), g5.c_2.R(fourthList), g5.c_2.R(factoryList));
      return builder.u();
   }
}
