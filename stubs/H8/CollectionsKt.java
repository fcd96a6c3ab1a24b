// kotlin.collections.CollectionsKt under the shortened package H8 (minified member names, see u_2).
package H8;

public final class CollectionsKt extends u_2 {
    private CollectionsKt() {}
}
