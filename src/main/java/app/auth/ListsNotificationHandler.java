/*
 * Supplies the app-specific hooks that AbstractPushReceiver calls. loadActiveList returns a
 * boolean flag read from s1.n_2 for the app instance. waitForActivity suspends until
 * DrariRexActivity reports a result. reset posts an a7.a_2.a_3 event to Z6.i_2.a.
 */
package app.auth;

import G2.y1_2;

import app.account.HandleNotificationUseCase;

import app.drarirex.DrariRexActivity;
import app.drarirex.DrariRexApp;

import W8.t_2;

import j9.P_2;
import j9.p_2;

import K8.e_2;

import t3.j_2;

public final class ListsNotificationHandler extends AbstractPushReceiver {
   public ListsNotificationHandler(j_2 logger, HandleNotificationUseCase handleNotificationUseCase, P_2 scope) {
      t_2.i(logger, "logger");
      t_2.i(handleNotificationUseCase, "handleNotificationUseCase");
      t_2.i(scope, "scope");
      super(logger, handleNotificationUseCase, scope);
   }

   @Override
   public Object loadActiveList(kotlin.coroutines.Continuation $completion) {
      boolean enabled = s1.n_2.b(DrariRexApp.Companion.getInstance()).a();
      return M8.b_2.a(enabled);
   }

   @Override
   protected Object waitForActivity(kotlin.coroutines.Continuation $completion) {
      // Suspends on a cancellable continuation built around the intercepted completion;
      // ActivityCallback resumes it with the boolean the activity passes to its result handler.
      p_2 cancellable = new p_2(L8.b_2.d($completion), 1);
      cancellable.E();
      DrariRexActivity activity = DrariRexActivity.Companion.getInstance();
      if (activity != null) {
         activity.setResultHandler(new ActivityCallback(cancellable));
      }

      Object result = cancellable.w();
      if (result == L8.b_2.g()) {
         M8.h_2.c($completion);
      }

      return result;
   }

   @Override
   public void reset() {
      Z6.i_2.a.c(new a7.a_2.a_3(y1_2.a, null, null, false, 14, null));
   }
}
