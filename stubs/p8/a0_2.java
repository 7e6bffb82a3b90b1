// Stand-in for the coroutine dispatcher.
package p8;

public abstract class a0_2 {
    public abstract boolean h(u8.g_2 context);

    public abstract void g(u8.g_2 context, Runnable block);
}
