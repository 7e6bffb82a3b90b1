// Stand-in for the Firebase exception.
package y4;

public class i_2 extends Exception {
    public i_2(String message) {
        super(message);
    }
}
