// Caller's phone-verification callbacks.
package b5;

public abstract class y_2 {
    public abstract void onVerificationFailed(y4.i_2 exception);
}
