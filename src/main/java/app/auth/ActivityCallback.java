/*
 * Resumes a waiting j9.n_2 continuation with the boolean it receives: j unboxes the value into
 * deliver, which wraps it with v_2.b and passes it to D.
 */
package app.auth;

import G8.L_2;
import G8.v_2;

import K8.e_2;

import V8.l_2;

final class ActivityCallback implements l_2 {
   final j9.n_2 continuation;

   ActivityCallback(j9.n_2 continuation) {
      this.continuation = continuation;
   }

   public final void deliver(boolean granted) {
      e_2 completion = this.continuation;
      v_2.a_2 companion = v_2.p;
      completion.D(v_2.b(granted));
   }

   @Override
   public Object j(Object value) {
      this.deliver((Boolean)value);
      return L_2.a;
   }
}
