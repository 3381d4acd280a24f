/*
 * Two shared one-argument callbacks selected by kind: HOME_DISMISS opens the current route for any
 * Context that is not a HomeActivity, and MESSAGE_LOG takes a String and returns without further
 * work. accept forwards to a and drops its result.
 */
package app.startup3;

import H9.l_2;
import H9.m_2;

import android.content.Context;

import app.route.nav.Router;

import com.sydenex.passenger.app.modules.home.HomeActivity;

import s9.p_2;

public final class ContextCallback extends m_2 implements G9.c_2 {
   public static final ContextCallback HOME_DISMISS;
   public static final ContextCallback MESSAGE_LOG;
   public final int kind;

   static {
      HOME_DISMISS = new ContextCallback(1, 0);
      MESSAGE_LOG = new ContextCallback(1, 1);
   }

   public ContextCallback(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   /** PushHelper hands its clicks and log lines over through accept. */
   public final void accept(Object value) {
      a(value);
   }

   @Override
   public final Object a(Object value) {
      switch (this.kind) {
         case 0:
            Context context = (Context)value;
            l_2.g(context, "ctx");
            if (!(context instanceof HomeActivity)) {
               Router.openCurrentRoute(context, true, false);
            }

            return p_2.a;
         default:
            // A non-String value makes this cast throw ClassCastException, and every kind other
            // than 0 ends up in this branch.
            l_2.g((String)value, "msg");
            return p_2.a;
      }
   }
}
