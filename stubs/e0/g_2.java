// Caller's consumer.
package e0;

public interface g_2 {
    void accept(Object value);
}
