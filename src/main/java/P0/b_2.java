/*
 * Finds the nearest enclosing a_2 node above a j_2 node and calls its N with this node's
 * coordinates and a bounds function. a searches the current layout node's chain first, then each
 * parent layout node's chain, and expands m_2 delegating nodes through a small stack. It returns
 * L_2.a at once when the node is detached or no a_2 is found. The bounds function prefers the
 * caller's block result and falls back to bounds built from the coordinates when they are
 * attached. b is the default-argument entry point that can drop block before delegating to a.
 */
package P0;

import G8.L_2;

import J0.s_2;

import K8.e_2;

import L0.I_2;
import L0.d0_2;
import L0.h0_2;
import L0.j_2;
import L0.k_2;
import L0.m_2;

import W8.u_2;

import b0.c_2;

import t0.g_2;
import t0.l_2;

public abstract class b_2 {
   public static final Object a(j_2 $this$visitAncestors, V8.a_2 block, e_2 $completion) {
      if (!$this$visitAncestors.B().d2()) {
         return L_2.a;
      }

      // A layout node's chain is scanned only when its aggregate flags from v0().k().T1() include
      // this mask, and within a chain only nodes whose Y1() flags include it are examined.
      int mask = h0_2.a(524288);
      if (!$this$visitAncestors.B().d2()) {
         I0.a_2.b("visitAncestors called on an unattached node");
      }

      // Starts from B().a2(), so the calling node itself is never tested.
      androidx.compose.ui.e_2.c_2 node = $this$visitAncestors.B().a2();
      I_2 layoutNode = k_2.o($this$visitAncestors);

      // Walks up the tree to the nearest ancestor node implementing a_2.
      androidx.compose.ui.e_2.c_2 found;
      label70:
      while(true) {
         found = null;
         if (layoutNode == null) {
            break;
         }

         if ((layoutNode.v0().k().T1() & mask) != 0) {
            for(; node != null; node = node.a2()) {
               if ((node.Y1() & mask) != 0) {
                  found = node;
                  c_2 stack = null;

                  while(found != null) {
                     if (found instanceof a_2) {
                        break label70;
                     }

                     if ((found.Y1() & mask) != 0 && found instanceof m_2) {
                        androidx.compose.ui.e_2.c_2 delegate = ((m_2)found).y2();
                        int delegatedNodes = 0;

                        // The first matching delegate becomes the next candidate directly; once a
                        // second appears, the held one and every later match go onto the stack.
                        // For example, three matches leave found null and three nodes stacked.
                        for(; delegate != null; delegate = delegate.U1()) {
                           if ((delegate.Y1() & mask) != 0) {
                              ++delegatedNodes;
                              if (delegatedNodes == 1) {
                                 found = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new c_2(new androidx.compose.ui.e_2.c_2[16], 0);
                                 }

                                 if (found != null) {
                                    stack.b(found);
                                    found = null;
                                 }

                                 stack.b(delegate);
                              }
                           }
                        }

                        // With exactly one match the loop re-examines that delegate without
                        // touching the stack; otherwise the next candidate is taken from the stack
                        // below.
                        if (delegatedNodes == 1) {
                           continue;
                        }
                     }

                     // k_2.b(stack) supplies the next pending node; when it yields null the inner
                     // scan ends and the walk continues at node.a2().
                     found = k_2.b(stack);
                  }
               }
            }
         }

         // After a chain is exhausted, the walk moves to the parent layout node C0() and restarts
         // from its chain's p() node; with no parent, found stays null and the loop exits.
         layoutNode = layoutNode.C0();
         if (layoutNode != null) {
            d0_2 nodes = layoutNode.v0();
            if (nodes != null) {
               node = nodes.p();
               continue;
            }
         }

         node = null;
      }

      a_2 parent = (a_2)found;
      if (parent == null) {
         return L_2.a;
      }

      final s_2 coordinates = k_2.m($this$visitAncestors);

      final class BoundsFunction extends u_2 implements V8.a_2 {
         BoundsFunction() {
            super(0);
         }

         @Override
         public final g_2 b() {
            V8.a_2 provider = block;
            if (provider != null) {
               g_2 bounds = (g_2)provider.b();
               if (bounds != null) {
                  return bounds;
               }
            }

            s_2 attached = coordinates;
            // Coordinates whose b() is false give null bounds instead of being measured.
            if (!attached.b()) {
               attached = null;
            }
            return attached != null ? l_2.c(i1.s_2.e(attached.a())) : null;
         }
      }

      Object result = parent.N(coordinates, new BoundsFunction(), $completion);
      // If N returned the marker from L8.b_2.g(), it is passed through so the caller sees the
      // suspension; any other result is replaced by L_2.a.
      return result == L8.b_2.g() ? result : L_2.a;
   }

   /**
    * Bit 0 of defaults replaces block with null, so the bounds then come only from the
    * coordinates; marker is ignored.
    */
   public static Object b(j_2 $this$visitAncestors, V8.a_2 block, e_2 $completion, int defaults, Object marker) {
      return a($this$visitAncestors, (defaults & 1) != 0 ? null : block, $completion);
   }
}
