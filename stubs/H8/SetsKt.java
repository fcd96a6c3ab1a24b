// kotlin.collections.SetsKt under the shortened package H8 (real and minified member names, see Y_2).
package H8;

public class SetsKt extends Y_2 {
    protected SetsKt() {}
}
