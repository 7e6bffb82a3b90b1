// Stand-in for the Firebase user.
package b5;

public final class p_2 {
}
