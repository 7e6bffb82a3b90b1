// Stand-in for the empty coroutine context.
package y7;

public final class h_2 {
    public static final h_2 a = new h_2();
}
