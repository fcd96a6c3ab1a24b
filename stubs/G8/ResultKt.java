// kotlin.ResultKt under the shortened package G8 (see w_2).
package G8;

public final class ResultKt extends w_2 {
    private ResultKt() {}
}
