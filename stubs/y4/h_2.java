// Stand-in for the SDK's argument check: refuses with the message.
package y4;

public final class h_2 {
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }
}
