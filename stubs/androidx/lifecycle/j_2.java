// Stands in for androidx.lifecycle.Lifecycle under its shortened name (lifecycle-common is served;
// this is the type the code's Java spells, and every Lifecycle the stand-ins make is one).
package androidx.lifecycle;

public abstract class j_2 extends Lifecycle {
}
