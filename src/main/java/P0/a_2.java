/*
 * Declares a j_2 node type whose N receives coordinates, a bounds provider and a completion.
 */
package P0;

import J0.s_2;

import K8.e_2;

import L0.j_2;

public interface a_2 extends j_2 {
   Object N(s_2 coordinates, V8.a_2 bounds, e_2 $completion);
}
