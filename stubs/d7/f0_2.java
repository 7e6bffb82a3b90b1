// Caller's initialisation listener.
package d7;

public interface f0_2 {
    void a(Object status);
}
